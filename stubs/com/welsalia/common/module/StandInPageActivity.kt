// Stand-in for the maker's SDK pages (contact, feedback, privacy, account, update): a plain page
// that shows its title; the account page (账号设置) also signs out, as the SDK's does.
package com.welsalia.common.module

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.widget.Button
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.welsalia.common.UserHelper
import event.Logout
import org.greenrobot.eventbus.EventBus

class StandInPageActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val page = LinearLayout(this).apply { orientation = LinearLayout.VERTICAL }
        page.addView(TextView(this).apply { text = intent.getStringExtra(TITLE) })
        if (intent.getStringExtra(TITLE) == "账号设置") page.addView(Button(this).apply {
            text = "退出登录"
            setOnClickListener { UserHelper.save(context, null); EventBus.getDefault().post(Logout()) }
        })
        setContentView(page)
        title = intent.getStringExtra(TITLE)
    }

    companion object {
        const val TITLE = "title"

        fun start(context: Context, title: String) {
            context.startActivity(Intent(context, StandInPageActivity::class.java).putExtra(TITLE, title))
        }
    }
}
