package com.special.synthesize.layer.clayer.base

import android.content.Context
import com.special.synthesize.layer.blayer.assist.BaseInfo
import com.special.synthesize.layer.clayer.assist.MVPContract
import com.special.synthesize.layer.clayer.assist.MVPModel
import com.special.synthesize.layer.clayer.assist.MVPPresenter

/**
 * The presenter of a screen that has no model of its own.
 */
open class BasePresenter(context: Context) :
    MVPPresenter<MVPContract.Model, MVPContract.View, BaseInfo>(context) {

    override fun initModel(): MVPContract.Model {
        return MVPModel(context)
    }
}
