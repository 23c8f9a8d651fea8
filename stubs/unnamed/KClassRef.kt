// Stands in for Kotlin's class reference as the ClassRef the files name: it forwards to the served KClass.
package unnamed

import kotlin.reflect.KClass

class KClassRef(private val target: KClass<Any>) : ClassRef, KClassList, ClassHandle, KClass<Any> by target {
    override fun getName() = target.simpleName ?: ""

    override fun equals(other: Any?) = target == (if (other is KClassRef) other.target else other)

    override fun hashCode() = target.hashCode()

    override fun toString() = target.toString()
}
