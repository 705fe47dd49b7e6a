/*
 * The body map the exercise detail draws (MuscleMap): the front and back outlines of
 * MuscleRegions side by side, each region shaded by how the exercise works it, with the hands and
 * feet placed by ExerciseScreens.kt's placement lists.
 */
package unnamed

import kotlin.Unit
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.drawscope.DrawScope

/** Where drawPlaced puts a part, in the outlines' units: position, rotation in degrees, mirror (1 or -1) and scale. */
class Placement(@JvmField val x: Float, @JvmField val y: Float, @JvmField val rotation: Float, @JvmField val mirror: Float, @JvmField val scale: Float)

/** The outlines' box: x runs 0..1000 in both views, y down to 2200 in the back view. */
private const val FIGURE_WIDTH = 1000f
private const val FIGURE_HEIGHT = 2200f

/**
 * Draws the front view in the left half and the back view in the right half, each as large as
 * fits: regions named in primaryRegions in primaryColor, in secondaryRegions in secondaryColor,
 * the rest in restColor; hands and feet in the scheme's line colour.
 */
fun DrawScope.drawBodyMap(
    restColor: Color,
    secondaryColor: Color,
    primaryRegions: Set<String>,
    colors: SchemeColors,
    secondaryRegions: Set<String>,
    primaryColor: Color
) {
    val half = size.width / 2f
    val factor = minOf(half * 0.9f / FIGURE_WIDTH, size.height / FIGURE_HEIGHT)
    if (factor <= 0f) return
    val top = (size.height - FIGURE_HEIGHT * factor) / 2f
    val views = listOf(
        Triple(MuscleRegions.frontMuscles, FrontHands, FrontFeet),
        Triple(MuscleRegions.backMuscles, BackHands, BackFeet),
    )
    views.forEachIndexed { index, (regions, hands, feet) ->
        val left = half * index + (half - FIGURE_WIDTH * factor) / 2f
        for (region in regions) {
            region as MuscleRegion
            val name = region.first as String
            val points = region.second as FloatArray
            val color = when (name) {
                in primaryRegions -> primaryColor
                in secondaryRegions -> secondaryColor
                else -> restColor
            }
            val path = Path()
            for (i in 0 until points.size / 2) {
                val x = points[2 * i] * factor + left
                val y = points[2 * i + 1] * factor + top
                if (i == 0) path.moveTo(x, y) else path.lineTo(x, y)
            }
            path.close()
            drawPath(path, color)
        }
        // A hand hangs 60 units below its wrist and a foot reaches 50 units below its ankle,
        // before the placement's scale.
        for (hand in hands) drawPlaced(hand, left, top, factor) { it.drawOval(colors.line, Offset(-13f, 0f), Size(26f, 60f)) }
        for (foot in feet) drawPlaced(foot, left, top, factor) { it.drawOval(colors.line, Offset(-14f, 0f), Size(28f, 50f)) }
    }
}
