/*
 * Connects each of this app's data-bound layout resources to the binding class that wraps an
 * inflated view of it, and answers the reverse lookups from tag strings to layout ids and from
 * numeric binding ids to variable names. A layout resource id first passes through
 * INTERNAL_LAYOUT_ID_LOOKUP to become a small local id, which selects a switch case in
 * getDataBinder. That case checks the root view's tag string before constructing the binding.
 * getLayoutId goes the other way, from that same tag string back to the resource id, through
 * InnerLayoutIdLookup, and convertBrIdToString reads names from InnerBrLookup. All tables are
 * static and filled once by static initializers, so tag strings, resource ids and local ids must
 * stay consistent across them.
 */
package com.pelletec.toreducepointsbiblex;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pelletec.toreducepointsbiblex.databinding.ActivityCourseBindingImpl;
import com.pelletec.toreducepointsbiblex.databinding.ActivityCropPhotoBindingImpl;
import com.pelletec.toreducepointsbiblex.databinding.ActivityExamBindingImpl;
import com.pelletec.toreducepointsbiblex.databinding.ActivityExerciseBindingImpl;
// import com.pelletec.toreducepointsbiblex.databinding.ActivityLoginBindingImpl;
import com.pelletec.toreducepointsbiblex.databinding.ActivityMainBindingImpl;
import com.pelletec.toreducepointsbiblex.databinding.ActivityPhotoSearchBindingImpl;
import com.pelletec.toreducepointsbiblex.databinding.ActivitySearchHistoryBindingImpl;
import com.pelletec.toreducepointsbiblex.databinding.ActivitySearchResultBindingImpl;
// import com.pelletec.toreducepointsbiblex.databinding.ActivityTaskBindingImpl;
// import com.pelletec.toreducepointsbiblex.databinding.ActivityTextSearchBindingImpl;
import com.pelletec.toreducepointsbiblex.databinding.ActivityWrongQuestionBindingImpl;
import com.pelletec.toreducepointsbiblex.databinding.DialogClearExerciseHistoryBindingImpl;
// import com.pelletec.toreducepointsbiblex.databinding.DialogCommonTipBindingImpl;
import com.pelletec.toreducepointsbiblex.databinding.DialogExamResultBindingImpl;
import com.pelletec.toreducepointsbiblex.databinding.DialogExamTipBindingImpl;
import com.pelletec.toreducepointsbiblex.databinding.DialogExerciseIndexBindingImpl;
// import com.pelletec.toreducepointsbiblex.databinding.DialogLoadingBindingImpl;
import com.pelletec.toreducepointsbiblex.databinding.DialogMessageBindingImpl;
import com.pelletec.toreducepointsbiblex.databinding.DialogPhotoSearchSampleBindingImpl;
import com.pelletec.toreducepointsbiblex.databinding.DialogPhotoSearchTipBindingImpl;
import com.pelletec.toreducepointsbiblex.databinding.DialogTipBindingImpl;
import com.pelletec.toreducepointsbiblex.databinding.DialogTopicBindingImpl;
import com.pelletec.toreducepointsbiblex.databinding.DialogVipBackBindingImpl;
import com.pelletec.toreducepointsbiblex.databinding.DialogVipBindingImpl;
import com.pelletec.toreducepointsbiblex.databinding.DialogWelfareBindingImpl;
import com.pelletec.toreducepointsbiblex.databinding.FragmentAboutAppBindingImpl;
import com.pelletec.toreducepointsbiblex.databinding.FragmentCommonProblemBindingImpl;
// import com.pelletec.toreducepointsbiblex.databinding.FragmentCourseBindingImpl;
import com.pelletec.toreducepointsbiblex.databinding.FragmentExamQuestionBindingImpl;
import com.pelletec.toreducepointsbiblex.databinding.FragmentExerciseDetailBindingImpl;
import com.pelletec.toreducepointsbiblex.databinding.FragmentFreeBindingImpl;
// import com.pelletec.toreducepointsbiblex.databinding.FragmentGuideInBindingImpl;
import com.pelletec.toreducepointsbiblex.databinding.FragmentHomeBindingImpl;
import com.pelletec.toreducepointsbiblex.databinding.FragmentMemoAddBindingImpl;
import com.pelletec.toreducepointsbiblex.databinding.FragmentMemoBindingImpl;
import com.pelletec.toreducepointsbiblex.databinding.FragmentMineBindingImpl;
import com.pelletec.toreducepointsbiblex.databinding.FragmentPracticeBindingImpl;
import com.pelletec.toreducepointsbiblex.databinding.FragmentRelevantPolicyBindingImpl;
import com.pelletec.toreducepointsbiblex.databinding.FragmentSearchTutorialBindingImpl;
import com.pelletec.toreducepointsbiblex.databinding.FragmentSearchWebPageBindingImpl;
import com.pelletec.toreducepointsbiblex.databinding.FragmentStudyBindingImpl;
import com.pelletec.toreducepointsbiblex.databinding.FragmentVipNumberBindingImpl;
import com.pelletec.toreducepointsbiblex.databinding.FragmentVipTimeBindingImpl;
import com.pelletec.toreducepointsbiblex.databinding.FragmentWrongQuestionDetailBindingImpl;
import com.pelletec.toreducepointsbiblex.databinding.ItemCountDownBindingImpl;
import com.pelletec.toreducepointsbiblex.databinding.ItemExamIndexBindingImpl;
import com.pelletec.toreducepointsbiblex.databinding.ItemExerciseIndexBindingImpl;
import com.pelletec.toreducepointsbiblex.databinding.ItemMemoImgBindingImpl;
import com.pelletec.toreducepointsbiblex.databinding.ItemPhotoSearchSampleBindingImpl;
import com.pelletec.toreducepointsbiblex.databinding.ItemPracticeImgBindingImpl;
import com.pelletec.toreducepointsbiblex.databinding.ItemQuestionOptionBindingImpl;
import com.pelletec.toreducepointsbiblex.databinding.ItemSearchHistoryBindingImpl;
import com.pelletec.toreducepointsbiblex.databinding.ItemSearchResultBindingImpl;
import com.pelletec.toreducepointsbiblex.databinding.ItemVipNumberBindingImpl;
import com.pelletec.toreducepointsbiblex.databinding.ItemVipTimeBindingImpl;
// import com.pelletec.toreducepointsbiblex.databinding.LayoutHeadBarBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Subclass of the data binding library's DataBinderMapper with no instance fields. Every instance
 * therefore behaves the same, since each method reads only the static tables and its own
 * arguments. collectDependencies also creates instances of other mappers with their no-argument
 * constructors, so this class is used the same way.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    /**
     * Local layout ids are numbered from 1 in listing order. Numbering starts at 1 because
     * SparseIntArray.get returns 0 for a key it does not hold, and getDataBinder reads 0 as "not a
     * layout of this mapper"; a constant of 0 could not be told apart from a miss. A value only
     * has to be positive and distinct from the others. In this class its only roles are as a
     * switch label and as a value in INTERNAL_LAYOUT_ID_LOOKUP.
     */
    private static final int LAYOUT_ACTIVITYCOURSE = 1;

    private static final int LAYOUT_ACTIVITYCROPPHOTO = 2;

    private static final int LAYOUT_ACTIVITYEXAM = 3;

    private static final int LAYOUT_ACTIVITYEXERCISE = 4;

    private static final int LAYOUT_ACTIVITYLOGIN = 5;

    private static final int LAYOUT_ACTIVITYMAIN = 6;

    private static final int LAYOUT_ACTIVITYPHOTOSEARCH = 7;

    private static final int LAYOUT_ACTIVITYSEARCHHISTORY = 8;

    private static final int LAYOUT_ACTIVITYSEARCHRESULT = 9;

    private static final int LAYOUT_ACTIVITYTASK = 10;

    private static final int LAYOUT_ACTIVITYTEXTSEARCH = 11;

    private static final int LAYOUT_ACTIVITYWRONGQUESTION = 12;

    /**
     * Dialog layouts continue the same count straight after the activity layouts. The link to
     * resource ids is made only by the explicit puts in the static block, so the numeric order has
     * to match nothing outside this class.
     */
    private static final int LAYOUT_DIALOGCLEAREXERCISEHISTORY = 13;

    private static final int LAYOUT_DIALOGCOMMONTIP = 14;

    private static final int LAYOUT_DIALOGEXAMRESULT = 15;

    private static final int LAYOUT_DIALOGEXAMTIP = 16;

    private static final int LAYOUT_DIALOGEXERCISEINDEX = 17;

    private static final int LAYOUT_DIALOGLOADING = 18;

    private static final int LAYOUT_DIALOGMESSAGE = 19;

    private static final int LAYOUT_DIALOGPHOTOSEARCHSAMPLE = 20;

    private static final int LAYOUT_DIALOGPHOTOSEARCHTIP = 21;

    private static final int LAYOUT_DIALOGTIP = 22;

    private static final int LAYOUT_DIALOGTOPIC = 23;

    private static final int LAYOUT_DIALOGVIP = 24;

    private static final int LAYOUT_DIALOGVIPBACK = 25;

    private static final int LAYOUT_DIALOGWELFARE = 26;

    /**
     * Fragment layouts take 27 through 45. Renumbering one constant is harmless as long as the new
     * value stays positive and unique, because both the switch and the lookup table refer to the
     * name and not to the number.
     */
    private static final int LAYOUT_FRAGMENTABOUTAPP = 27;

    private static final int LAYOUT_FRAGMENTCOMMONPROBLEM = 28;

    private static final int LAYOUT_FRAGMENTCOURSE = 29;

    private static final int LAYOUT_FRAGMENTEXAMQUESTION = 30;

    private static final int LAYOUT_FRAGMENTEXERCISEDETAIL = 31;

    private static final int LAYOUT_FRAGMENTFREE = 32;

    private static final int LAYOUT_FRAGMENTGUIDEIN = 33;

    private static final int LAYOUT_FRAGMENTHOME = 34;

    private static final int LAYOUT_FRAGMENTMEMO = 35;

    private static final int LAYOUT_FRAGMENTMEMOADD = 36;

    private static final int LAYOUT_FRAGMENTMINE = 37;

    private static final int LAYOUT_FRAGMENTPRACTICE = 38;

    private static final int LAYOUT_FRAGMENTRELEVANTPOLICY = 39;

    private static final int LAYOUT_FRAGMENTSEARCHTUTORIAL = 40;

    private static final int LAYOUT_FRAGMENTSEARCHWEBPAGE = 41;

    private static final int LAYOUT_FRAGMENTSTUDY = 42;

    private static final int LAYOUT_FRAGMENTVIPNUMBER = 43;

    private static final int LAYOUT_FRAGMENTVIPTIME = 44;

    private static final int LAYOUT_FRAGMENTWRONGQUESTIONDETAIL = 45;

    /**
     * Item layouts take 46 through 56, still without reusing any earlier number; two constants
     * with the same value would not compile as labels of one switch.
     */
    private static final int LAYOUT_ITEMCOUNTDOWN = 46;

    private static final int LAYOUT_ITEMEXAMINDEX = 47;

    private static final int LAYOUT_ITEMEXERCISEINDEX = 48;

    private static final int LAYOUT_ITEMMEMOIMG = 49;

    private static final int LAYOUT_ITEMPHOTOSEARCHSAMPLE = 50;

    private static final int LAYOUT_ITEMPRACTICEIMG = 51;

    private static final int LAYOUT_ITEMQUESTIONOPTION = 52;

    private static final int LAYOUT_ITEMSEARCHHISTORY = 53;

    private static final int LAYOUT_ITEMSEARCHRESULT = 54;

    private static final int LAYOUT_ITEMVIPNUMBER = 55;

    private static final int LAYOUT_ITEMVIPTIME = 56;

    /**
     * The last local id is 57, the same number passed as initial capacity to
     * INTERNAL_LAYOUT_ID_LOOKUP and to InnerLayoutIdLookup.sKeys. Capacity is only a sizing hint;
     * both containers grow if more entries are put.
     */
    private static final int LAYOUT_LAYOUTHEADBAR = 57;

    /**
     * Maps an R.layout resource id to one of the local ids above. Lookups of absent keys return 0,
     * which getDataBinder uses as its "unknown layout" signal. The field is public, static and
     * mutable, and getDataBinder reads it on every call, so any put made elsewhere changes which
     * layouts that method accepts.
     */
    public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(57);

    static {
        // Runs once, during initialization of this class, so the table is complete before any
        // method here can be called. Each key should be put only once: SparseIntArray.put on an
        // existing key replaces the old value, and the earlier layout would then dispatch to the
        // later case.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_course, LAYOUT_ACTIVITYCOURSE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_crop_photo, LAYOUT_ACTIVITYCROPPHOTO);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_exam, LAYOUT_ACTIVITYEXAM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_exercise, LAYOUT_ACTIVITYEXERCISE);
//         INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
        // Keys are the R.layout values and values the local constants; neither side is ever
        // computed, so adding a layout means adding a constant, a put here, a switch case and a
        // tag entry in InnerLayoutIdLookup.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_photo_search, LAYOUT_ACTIVITYPHOTOSEARCH);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_search_history, LAYOUT_ACTIVITYSEARCHHISTORY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_search_result, LAYOUT_ACTIVITYSEARCHRESULT);
//         INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_task, LAYOUT_ACTIVITYTASK);
//         INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_text_search, LAYOUT_ACTIVITYTEXTSEARCH);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_wrong_question, LAYOUT_ACTIVITYWRONGQUESTION);
        // Dialog layouts start here. The order of puts has no effect on lookups, because
        // SparseIntArray keeps its keys sorted internally whatever the insertion order.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_clear_exercise_history, LAYOUT_DIALOGCLEAREXERCISEHISTORY);
//         INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_common_tip, LAYOUT_DIALOGCOMMONTIP);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_exam_result, LAYOUT_DIALOGEXAMRESULT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_exam_tip, LAYOUT_DIALOGEXAMTIP);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_exercise_index, LAYOUT_DIALOGEXERCISEINDEX);
//         INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_loading, LAYOUT_DIALOGLOADING);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_message, LAYOUT_DIALOGMESSAGE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_photo_search_sample, LAYOUT_DIALOGPHOTOSEARCHSAMPLE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_photo_search_tip, LAYOUT_DIALOGPHOTOSEARCHTIP);
        // Worked example: R.layout.dialog_tip is stored with value 22, so getDataBinder(component,
        // view, R.layout.dialog_tip) reads 22 and runs the LAYOUT_DIALOGTIP case.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_tip, LAYOUT_DIALOGTIP);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_topic, LAYOUT_DIALOGTOPIC);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_vip, LAYOUT_DIALOGVIP);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_vip_back, LAYOUT_DIALOGVIPBACK);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_welfare, LAYOUT_DIALOGWELFARE);
        // Fragment layouts start here, keyed the same way as the activity and dialog layouts
        // above.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_about_app, LAYOUT_FRAGMENTABOUTAPP);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_common_problem, LAYOUT_FRAGMENTCOMMONPROBLEM);
//         INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_course, LAYOUT_FRAGMENTCOURSE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_exam_question, LAYOUT_FRAGMENTEXAMQUESTION);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_exercise_detail, LAYOUT_FRAGMENTEXERCISEDETAIL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_free, LAYOUT_FRAGMENTFREE);
//         INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_guide_in, LAYOUT_FRAGMENTGUIDEIN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_memo, LAYOUT_FRAGMENTMEMO);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_memo_add, LAYOUT_FRAGMENTMEMOADD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mine, LAYOUT_FRAGMENTMINE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_practice, LAYOUT_FRAGMENTPRACTICE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_relevant_policy, LAYOUT_FRAGMENTRELEVANTPOLICY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_search_tutorial, LAYOUT_FRAGMENTSEARCHTUTORIAL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_search_web_page, LAYOUT_FRAGMENTSEARCHWEBPAGE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_study, LAYOUT_FRAGMENTSTUDY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_vip_number, LAYOUT_FRAGMENTVIPNUMBER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_vip_time, LAYOUT_FRAGMENTVIPTIME);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_wrong_question_detail, LAYOUT_FRAGMENTWRONGQUESTIONDETAIL);
        // Item layouts start here; their local ids run from 46 to 56 in the same order as the
        // puts.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_count_down, LAYOUT_ITEMCOUNTDOWN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_exam_index, LAYOUT_ITEMEXAMINDEX);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_exercise_index, LAYOUT_ITEMEXERCISEINDEX);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_memo_img, LAYOUT_ITEMMEMOIMG);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_photo_search_sample, LAYOUT_ITEMPHOTOSEARCHSAMPLE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_practice_img, LAYOUT_ITEMPRACTICEIMG);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_question_option, LAYOUT_ITEMQUESTIONOPTION);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_search_history, LAYOUT_ITEMSEARCHHISTORY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_search_result, LAYOUT_ITEMSEARCHRESULT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_vip_number, LAYOUT_ITEMVIPNUMBER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_vip_time, LAYOUT_ITEMVIPTIME);
//         INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_head_bar, LAYOUT_LAYOUTHEADBAR);
    }

    /**
     * Builds the binding for one already-inflated root view. The layout id is translated to a
     * local id; 0 returns null, a missing tag throws RuntimeException, and otherwise the matching
     * case compares the tag with one exact string. A match returns a new binding built from
     * component and view, and a mismatch throws IllegalArgumentException. Example: layoutId
     * R.layout.fragment_mine gives 37, and a view tagged "layout/fragment_mine_0" yields a
     * FragmentMineBindingImpl.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // Returns 0 for any layout id that was not put in the static block, for instance a layout
        // owned by another module; that 0 is what the next test filters on.
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        // Only positive local ids go further. For 0 the method skips the tag checks entirely and
        // falls to the final return, so an unknown layout gives null, never an exception.
        if(localizedLayoutId > 0) {
            // The tag is read once from the root view and then compared by whichever case runs;
            // getTag returns Object, so no cast is made here.
            final Object tag = view.getTag();
            // A known layout whose root view carries no tag is rejected before the switch with a
            // plain RuntimeException. An unknown layout never reaches this check, so a tagless
            // view with an unknown id gives null, not an error.
            if(tag == null) {
                throw new java.lang.RuntimeException("view must have a tag");
            }
            // Every case follows one pattern: test the tag against a single literal, construct the
            // matching binding on success, otherwise throw. There is no default branch, so a
            // positive local id without a case leaves the switch and reaches return null.
            switch(localizedLayoutId) {
                case  LAYOUT_ACTIVITYCOURSE: {
                    // equals is called on the literal rather than on the tag, so a tag that is not
                    // a String simply fails the test instead of causing a ClassCastException; any
                    // difference in a single character fails it too.
                    if ("layout/activity_course_0".equals(tag)) {
                        // The new binding receives the component unchanged, so a null component
                        // passed in is handed to the binding constructor as null.
                        return new ActivityCourseBindingImpl(component, view);
                    }
                    // The message concatenates the tag, using its toString value, so the exception
                    // shows which tag was actually found on a view whose layout id and tag
                    // disagree.
                    throw new IllegalArgumentException("The tag for activity_course is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYCROPPHOTO: {
                    if ("layout/activity_crop_photo_0".equals(tag)) {
                        return new ActivityCropPhotoBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_crop_photo is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYEXAM: {
                    if ("layout/activity_exam_0".equals(tag)) {
                        return new ActivityExamBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_exam is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYEXERCISE: {
                    if ("layout/activity_exercise_0".equals(tag)) {
                        return new ActivityExerciseBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_exercise is invalid. Received: " + tag);
                }
//                 case  LAYOUT_ACTIVITYLOGIN: {
//                     if ("layout/activity_login_0".equals(tag)) {
//                         return new ActivityLoginBindingImpl(component, view);
//                     }
//                     throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
//                 }
                case  LAYOUT_ACTIVITYMAIN: {
                    // Worked example: getDataBinder(component, view, R.layout.activity_main) reads
                    // local id 6 and lands in this case. A view tagged "layout/activity_main_0"
                    // returns an ActivityMainBindingImpl; a view tagged "layout/activity_main_1"
                    // throws IllegalArgumentException with that tag in the message.
                    if ("layout/activity_main_0".equals(tag)) {
                        return new ActivityMainBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYPHOTOSEARCH: {
                    // Like every case, this test is decided only by the tag and the local id; the
                    // view's class and children are not examined before the binding constructor
                    // receives the view.
                    if ("layout/activity_photo_search_0".equals(tag)) {
                        return new ActivityPhotoSearchBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_photo_search is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYSEARCHHISTORY: {
                    if ("layout/activity_search_history_0".equals(tag)) {
                        return new ActivitySearchHistoryBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_search_history is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYSEARCHRESULT: {
                    if ("layout/activity_search_result_0".equals(tag)) {
                        return new ActivitySearchResultBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_search_result is invalid. Received: " + tag);
                }
//                 case  LAYOUT_ACTIVITYTASK: {
//                     if ("layout/activity_task_0".equals(tag)) {
//                         return new ActivityTaskBindingImpl(component, view);
//                     }
//                     throw new IllegalArgumentException("The tag for activity_task is invalid. Received: " + tag);
//                 }
//                 case  LAYOUT_ACTIVITYTEXTSEARCH: {
//                     if ("layout/activity_text_search_0".equals(tag)) {
//                         return new ActivityTextSearchBindingImpl(component, view);
//                     }
//                     throw new IllegalArgumentException("The tag for activity_text_search is invalid. Received: " + tag);
//                 }
                case  LAYOUT_ACTIVITYWRONGQUESTION: {
                    // The tag literal here must be character-for-character the key put for this
                    // layout in InnerLayoutIdLookup; if the two drift apart, getLayoutId would
                    // report a layout whose tag this case then rejects.
                    if ("layout/activity_wrong_question_0".equals(tag)) {
                        return new ActivityWrongQuestionBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_wrong_question is invalid. Received: " + tag);
                }
                case  LAYOUT_DIALOGCLEAREXERCISEHISTORY: {
                    if ("layout/dialog_clear_exercise_history_0".equals(tag)) {
                        return new DialogClearExerciseHistoryBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_clear_exercise_history is invalid. Received: " + tag);
                }
//                 case  LAYOUT_DIALOGCOMMONTIP: {
//                     if ("layout/dialog_common_tip_0".equals(tag)) {
//                         return new DialogCommonTipBindingImpl(component, view);
//                     }
//                     throw new IllegalArgumentException("The tag for dialog_common_tip is invalid. Received: " + tag);
//                 }
                case  LAYOUT_DIALOGEXAMRESULT: {
                    // Each case returns or throws, so control never falls through into the next
                    // label even though no case ends with break.
                    if ("layout/dialog_exam_result_0".equals(tag)) {
                        return new DialogExamResultBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_exam_result is invalid. Received: " + tag);
                }
                case  LAYOUT_DIALOGEXAMTIP: {
                    if ("layout/dialog_exam_tip_0".equals(tag)) {
                        return new DialogExamTipBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_exam_tip is invalid. Received: " + tag);
                }
                case  LAYOUT_DIALOGEXERCISEINDEX: {
                    if ("layout/dialog_exercise_index_0".equals(tag)) {
                        return new DialogExerciseIndexBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_exercise_index is invalid. Received: " + tag);
                }
//                 case  LAYOUT_DIALOGLOADING: {
//                     if ("layout/dialog_loading_0".equals(tag)) {
//                         return new DialogLoadingBindingImpl(component, view);
//                     }
//                     throw new IllegalArgumentException("The tag for dialog_loading is invalid. Received: " + tag);
//                 }
                case  LAYOUT_DIALOGMESSAGE: {
                    // Same tag check as the other cases; a tagged view whose tag matches no
                    // literal in its own case is never retried against other cases, because the
                    // switch is chosen by layout id, not by tag.
                    if ("layout/dialog_message_0".equals(tag)) {
                        return new DialogMessageBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_message is invalid. Received: " + tag);
                }
                case  LAYOUT_DIALOGPHOTOSEARCHSAMPLE: {
                    if ("layout/dialog_photo_search_sample_0".equals(tag)) {
                        return new DialogPhotoSearchSampleBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_photo_search_sample is invalid. Received: " + tag);
                }
                case  LAYOUT_DIALOGPHOTOSEARCHTIP: {
                    if ("layout/dialog_photo_search_tip_0".equals(tag)) {
                        return new DialogPhotoSearchTipBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_photo_search_tip is invalid. Received: " + tag);
                }
                // Worked example: local id 22 from R.layout.dialog_tip enters here, and only the
                // tag "layout/dialog_tip_0" produces a DialogTipBindingImpl.
                case  LAYOUT_DIALOGTIP: {
                    if ("layout/dialog_tip_0".equals(tag)) {
                        return new DialogTipBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_tip is invalid. Received: " + tag);
                }
                case  LAYOUT_DIALOGTOPIC: {
                    if ("layout/dialog_topic_0".equals(tag)) {
                        return new DialogTopicBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_topic is invalid. Received: " + tag);
                }
                case  LAYOUT_DIALOGVIP: {
                    // Comparison is exact equality, not prefix matching, so
                    // "layout/dialog_vip_back_0" fails this test and a view with that tag passed
                    // with R.layout.dialog_vip throws.
                    if ("layout/dialog_vip_0".equals(tag)) {
                        return new DialogVipBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_vip is invalid. Received: " + tag);
                }
                case  LAYOUT_DIALOGVIPBACK: {
                    // Likewise "layout/dialog_vip_0" fails here, so each of the two similar names
                    // accepts only its own tag.
                    if ("layout/dialog_vip_back_0".equals(tag)) {
                        return new DialogVipBackBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_vip_back is invalid. Received: " + tag);
                }
                case  LAYOUT_DIALOGWELFARE: {
                    if ("layout/dialog_welfare_0".equals(tag)) {
                        return new DialogWelfareBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_welfare is invalid. Received: " + tag);
                }
                // Fragment cases follow the same return-or-throw pattern as the activity and
                // dialog cases above.
                case  LAYOUT_FRAGMENTABOUTAPP: {
                    if ("layout/fragment_about_app_0".equals(tag)) {
                        return new FragmentAboutAppBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_about_app is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTCOMMONPROBLEM: {
                    if ("layout/fragment_common_problem_0".equals(tag)) {
                        return new FragmentCommonProblemBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_common_problem is invalid. Received: " + tag);
                }
//                 case  LAYOUT_FRAGMENTCOURSE: {
//                     if ("layout/fragment_course_0".equals(tag)) {
//                         return new FragmentCourseBindingImpl(component, view);
//                     }
//                     throw new IllegalArgumentException("The tag for fragment_course is invalid. Received: " + tag);
//                 }
                case  LAYOUT_FRAGMENTEXAMQUESTION: {
                    if ("layout/fragment_exam_question_0".equals(tag)) {
                        return new FragmentExamQuestionBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_exam_question is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTEXERCISEDETAIL: {
                    if ("layout/fragment_exercise_detail_0".equals(tag)) {
                        return new FragmentExerciseDetailBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_exercise_detail is invalid. Received: " + tag);
                }
                // Worked example: R.layout.fragment_free gives 32; a view tagged
                // "layout/fragment_free_0" yields a FragmentFreeBindingImpl, and a null tag never
                // gets here because the check before the switch throws first.
                case  LAYOUT_FRAGMENTFREE: {
                    if ("layout/fragment_free_0".equals(tag)) {
                        return new FragmentFreeBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_free is invalid. Received: " + tag);
                }
//                 case  LAYOUT_FRAGMENTGUIDEIN: {
//                     if ("layout/fragment_guide_in_0".equals(tag)) {
//                         return new FragmentGuideInBindingImpl(component, view);
//                     }
//                     throw new IllegalArgumentException("The tag for fragment_guide_in is invalid. Received: " + tag);
//                 }
                case  LAYOUT_FRAGMENTHOME: {
                    if ("layout/fragment_home_0".equals(tag)) {
                        return new FragmentHomeBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTMEMO: {
                    // Exact matching also separates fragment_memo from fragment_memo_add: each
                    // accepts only its own literal.
                    if ("layout/fragment_memo_0".equals(tag)) {
                        return new FragmentMemoBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_memo is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTMEMOADD: {
                    if ("layout/fragment_memo_add_0".equals(tag)) {
                        return new FragmentMemoAddBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_memo_add is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTMINE: {
                    if ("layout/fragment_mine_0".equals(tag)) {
                        return new FragmentMineBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTPRACTICE: {
                    if ("layout/fragment_practice_0".equals(tag)) {
                        return new FragmentPracticeBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_practice is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTRELEVANTPOLICY: {
                    if ("layout/fragment_relevant_policy_0".equals(tag)) {
                        return new FragmentRelevantPolicyBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_relevant_policy is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTSEARCHTUTORIAL: {
                    if ("layout/fragment_search_tutorial_0".equals(tag)) {
                        return new FragmentSearchTutorialBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_search_tutorial is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTSEARCHWEBPAGE: {
                    if ("layout/fragment_search_web_page_0".equals(tag)) {
                        return new FragmentSearchWebPageBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_search_web_page is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTSTUDY: {
                    if ("layout/fragment_study_0".equals(tag)) {
                        return new FragmentStudyBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_study is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTVIPNUMBER: {
                    // The vip_number and vip_time fragments each have their own case and tag, so
                    // swapping the layout id passed in for one of them throws rather than building
                    // the other binding.
                    if ("layout/fragment_vip_number_0".equals(tag)) {
                        return new FragmentVipNumberBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_vip_number is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTVIPTIME: {
                    if ("layout/fragment_vip_time_0".equals(tag)) {
                        return new FragmentVipTimeBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_vip_time is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTWRONGQUESTIONDETAIL: {
                    if ("layout/fragment_wrong_question_detail_0".equals(tag)) {
                        return new FragmentWrongQuestionDetailBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_wrong_question_detail is invalid. Received: " + tag);
                }
                // Item cases start here and use the same pattern as the rest; each call constructs
                // a new binding object.
                case  LAYOUT_ITEMCOUNTDOWN: {
                    if ("layout/item_count_down_0".equals(tag)) {
                        return new ItemCountDownBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_count_down is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMEXAMINDEX: {
                    if ("layout/item_exam_index_0".equals(tag)) {
                        return new ItemExamIndexBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_exam_index is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMEXERCISEINDEX: {
                    if ("layout/item_exercise_index_0".equals(tag)) {
                        return new ItemExerciseIndexBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_exercise_index is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMMEMOIMG: {
                    if ("layout/item_memo_img_0".equals(tag)) {
                        return new ItemMemoImgBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_memo_img is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMPHOTOSEARCHSAMPLE: {
                    if ("layout/item_photo_search_sample_0".equals(tag)) {
                        return new ItemPhotoSearchSampleBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_photo_search_sample is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMPRACTICEIMG: {
                    if ("layout/item_practice_img_0".equals(tag)) {
                        return new ItemPracticeImgBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_practice_img is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMQUESTIONOPTION: {
                    // Worked example: R.layout.item_question_option gives 52, and only
                    // "layout/item_question_option_0" passes the test below.
                    if ("layout/item_question_option_0".equals(tag)) {
                        return new ItemQuestionOptionBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_question_option is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMSEARCHHISTORY: {
                    if ("layout/item_search_history_0".equals(tag)) {
                        return new ItemSearchHistoryBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_search_history is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMSEARCHRESULT: {
                    if ("layout/item_search_result_0".equals(tag)) {
                        return new ItemSearchResultBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_search_result is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMVIPNUMBER: {
                    if ("layout/item_vip_number_0".equals(tag)) {
                        return new ItemVipNumberBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_vip_number is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMVIPTIME: {
                    // Last case of the switch; the tag "layout/item_vip_time_0" is the final
                    // literal that yields a binding here.
                    if ("layout/item_vip_time_0".equals(tag)) {
                        return new ItemVipTimeBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_vip_time is invalid. Received: " + tag);
                }
//                 case  LAYOUT_LAYOUTHEADBAR: {
//                     if ("layout/layout_head_bar_0".equals(tag)) {
//                         return new LayoutHeadBarBindingImpl(component, view);
//                     }
//                     throw new IllegalArgumentException("The tag for layout_head_bar is invalid. Received: " + tag);
//                 }
            }
        }
        // Reached when the layout id is unknown (local id 0) or when a positive local id has no
        // case; every other path has already returned a binding or thrown.
        return null;
    }

    /**
     * Array overload for layouts whose inflation produces several root views. A null or empty
     * array returns null; for a known layout the first view must carry a tag or a RuntimeException
     * is thrown. Whenever it does not throw, the method returns null, since no switch follows the
     * tag check.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        // This guard comes first so that views[0] below cannot throw a NullPointerException or
        // ArrayIndexOutOfBoundsException.
        if(views == null || views.length == 0) {
            return null;
        }
        // Same lookup as the single-view overload: 0 for any layout id not put in
        // INTERNAL_LAYOUT_ID_LOOKUP.
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if(localizedLayoutId > 0) {
            // Only the first view's tag is read; the other elements of the array are not examined.
            final Object tag = views[0].getTag();
            if(tag == null) {
                // Same exception and message as the single-view overload, raised only for layout
                // ids this mapper knows.
                throw new java.lang.RuntimeException("view must have a tag");
            }
        }
        // Returned for unknown layout ids and for known ones whose first view carries a tag.
        return null;
    }

    /**
     * Inverse of the tag checks in getDataBinder: turns a tag string back into its R.layout id.
     * Example: "layout/fragment_home_0" returns R.layout.fragment_home, while
     * "layout/fragment_home_1" or any tag not in InnerLayoutIdLookup returns 0.
     */
    @Override
    public int getLayoutId(String tag) {
        // A null tag returns the same 0 as an unknown tag, without a map lookup.
        if (tag == null) {
            return 0;
        }
        // The first reference to InnerLayoutIdLookup triggers its static initializer, so the map
        // is built on the first call rather than when this class loads; the JVM runs that
        // initializer only once, even under concurrent calls.
        Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
        // tmpVal is tested for null before it is unboxed; returning it directly for a missing tag
        // would unbox null and throw NullPointerException.
        return tmpVal == null ? 0 : tmpVal;
    }

    /**
     * Turns a numeric binding variable id into its name through InnerBrLookup. SparseArray.get
     * returns null for a key it lacks, so for example 3 gives "checked", 38 gives "viewModel", and
     * 41 or -1 gives null. As above, the first call initializes the nested class.
     */
    @Override
    public String convertBrIdToString(int localId) {
        String tmpVal = InnerBrLookup.sKeys.get(localId);
        return tmpVal;
    }

    /**
     * Returns further mappers for the caller to consult alongside this one. Each call allocates a
     * new ArrayList and thirteen new mapper instances, so callers may keep or change the list
     * without affecting later calls. Insertion order is kept: the androidx base adapters mapper
     * first, then twelve mappers from other packages.
     */
    @Override
    public List<DataBinderMapper> collectDependencies() {
        // The initial capacity of 13 equals the number of add calls below, so the list does not
        // resize while it is filled.
        ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(13);
        // The base adapters mapper from androidx.databinding comes first in the returned list.
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        // Each remaining line adds the mapper of one further package, built with its no-argument
        // constructor; removing a line drops that mapper from the list, and the others keep their
        // relative order.
        result.add(new com.welsalia.base.DataBinderMapperImpl());
        result.add(new com.welsalia.common.DataBinderMapperImpl());
        result.add(new com.welsalia.huifualipay.DataBinderMapperImpl());
        result.add(new com.welsalia.huifuwepay.DataBinderMapperImpl());
        result.add(new com.welsalia.qqlogin.DataBinderMapperImpl());
        result.add(new com.welsalia.statistics.DataBinderMapperImpl());
        result.add(new com.welsalia.topon.DataBinderMapperImpl());
        result.add(new com.welsalia.wechatloginpay.DataBinderMapperImpl());
        result.add(new com.rainy.base.ahzy.DataBinderMapperImpl());
        result.add(new com.rainy.dialog.DataBinderMapperImpl());
        result.add(new com.rainy.mvvm.databinding.DataBinderMapperImpl());
        result.add(new com.rainy.ui_view.DataBinderMapperImpl());
        // The caller receives the list typed as List<DataBinderMapper>; its runtime class is
        // ArrayList, so it can also be added to or modified.
        return result;
    }

    /**
     * Maps numeric binding variable ids to their names for convertBrIdToString. Ids run from 0 to
     * 40 without gaps, 41 entries in all, matching the capacity passed to SparseArray. After
     * "_all", the names are in alphabetical order with ascending ids, but lookups depend only on
     * each id-name pair, not on that order.
     */
    public static final class InnerBrLookup {
        /**
         * Public, static and mutable; a put elsewhere would change what convertBrIdToString
         * returns for that id.
         */
        public static final SparseArray<String> sKeys = new SparseArray<String>(41);

        static {
            // Id 0 maps to "_all", so convertBrIdToString(0) returns that string and not null.
            sKeys.put(0, "_all");
            sKeys.put(1, "appViewModel");
            sKeys.put(2, "bean");
            sKeys.put(3, "checked");
            sKeys.put(4, "count");
            sKeys.put(5, "countDown");
            sKeys.put(6, "currentIndex");
            sKeys.put(7, "descColor");
            sKeys.put(8, "detail");
            // Worked example: convertBrIdToString(9) returns "examScoreEntity" and
            // convertBrIdToString(10) returns "exerciseViewModel"; each id holds exactly one name.
            sKeys.put(9, "examScoreEntity");
            sKeys.put(10, "exerciseViewModel");
            sKeys.put(11, "goneImage");
            sKeys.put(12, "goneRight");
            sKeys.put(13, "icon");
            sKeys.put(14, "imgRs");
            sKeys.put(15, "index");
            sKeys.put(16, "isGone");
            sKeys.put(17, "isPreview");
            sKeys.put(18, "item");
            sKeys.put(19, "lineColor");
            // Ids 21 to 29 all hold names beginning with "onClick", kept in alphabetical order
            // among themselves like the rest of the table.
            sKeys.put(20, "loadMoreState");
            sKeys.put(21, "onClickBack");
            sKeys.put(22, "onClickCancel");
            sKeys.put(23, "onClickClose");
            sKeys.put(24, "onClickConfirm");
            sKeys.put(25, "onClickJump");
            sKeys.put(26, "onClickListener");
            sKeys.put(27, "onClickPay");
            sKeys.put(28, "onClickQq");
            sKeys.put(29, "onClickWechat");
            // A second put for an existing id would replace the name stored under it, so ids must
            // stay unique across the whole block.
            sKeys.put(30, "onItemClickListener");
            sKeys.put(31, "page");
            sKeys.put(32, "position");
            sKeys.put(33, "rightNumber");
            sKeys.put(34, "title");
            sKeys.put(35, "titleColor");
            sKeys.put(36, "totalNumber");
            sKeys.put(37, "url");
            sKeys.put(38, "viewModel");
            sKeys.put(39, "wrongNumber");
            // The highest id is 40; any larger id, like any negative one, is absent and yields
            // null.
            sKeys.put(40, "wrongQuestionViewModel");
        }
    }

    /**
     * Maps each tag string to its R.layout id for getLayoutId. Each key is the same literal that
     * the matching switch case in getDataBinder compares against, and each value is a key of
     * INTERNAL_LAYOUT_ID_LOOKUP, so the three tables describe one set of layouts. Example:
     * "layout/dialog_exam_tip_0" maps to R.layout.dialog_exam_tip, which that table turns into 16.
     */
    public static final class InnerLayoutIdLookup {
        /**
         * A HashMap compares keys by String.equals, so lookups are exact and case-sensitive, like
         * the tag tests in getDataBinder.
         */
        public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(57);

        static {
            // Filled when InnerLayoutIdLookup is first used. If a key here differs from its switch
            // literal, getLayoutId and getDataBinder disagree for that layout.
            sKeys.put("layout/activity_course_0", com.pelletec.toreducepointsbiblex.R.layout.activity_course);
            sKeys.put("layout/activity_crop_photo_0", com.pelletec.toreducepointsbiblex.R.layout.activity_crop_photo);
            sKeys.put("layout/activity_exam_0", com.pelletec.toreducepointsbiblex.R.layout.activity_exam);
            sKeys.put("layout/activity_exercise_0", com.pelletec.toreducepointsbiblex.R.layout.activity_exercise);
//             sKeys.put("layout/activity_login_0", com.pelletec.toreducepointsbiblex.R.layout.activity_login);
            sKeys.put("layout/activity_main_0", com.pelletec.toreducepointsbiblex.R.layout.activity_main);
            // Values use the fully qualified R class of this package, the same resource ids
            // INTERNAL_LAYOUT_ID_LOOKUP is keyed by.
            sKeys.put("layout/activity_photo_search_0", com.pelletec.toreducepointsbiblex.R.layout.activity_photo_search);
            sKeys.put("layout/activity_search_history_0", com.pelletec.toreducepointsbiblex.R.layout.activity_search_history);
            sKeys.put("layout/activity_search_result_0", com.pelletec.toreducepointsbiblex.R.layout.activity_search_result);
//             sKeys.put("layout/activity_task_0", com.pelletec.toreducepointsbiblex.R.layout.activity_task);
//             sKeys.put("layout/activity_text_search_0", com.pelletec.toreducepointsbiblex.R.layout.activity_text_search);
            sKeys.put("layout/activity_wrong_question_0", com.pelletec.toreducepointsbiblex.R.layout.activity_wrong_question);
            // Dialog tags start here and follow the same "layout/" + resource name + "_0" pattern
            // as the activity tags above.
            sKeys.put("layout/dialog_clear_exercise_history_0", com.pelletec.toreducepointsbiblex.R.layout.dialog_clear_exercise_history);
//             sKeys.put("layout/dialog_common_tip_0", com.pelletec.toreducepointsbiblex.R.layout.dialog_common_tip);
            sKeys.put("layout/dialog_exam_result_0", com.pelletec.toreducepointsbiblex.R.layout.dialog_exam_result);
            sKeys.put("layout/dialog_exam_tip_0", com.pelletec.toreducepointsbiblex.R.layout.dialog_exam_tip);
            sKeys.put("layout/dialog_exercise_index_0", com.pelletec.toreducepointsbiblex.R.layout.dialog_exercise_index);
//             sKeys.put("layout/dialog_loading_0", com.pelletec.toreducepointsbiblex.R.layout.dialog_loading);
            sKeys.put("layout/dialog_message_0", com.pelletec.toreducepointsbiblex.R.layout.dialog_message);
            sKeys.put("layout/dialog_photo_search_sample_0", com.pelletec.toreducepointsbiblex.R.layout.dialog_photo_search_sample);
            sKeys.put("layout/dialog_photo_search_tip_0", com.pelletec.toreducepointsbiblex.R.layout.dialog_photo_search_tip);
            sKeys.put("layout/dialog_tip_0", com.pelletec.toreducepointsbiblex.R.layout.dialog_tip);
            sKeys.put("layout/dialog_topic_0", com.pelletec.toreducepointsbiblex.R.layout.dialog_topic);
            sKeys.put("layout/dialog_vip_0", com.pelletec.toreducepointsbiblex.R.layout.dialog_vip);
            sKeys.put("layout/dialog_vip_back_0", com.pelletec.toreducepointsbiblex.R.layout.dialog_vip_back);
            sKeys.put("layout/dialog_welfare_0", com.pelletec.toreducepointsbiblex.R.layout.dialog_welfare);
            // Fragment tags start here; each is unique, since a repeated key would overwrite the
            // earlier layout id in the HashMap.
            sKeys.put("layout/fragment_about_app_0", com.pelletec.toreducepointsbiblex.R.layout.fragment_about_app);
            sKeys.put("layout/fragment_common_problem_0", com.pelletec.toreducepointsbiblex.R.layout.fragment_common_problem);
//             sKeys.put("layout/fragment_course_0", com.pelletec.toreducepointsbiblex.R.layout.fragment_course);
            sKeys.put("layout/fragment_exam_question_0", com.pelletec.toreducepointsbiblex.R.layout.fragment_exam_question);
            sKeys.put("layout/fragment_exercise_detail_0", com.pelletec.toreducepointsbiblex.R.layout.fragment_exercise_detail);
            sKeys.put("layout/fragment_free_0", com.pelletec.toreducepointsbiblex.R.layout.fragment_free);
//             sKeys.put("layout/fragment_guide_in_0", com.pelletec.toreducepointsbiblex.R.layout.fragment_guide_in);
            sKeys.put("layout/fragment_home_0", com.pelletec.toreducepointsbiblex.R.layout.fragment_home);
            sKeys.put("layout/fragment_memo_0", com.pelletec.toreducepointsbiblex.R.layout.fragment_memo);
            sKeys.put("layout/fragment_memo_add_0", com.pelletec.toreducepointsbiblex.R.layout.fragment_memo_add);
            sKeys.put("layout/fragment_mine_0", com.pelletec.toreducepointsbiblex.R.layout.fragment_mine);
            sKeys.put("layout/fragment_practice_0", com.pelletec.toreducepointsbiblex.R.layout.fragment_practice);
            sKeys.put("layout/fragment_relevant_policy_0", com.pelletec.toreducepointsbiblex.R.layout.fragment_relevant_policy);
            sKeys.put("layout/fragment_search_tutorial_0", com.pelletec.toreducepointsbiblex.R.layout.fragment_search_tutorial);
            sKeys.put("layout/fragment_search_web_page_0", com.pelletec.toreducepointsbiblex.R.layout.fragment_search_web_page);
            sKeys.put("layout/fragment_study_0", com.pelletec.toreducepointsbiblex.R.layout.fragment_study);
            sKeys.put("layout/fragment_vip_number_0", com.pelletec.toreducepointsbiblex.R.layout.fragment_vip_number);
            sKeys.put("layout/fragment_vip_time_0", com.pelletec.toreducepointsbiblex.R.layout.fragment_vip_time);
            sKeys.put("layout/fragment_wrong_question_detail_0", com.pelletec.toreducepointsbiblex.R.layout.fragment_wrong_question_detail);
            // Item tags start here, matching the item cases at the end of the switch.
            sKeys.put("layout/item_count_down_0", com.pelletec.toreducepointsbiblex.R.layout.item_count_down);
            sKeys.put("layout/item_exam_index_0", com.pelletec.toreducepointsbiblex.R.layout.item_exam_index);
            sKeys.put("layout/item_exercise_index_0", com.pelletec.toreducepointsbiblex.R.layout.item_exercise_index);
            sKeys.put("layout/item_memo_img_0", com.pelletec.toreducepointsbiblex.R.layout.item_memo_img);
            sKeys.put("layout/item_photo_search_sample_0", com.pelletec.toreducepointsbiblex.R.layout.item_photo_search_sample);
            sKeys.put("layout/item_practice_img_0", com.pelletec.toreducepointsbiblex.R.layout.item_practice_img);
            sKeys.put("layout/item_question_option_0", com.pelletec.toreducepointsbiblex.R.layout.item_question_option);
            sKeys.put("layout/item_search_history_0", com.pelletec.toreducepointsbiblex.R.layout.item_search_history);
            sKeys.put("layout/item_search_result_0", com.pelletec.toreducepointsbiblex.R.layout.item_search_result);
            sKeys.put("layout/item_vip_number_0", com.pelletec.toreducepointsbiblex.R.layout.item_vip_number);
            // Last entry: "layout/item_vip_time_0" maps to R.layout.item_vip_time, whose local id
            // in INTERNAL_LAYOUT_ID_LOOKUP is 56.
            sKeys.put("layout/item_vip_time_0", com.pelletec.toreducepointsbiblex.R.layout.item_vip_time);
//             sKeys.put("layout/layout_head_bar_0", com.pelletec.toreducepointsbiblex.R.layout.layout_head_bar);
        }
    }
}
