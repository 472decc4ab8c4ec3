/*
 * Runs the web screen. initView binds the title bar from the screen root, wires esc to onClick,
 * sets the title and loads the page. onClick closes the screen when esc is tapped.
 */
package com.galvovex.szbaxiang.layer.dlayer.web

import android.view.View
import com.galvovex.szbaxiang.R
import com.galvovex.szbaxiang.databinding.ActivityWebBinding
import com.galvovex.szbaxiang.databinding.IncludeEscTitleBinding
import com.special.synthesize.layer.blayer.assist.BaseInfo
import com.special.synthesize.layer.clayer.MVPActivity
import com.special.synthesize.layer.clayer.assist.MVPContract
import com.special.synthesize.layer.clayer.base.BasePresenter

/**
 * Shows the extra "title" in the title bar and loads the extra "content" (a URL) in a WebView.
 */
class WebActivity<M : MVPContract.Model, V : MVPContract.View, P : MVPContract.Presenter<M, V, I>, B : ActivityWebBinding, I : BaseInfo> : MVPActivity<M, V, P, B, I>(), MVPContract.View,
    View.OnClickListener {

    lateinit var bindingET: IncludeEscTitleBinding

    override fun initPresenter(): P {
        // Unchecked cast: P must be a type BasePresenter satisfies.
        return BasePresenter(context) as P
    }

    override fun initBindLayout(): Int {
        return R.layout.activity_web
    }

    override fun initView() {
        bindingET = IncludeEscTitleBinding.bind(binding.root)
        bindingET.esc.setOnClickListener(this)
        bindingET.title.text = intent.getStringExtra("title")
        // Without a content extra, the WebView loads about:blank, an empty page, rather than being
        // given null.
        binding.webView.loadUrl(intent.getStringExtra("content") ?: "about:blank")
    }

    override fun onClick(v: View?) {
        // esc is the only view registered with this listener, so only its taps reach this check.
        if (v == bindingET.esc) {
            this.finishMVPActivity()
        }
    }
}
