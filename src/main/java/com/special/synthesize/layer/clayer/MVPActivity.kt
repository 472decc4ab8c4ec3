package com.special.synthesize.layer.clayer

import android.content.Context
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.viewbinding.ViewBinding
import com.special.synthesize.essential.EventAny
import com.special.synthesize.layer.blayer.assist.BaseInfo
import com.special.synthesize.layer.clayer.assist.MVPContract

/**
 * A screen: creates its presenter, inflates and binds its layout as the content, then runs
 * initView. Each value the presenter sets on viewModel.info reaches onViewModelCallBack, and every
 * EventAny reaches onEvent while the activity lives.
 */
abstract class MVPActivity<M : MVPContract.Model, V : MVPContract.View, P : MVPContract.Presenter<M, V, I>, B : ViewBinding, I : BaseInfo> :
    AppCompatActivity(), EventAny.Subscriber {

    lateinit var presenter: P
    lateinit var binding: B

    val context: Context
        get() = this

    abstract fun initPresenter(): P

    abstract fun initBindLayout(): Int

    abstract fun initView()

    open fun onViewModelCallBack(value: I) {
    }

    override fun <T> onEvent(info: EventAny<T>?) {
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        EventAny.register(this)
        presenter = initPresenter()
        binding = bindLayout(this, MVPActivity::class.java, 3, layoutInflater.inflate(initBindLayout(), null))
        setContentView(binding.root)
        presenter.viewModel.info.observe(this) { onViewModelCallBack(it) }
        initView()
    }

    override fun onDestroy() {
        EventAny.unregister(this)
        super.onDestroy()
    }

    fun finishMVPActivity() {
        finish()
    }
}
