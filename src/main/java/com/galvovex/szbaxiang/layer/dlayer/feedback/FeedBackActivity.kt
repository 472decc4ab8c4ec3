/*
 * Runs the feedback screen through a single click handler. initView binds the title bar from the
 * screen root and registers this activity on both esc and send. onClick tells the two apart by
 * comparing the clicked view, so bindingET must be set before any click arrives.
 */
package com.galvovex.szbaxiang.layer.dlayer.feedback

import android.content.Intent
import android.net.Uri
import android.view.View
import android.widget.Toast
import com.galvovex.szbaxiang.R
import com.galvovex.szbaxiang.databinding.ActivityFeedbackBinding
import com.galvovex.szbaxiang.databinding.IncludeEscTitleBinding
import com.special.synthesize.layer.blayer.assist.BaseInfo
import com.special.synthesize.layer.clayer.MVPActivity
import com.special.synthesize.layer.clayer.assist.MVPContract
import com.special.synthesize.layer.clayer.base.BasePresenter

/**
 * Shows the extra "title", a text field and a send button that hands the text to the mail app,
 * with the title as the subject.
 */
class FeedBackActivity<M : MVPContract.Model, V : MVPContract.View, P : MVPContract.Presenter<M, V, I>, B : ActivityFeedbackBinding, I : BaseInfo> : MVPActivity<M, V, P, B, I>(), MVPContract.View,
    View.OnClickListener {

    lateinit var bindingET: IncludeEscTitleBinding

    override fun initPresenter(): P {
        // Unchecked cast: P must be a type BasePresenter satisfies.
        return BasePresenter(context) as P
    }

    override fun initBindLayout(): Int {
        return R.layout.activity_feedback
    }

    override fun initView() {
        bindingET = IncludeEscTitleBinding.bind(binding.root)
        bindingET.esc.setOnClickListener(this)
        bindingET.title.text = intent.getStringExtra("title")
        binding.send.setOnClickListener(this)
    }

    override fun onClick(v: View?) {
        if (v == bindingET.esc) {
            this.finishMVPActivity()
        } else if (v == binding.send) {
            // The text is trimmed first, so "  hi  " is sent as "hi" and a whitespace-only entry
            // counts as empty.
            val text = binding.feedback.text.toString().trim()
            if (text.isEmpty()) {
                Toast.makeText(this, R.string.feedback_empty, Toast.LENGTH_SHORT).show()
                return
            }
            // ACTION_SENDTO with a bare mailto: URI offers only apps that handle mailto, with no
            // recipient filled in; a missing title extra leaves the subject null.
            startActivity(Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:"))
                .putExtra(Intent.EXTRA_SUBJECT, intent.getStringExtra("title"))
                .putExtra(Intent.EXTRA_TEXT, text))
        }
    }
}
