/* Part of the composition stand-in: Compose's CircleShape and RoundedCornerShape under their real names (the core's ShapeSpec). */
package androidx.compose.foundation.shape

import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp

val CircleShape: Shape = unnamed.ShapeSpec.CIRCLE

fun RoundedCornerShape(size: Dp): Shape = unnamed.ShapeSpec.rounded(size.value)
