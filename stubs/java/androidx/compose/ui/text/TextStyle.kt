/*
 * Part of the composition stand-in: Compose's TextStyle under its real name: the core's text style
 * (unnamed.oo4: colour, size, weight, alignment), which the typography holds.
 */
package androidx.compose.ui.text

typealias TextStyle = unnamed.oo4
