/*
 * Part of the composition stand-in: Compose UI's Modifier and Alignment under their real names,
 * for the Kotlin files written against androidx.compose (ExerciseScreens.kt). Every modifier of the
 * core (unnamed.cs2) is one of these Modifiers; the empty one is the companion.
 */
package androidx.compose.ui

import android.view.Gravity
import unnamed.Callback
import unnamed.ContentLambda2
import unnamed.Modifier2

/** The modifier chain; its elements are the core's StyleElements, read in order by ViewBinder. */
interface Modifier : unnamed.Modifier {
    override fun then(other: Modifier2): Modifier = Modifier2.chain(this, other)

    /** The empty modifier. */
    companion object : Modifier {
        override fun all(predicate: Callback): Boolean = true

        override fun foldIn(operation: ContentLambda2, initial: Any?): Any? = initial

        override fun then(other: Modifier2): Modifier = Modifier2.of(other)

        override fun toString(): String = "Modifier"
    }
}

/** How a child is placed in its box, row or column, as Android gravity bits. */
interface Alignment {
    val gravity: Int

    interface Horizontal {
        val gravity: Int
    }

    interface Vertical {
        val gravity: Int
    }

    private class Bias(override val gravity: Int) : Alignment, Horizontal, Vertical

    companion object {
        val TopStart: Alignment = Bias(Gravity.TOP or Gravity.START)
        val Center: Alignment = Bias(Gravity.CENTER)
        val Top: Vertical = Bias(Gravity.TOP)
        val CenterVertically: Vertical = Bias(Gravity.CENTER_VERTICAL)
        val Start: Horizontal = Bias(Gravity.START)
    }
}
