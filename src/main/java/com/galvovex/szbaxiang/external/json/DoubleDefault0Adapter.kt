/*
 * Double form of Default0Adapter: a value such as "abc" gives 0.0.
 */
package com.galvovex.szbaxiang.external.json

class DoubleDefault0Adapter : Default0Adapter<Double>(0.0, { it.asDouble })
