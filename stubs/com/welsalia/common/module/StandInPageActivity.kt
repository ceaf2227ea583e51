// Stand-in for the maker's SDK pages (contact, feedback, privacy, account, update): a plain page
// that shows its title.
package com.welsalia.common.module

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity

class StandInPageActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(TextView(this).apply { text = intent.getStringExtra(TITLE) })
        title = intent.getStringExtra(TITLE)
    }

    companion object {
        const val TITLE = "title"

        fun start(context: Context, title: String) {
            context.startActivity(Intent(context, StandInPageActivity::class.java).putExtra(TITLE, title))
        }
    }
}
