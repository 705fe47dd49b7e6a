package androidx.compose.runtime

/**
 * Part of the composition stand-in: Compose runtime's State and MutableState under their real
 * names, for the Kotlin files written against androidx.compose; the one state implementation
 * (unnamed.r73) implements them.
 */
interface State<out T> {
    val value: T
}

interface MutableState<T> : State<T> {
    override var value: T

    operator fun component1(): T

    operator fun component2(): (T) -> kotlin.Unit
}
