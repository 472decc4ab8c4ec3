/*
 * Base fragment that ties a presenter, a generated binding and the event bus to the fragment
 * lifecycle. The presenter and the bus registration last from onCreate to onDestroy. The binding
 * and the LiveData observer follow the view, so a recreated view is bound again and observes the
 * same presenter.
 */
package com.special.synthesize.layer.clayer

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.viewbinding.ViewBinding
import com.alibaba.android.arouter.facade.Postcard
import com.alibaba.android.arouter.launcher.ARouter
import com.special.synthesize.essential.EventAny
import com.special.synthesize.layer.blayer.assist.BaseInfo
import com.special.synthesize.layer.clayer.assist.MVPContract

/**
 * A screen part: creates its presenter, inflates and binds its layout, then runs initView. Each
 * value the presenter sets on viewModel.info reaches onViewModelCallBack, and every EventAny
 * reaches onEvent while the fragment lives.
 */
abstract class MVPFragment<M : MVPContract.Model, V : MVPContract.View, P : MVPContract.Presenter<M, V, I>, B : ViewBinding, I : BaseInfo> :
    Fragment(), EventAny.Subscriber {

    lateinit var presenter: P
    lateinit var binding: B

    /**
     * The binding whose root holds the fragment's view.
     */
    lateinit var bindingBaseView: ViewBinding

    abstract fun initPresenter(): P

    abstract fun initBindLayout(): Int

    abstract fun initView()

    open fun onViewModelCallBack(value: I) {
    }

    override fun <T> onEvent(info: EventAny<T>?) {
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Made before any view exists, so it outlives view recreation and its LiveData keeps the
        // last value.
        presenter = initPresenter()
        EventAny.register(this)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Index 3 is B among M, V, P, B, I; the root is inflated without being attached, and B's
        // static bind wraps it.
        binding = bindLayout(this, MVPFragment::class.java, 3, inflater.inflate(initBindLayout(), container, false))
        bindingBaseView = binding
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // viewLifecycleOwner drops the observer with the view, and LiveData hands an already set
        // value to the new observer, so it reaches onViewModelCallBack after each view creation.
        presenter.viewModel.info.observe(viewLifecycleOwner) { onViewModelCallBack(it) }
        initView()
    }

    override fun onDestroy() {
        EventAny.unregister(this)
        super.onDestroy()
    }

    /**
     * Navigates with the host activity and requestCode; requireActivity throws when the fragment
     * is detached.
     */
    fun jump(postcard: Postcard, requestCode: Int) {
        postcard.navigation(requireActivity(), requestCode)
    }

    fun jump(path: String, requestCode: Int) {
        jump(ARouter.getInstance().build(path), requestCode)
    }
}
