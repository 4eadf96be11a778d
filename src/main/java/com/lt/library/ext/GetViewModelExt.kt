package com.lt.library.ext

import java.lang.reflect.ParameterizedType

/**
 * The view model class is the first type argument of the nearest generic superclass of obj.
 */
@Suppress("UNCHECKED_CAST")
fun <VM> getVmClazz(obj: Any): Class<VM> {
    var type = obj.javaClass.genericSuperclass
    while (type !is ParameterizedType) {
        type = (type as Class<*>).genericSuperclass
    }
    return type.actualTypeArguments[0] as Class<VM>
}
