/*
 * Marks the stored sign-in entry whose date matches the incoming info as signed, and saves the
 * list as JSON in private preferences. It then reloads the list through SignInStorage to refresh
 * the fragment's sign-in adapter. Last, it shows a reminder dialog that hands off to the practice
 * permission action.
 */
package com.pelletec.toreducepointsbiblex.ui.fragment

import android.content.Context
import com.google.gson.Gson
import com.pelletec.toreducepointsbiblex.R
import com.pelletec.toreducepointsbiblex.util.AlertDialogUtil
import com.pelletec.toreducepointsbiblex.util.SignInStorage
import model.SignInInfo

class SignInUpdateAction(private val fragment: PracticeFragment) :
    (SignInInfo) -> Unit {
    override fun invoke(signInInfo: SignInInfo) {
        val context = fragment.requireContext()

        val date = signInInfo.date
        val signInList = SignInStorage.loadSignInList(context).toMutableList()
        // Entries are matched by date alone, so every entry with that date is flagged; if nothing
        // matches, the list is saved unchanged.
        for (signInInfo in signInList) {
            if (signInInfo.date == date) {
                signInInfo.isSigned = true
            }
        }
        val prefs = context.getSharedPreferences("sign_in_prefs", Context.MODE_PRIVATE)
        val editor = prefs.edit()
        editor.putString("sign_in_list", Gson().toJson(signInList))
        editor.apply()
        val updatedList = SignInStorage.loadSignInList(context)
        // Replaces the adapter's list contents in place, then redraws every row.
        fragment.signInAdapter.signInList.clear()
        fragment.signInAdapter.signInList.addAll(updatedList)
        fragment.signInAdapter.notifyDataSetChanged()
        AlertDialogUtil.show(
            R.drawable.ob_free_img_caishen,
            fragment.requireActivity(),
            "记得明天再来签到哦~",
            PracticePermissionAction(fragment)
        )
    }
}
