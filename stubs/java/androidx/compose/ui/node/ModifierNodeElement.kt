/*
 * Part of the composition stand-in: ModifierNodeElement under its real name, for the Kotlin
 * files written against androidx.compose; it is the stand-in's element (unnamed.ModifierNodeElement).
 */
package androidx.compose.ui.node

typealias ModifierNodeElement<N> = unnamed.ModifierNodeElement<N>
