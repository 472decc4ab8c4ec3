package com.galvovex.szbaxiang.layer.clayer.home

class HomeFragment {
    companion object {
        /**
         * The current city's code; Shenzhen until another city is chosen.
         */
        var adcode = "440300"
    }
}
