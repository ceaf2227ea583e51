package com.pelletec.toreducepointsbiblex.ui.base

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import java.lang.reflect.ParameterizedType

/**
 * Inflates the binding class named as the first type argument of [base] in the class hierarchy
 * of [owner], through its generated static inflate(LayoutInflater, ViewGroup, boolean).
 */
internal fun <B : ViewDataBinding> inflateBinding(
    owner: Any, base: Class<*>, inflater: LayoutInflater, parent: ViewGroup?
): B {
    var type: java.lang.reflect.Type? = owner.javaClass.genericSuperclass
    while (type != null) {
        if (type is ParameterizedType && type.rawType == base) {
            val bindingClass = type.actualTypeArguments[0] as Class<*>
            @Suppress("UNCHECKED_CAST")
            return bindingClass.getMethod(
                "inflate", LayoutInflater::class.java, ViewGroup::class.java, Boolean::class.javaPrimitiveType
            ).invoke(null, inflater, parent, false) as B
        }
        type = ((if (type is ParameterizedType) type.rawType else type) as Class<*>).genericSuperclass
    }
    throw IllegalStateException("no binding type on ${owner.javaClass}")
}
