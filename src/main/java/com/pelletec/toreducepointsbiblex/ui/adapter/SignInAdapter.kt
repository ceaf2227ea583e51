/*
 * Lists one sign-in cell per day in signInList, each showing the date and a sign-in button. Signed
 * days get a disabled button with the signed shape; unsigned days get a clickable one. A click
 * goes on only for today's date, formatted with DateFormats.dateFormat, and then reaches
 * onSignInClick either directly or from a tip dialog when AdConfig.isWithAd() is true. The adapter
 * never changes isSigned itself, so whoever handles the callback must update the list and notify
 * the adapter.
 */
package com.pelletec.toreducepointsbiblex.ui.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.TextView
import android.widget.Toast
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.common.util.AdConfig
import com.pelletec.toreducepointsbiblex.R
import com.pelletec.toreducepointsbiblex.util.DateFormats
import com.pelletec.toreducepointsbiblex.util.TipDialogConfigurer
import com.rainy.dialog.DialogLauncher
import model.SignInInfo
import java.util.Date

class SignInAdapter(
    val signInList: MutableList<SignInInfo>, // 每天的签到信息
    private val context: FragmentActivity,
    private val onSignInClick: (SignInInfo) -> Unit,
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.item_user_sign_in, parent, false)
        return SignInViewHolder(view)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val signInInfo = signInList[position]
        val viewHolder = holder as SignInViewHolder

        // 设置日期文本
        viewHolder.dateText.text = signInInfo.date

        // 检查是否已经签到
        val isSigned = signInInfo.isSigned

        val button = viewHolder.signInButton

        if (isSigned) {
            button.isEnabled = false
            button.setBackgroundResource(R.drawable.shape_button_sign_in_ed)
        } else {
            button.isEnabled = true
            button.setBackgroundResource(R.drawable.shape_button_sign_in)
            button.setOnClickListener {
                // A plain string comparison, so signInInfo.date must use the same format as
                // DateFormats.dateFormat; a date in any other format never counts as today.
                if (signInInfo.date == DateFormats.dateFormat.format(Date())) {
                    if (AdConfig.isWithAd()) {
                        // With ads on, sign-in runs only from the dialog's lambda, so closing the
                        // dialog without confirming signs nothing.
                        TipDialogConfigurer(R.drawable.ic_dialog_sign_guide, context) {
                            onSignInClick(signInInfo)
                        }.let { DialogLauncher.build(it).show(context) }
                    } else {
                        onSignInClick(signInInfo)
                    }
                } else {
                    // Past and future days only show this toast and never reach onSignInClick.
                    Toast.makeText(
                        context,
                        "只能签今天的到！", Toast.LENGTH_SHORT
                    ).show()
                }
            }
        }
    }

    override fun getItemCount(): Int = signInList.size

    // ViewHolder
    inner class SignInViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

        val dateText: TextView = itemView.findViewById(R.id.date_tv) // 日期 TextView
        val signInButton: FrameLayout = itemView.findViewById(R.id.sign_in_btn) // 签到按钮 View
    }
}
