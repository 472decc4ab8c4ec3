package com.galvovex.szbaxiang.layer.clayer.me.join

import com.galvovex.szbaxiang.layer.clayer.memo.join.MemoInfo

/**
 * A menu row (icon, key, value): the same shape as MemoInfo, so it is MemoInfo.
 */
typealias MeInfo = MemoInfo
