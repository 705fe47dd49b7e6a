package unnamed

import android.content.Context
import android.content.SharedPreferences
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import java.io.File
import java.time.Instant

/*
 * The helpers AvatarRepository and the repository lean on: the application context, the "hideos"
 * preferences, timestamps, and the avatar's bitmap conversions and cached file.
 */

/** The running application, as Android knows it (set by HideosApp or read from the process). */
object AppContext {
    @JvmField var context: Context? = null
    /** Set first thing in HideosApp.onCreate. */
    @JvmField var application: android.app.Application? = null
}

fun appContext(): Context {
    AppContext.application?.let { return it }
    AppContext.context?.let { return it }
    val current = Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Context?
        ?: error("No application context yet")
    return current
}

/** The app's preferences (Prefs.get()), under the name AvatarRepository reads them by. */
fun preferences(): SharedPreferences = Prefs.get()

fun putPreference(key: String, value: String?) {
    Prefs.get().edit().putString(key, value).apply()
}

/** Now as an ISO-8601 instant (2026-01-31T12:00:00Z), the form of the rows' timestamps. */
fun currentTimestamp(): String = Instant.now().toString()

fun nowIsoString(): String = currentTimestamp()

/** Decodes JPEG or PNG bytes into an avatar; a width or height above 0 scales it to that size. */
fun decodeAvatar(bytes: ByteArray, width: Int, height: Int): AvatarBitmap {
    val decoded = BitmapFactory.decodeByteArray(bytes, 0, bytes.size) ?: error("Not an image")
    val sized = if (width > 0 && height > 0) Bitmap.createScaledBitmap(decoded, width, height, true) else decoded
    return AvatarBitmap(sized)
}

fun toAndroidBitmap(data: AvatarBitmap): Bitmap = data.bitmap

/** The avatar file kept in the app's cache directory. */
object Avatars {
    private const val FILE = "avatar.jpg"

    /** The cached avatar's bytes, or null when none is cached. */
    @JvmStatic
    fun current(): ByteArray? {
        val file = File(appContext().cacheDir, FILE)
        return if (file.isFile) file.readBytes() else null
    }
}
