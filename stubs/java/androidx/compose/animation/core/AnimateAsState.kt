/*
 * Part of the composition stand-in: Compose's animateFloatAsState and tween under their real
 * names. As every animation of the stand-in, the value jumps to its target.
 */
package androidx.compose.animation.core

import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import unnamed.StatePolicy
import unnamed.r73

/** A duration-based animation spec; the stand-in keeps its duration only. */
class TweenSpec<T>(val durationMillis: Int)

fun <T> tween(durationMillis: Int = 300): TweenSpec<T> = TweenSpec(durationMillis)

@Suppress("UNCHECKED_CAST")
@Composable
fun animateFloatAsState(targetValue: Float, animationSpec: TweenSpec<Float> = tween(), label: String = "FloatAnimation"): State<Float> =
    r73(targetValue, StatePolicy.STRUCTURAL) as State<Float>
