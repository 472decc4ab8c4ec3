package com.special.synthesize.layer.clayer.assist

import com.special.synthesize.layer.blayer.assist.BaseInfo

class MVPContract {
    interface Model

    interface View

    interface Presenter<M : Model, V : View, I : BaseInfo> {
        /**
         * Each value set on viewModel.info reaches the screen's onViewModelCallBack.
         */
        val viewModel: MVPViewModel<I>
    }
}
