package com.special.synthesize.layer.clayer

import android.view.View
import androidx.viewbinding.ViewBinding
import java.lang.reflect.ParameterizedType
import java.lang.reflect.TypeVariable

/**
 * Binds [root] with the static bind(View) of the binding class that [screen] gives as the type
 * argument at [index] of [base], as generated data binding would.
 */
internal fun <B : ViewBinding> bindLayout(screen: Any, base: Class<*>, index: Int, root: View): B {
    var type = screen.javaClass.genericSuperclass
    while (!(type is ParameterizedType && type.rawType == base)) {
        type = ((if (type is ParameterizedType) type.rawType else type) as Class<*>).genericSuperclass
    }
    var argument = type.actualTypeArguments[index]
    while (argument is TypeVariable<*>) {
        argument = argument.bounds[0]
    }
    @Suppress("UNCHECKED_CAST")
    return (argument as Class<*>).getMethod("bind", View::class.java).invoke(null, root) as B
}
