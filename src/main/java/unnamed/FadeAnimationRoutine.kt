package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D

/**
 * Coroutine that, when [enabled], snaps [fadeAnimatable] to 0.6 and springs it back to 1.0.
 */
internal class FadeAnimationRoutine(
    private val enabled: Boolean,
    private val fadeAnimatable: Animatable<Float, AnimationVector1D>,
) {
    suspend operator fun invoke() {
        if (!enabled) return
        // Start dimmed (0.6) and spring back to the full value (1.0)
        fadeAnimatable.snapTo(0.6f)
        // A damping ratio of 0.5 lets the value overshoot 1.0 before settling, and stiffness 1500
        // keeps that bounce short.
        fadeAnimatable.animateTo(
            targetValue = 1f,
            animationSpec = AtomicFragment.createSpringSpec(dampingRatio = 0.5f, stiffness = 1500f),
        )
    }
}
