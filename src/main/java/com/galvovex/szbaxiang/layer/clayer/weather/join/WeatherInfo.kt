/*
 * Parsed weather response: a stack of per-city readings whose icon and kqzl stay mutable.
 */
package com.galvovex.szbaxiang.layer.clayer.weather.join

import com.special.synthesize.layer.blayer.assist.BaseInfo

import java.util.Stack

class WeatherInfo(val lives: Stack<Lives>) :BaseInfo() {


    class Lives (val city: String,val weather: String,val temperature: String, val humidity: String,var icon:Int,var kqzl :String)

}
