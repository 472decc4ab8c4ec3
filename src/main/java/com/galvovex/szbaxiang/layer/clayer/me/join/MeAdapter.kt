/*
 * Declares the Item callback that receives a clicked menu row's MeInfo.
 */
package com.galvovex.szbaxiang.layer.clayer.me.join

class MeAdapter {
    interface Item {
        /**
         * 菜单行的点击事件
         */
        fun onItemclicklistener(info: MeInfo)
    }
}
