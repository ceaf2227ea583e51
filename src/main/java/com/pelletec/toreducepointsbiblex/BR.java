/*
 * Integer ids of the layouts' binding variables, numbered from 0 in name order. A binding's
 * setVariable compares the id it receives with these constants and ignores ids its layout does not
 * use. Renumbering a constant breaks every binding that compares against it.
 */
package com.pelletec.toreducepointsbiblex;

/** Binding variable ids. They must match DataBinderMapperImpl.InnerBrLookup. */
public class BR {
  /**
   * Id 0: BaseObservable.notifyChange reports this id to mean that every property changed.
   */
  public static final int _all = 0;
  public static final int appViewModel = 1;
  public static final int bean = 2;
  public static final int checked = 3;
  public static final int count = 4;
  public static final int countDown = 5;
  public static final int currentIndex = 6;
  public static final int descColor = 7;
  public static final int detail = 8;
  public static final int examScoreEntity = 9;
  public static final int exerciseViewModel = 10;
  public static final int goneImage = 11;
  public static final int goneRight = 12;
  public static final int icon = 13;
  public static final int imgRs = 14;
  public static final int index = 15;
  public static final int isGone = 16;
  public static final int isPreview = 17;
  public static final int item = 18;
  public static final int lineColor = 19;
  public static final int loadMoreState = 20;
  public static final int onClickBack = 21;
  public static final int onClickCancel = 22;
  public static final int onClickClose = 23;
  public static final int onClickConfirm = 24;
  public static final int onClickJump = 25;
  /**
   * ActivityCropPhotoBindingImpl.setVariable sends id 26 to setOnClickListener.
   */
  public static final int onClickListener = 26;
  public static final int onClickPay = 27;
  public static final int onClickQq = 28;
  public static final int onClickWechat = 29;
  public static final int onItemClickListener = 30;
  public static final int page = 31;
  public static final int position = 32;
  public static final int rightNumber = 33;
  public static final int title = 34;
  public static final int titleColor = 35;
  public static final int totalNumber = 36;
  public static final int url = 37;
  /**
   * Id 38 reaches setViewModel in the crop binding; the same id serves every layout with a
   * viewModel variable.
   */
  public static final int viewModel = 38;
  public static final int wrongNumber = 39;
  public static final int wrongQuestionViewModel = 40;
}
