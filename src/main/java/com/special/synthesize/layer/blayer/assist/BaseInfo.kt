package com.special.synthesize.layer.blayer.assist

/**
 * The base of every value a presenter hands to its view.
 */
open class BaseInfo
