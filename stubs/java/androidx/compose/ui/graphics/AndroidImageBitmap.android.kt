/*
 * Part of the composition stand-in: Compose's Bitmap.asImageBitmap() in the file that Java callers
 * name (AndroidImageBitmap_androidKt).
 */
package androidx.compose.ui.graphics

fun android.graphics.Bitmap.asImageBitmap(): ImageBitmap = ImageBitmap(this)
