package unnamed

import android.graphics.BitmapFactory
import java.io.File

/** Avatar pictures kept as files: the directory and the file names in it, newest first. */
class FileSource(@JvmField val directory: File, @JvmField val files: List<String>)

/** Loads an avatar picture file as a bitmap. */
object AvatarLoader {
    /** The picture in file (a File, or a name in directory), or null when it is missing or not a picture. */
    @JvmStatic
    fun load(directory: File, entry: Any?): AvatarBitmap? {
        val file = entry as? File ?: File(directory, entry.toString())
        if (!file.isFile) return null
        val bitmap = BitmapFactory.decodeFile(file.path) ?: return null
        return AvatarBitmap(bitmap)
    }
}
