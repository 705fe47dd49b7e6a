// Part of the composition stand-in: readable names that only Kotlin files use, as aliases of the
// types they stand for.
package unnamed

/** A class reference (KClass), as the serializer lookup names it. */
typealias ClassRef = kotlin.reflect.KClass<*>
