/*
 * Base presenter keeping its context and one MVPViewModel; the model is made on first access, not
 * at construction.
 */
package com.special.synthesize.layer.clayer.assist

import android.content.Context
import com.special.synthesize.layer.blayer.assist.BaseInfo

abstract class MVPPresenter<M : MVPContract.Model, V : MVPContract.View, I : BaseInfo>(val context: Context) :
    MVPContract.Presenter<M, V, I> {

    /**
     * Made by initModel on first use.
     */
    val model: M by lazy { initModel() }

    override val viewModel = MVPViewModel<I>()

    abstract fun initModel(): M
}
