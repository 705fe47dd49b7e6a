package unnamed

import android.graphics.Bitmap
import io.github.jan.supabase.auth.auth
import io.github.jan.supabase.postgrest.from
import io.github.jan.supabase.storage.storage
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import java.io.ByteArrayOutputStream
import java.io.File
import java.io.FileOutputStream

/**
 * Reads and writes the signed-in user's row in the profiles table and the
 * avatar picture in the avatars storage bucket, keeping a copy of the picture
 * in the app's cache. In preview mode nothing goes to the server.
 */
object AvatarRepository {

    /** The freshly-picked bitmap, held only in preview mode (no server to store it). */
    var pendingAvatar: AvatarBitmap? = null

    /** Preview-mode profile state mutated by updateDisplayName() calls. */
    var profileCache = ProfileCache()

    private const val FILE = "avatar.jpg"
    private const val VERSION_KEY = "avatarVersion"
    private const val AVATARS_BUCKET = "avatars"

    /**
     * Returns the avatar stored at [path]: the cached copy when its stored version
     * equals [version], else a fresh download that replaces the cache. Returns null
     * on any failure.
     */
    suspend fun loadAvatar(path: String, version: String?): AvatarBitmap? = runCatching {
        val cached = Avatars.current()

        // The cache is reused only when the stored version equals the requested one; a null
        // version matches when no version was ever stored.
        val bytes = if (cached != null && preferences().getString(VERSION_KEY, null) == version) {
            cached
        } else {
            // The version is recorded only after the file write succeeds. Any exception in the
            // download or write makes the whole call return null.
            supabaseClient().storage.from(AVATARS_BUCKET).downloadAuthenticated(path).also { data ->
                FileOutputStream(File(appContext().cacheDir, FILE)).use { it.write(data) }
                putPreference(VERSION_KEY, version)
            }
        }

        decodeAvatar(bytes, 0, 0)
    }.getOrNull()

    /** The profile, the user's email and the avatar. Returns the in-memory state in preview. */
    suspend fun fetchProfile(): ProfileSnapshot {
        if (SeedData.isPreview) {
            return ProfileSnapshot(profileCache, "preview@demo.example", pendingAvatar)
        }

        val user = supabaseClient().auth.currentSessionOrNull()?.user

        // With no profile row, an empty ProfileCache with its defaults is used instead.
        val row = supabaseClient().from("profiles")
            .select()
            .decodeSingleOrNull<ProfileCache>() ?: ProfileCache()

        // Without a session the email is empty rather than null.
        val email = user?.email ?: ""
        // With no avatar path, nothing is downloaded and the avatar is null.
        val avatar = row.avatarPath?.let { loadAvatar(it, row.avatarVersion) }
        return ProfileSnapshot(row, email, avatar)
    }

    /** Marks the welcome/onboarding screen as seen. */
    suspend fun markOnboarded() {
        if (SeedData.isPreview) return

        supabaseClient().from("profiles")
            .upsert(buildJsonObject { put("onboarded_at", JsonPrimitive(currentTimestamp())) })
    }

    /** Whether the profile row has an onboarding time. Always true in preview mode. */
    suspend fun isOnboarded(): Boolean {
        if (SeedData.isPreview) return true

        val row = supabaseClient().from("profiles")
            .select()
            .decodeSingleOrNull<ProfileCache>()

        // False when there is no row or when onboardedAt is unset.
        return row?.onboardedAt != null
    }

    /** Changes the display name in profiles.display_name. */
    suspend fun updateDisplayName(displayName: String) {
        if (SeedData.isPreview) {
            profileCache = profileCache.copy(displayName = displayName)
            return
        }

        supabaseClient().from("profiles")
            .upsert(buildJsonObject { put("display_name", displayName) })
    }

    /** Uploads the chosen avatar as JPEG and stores its path in the profile row. */
    suspend fun uploadAvatar(data: AvatarBitmap) {
        val bytes = ByteArrayOutputStream().use {
            // JPEG quality 88 on the 0–100 scale.
            toAndroidBitmap(data).compress(Bitmap.CompressFormat.JPEG, 88, it)
            it.toByteArray()
        }

        // Preview keeps the picture in memory for this session only — there is no
        // server to receive it.
        if (SeedData.isPreview) {
            pendingAvatar = data
            return
        }

        // error() throws IllegalStateException, so the caller sees a failure instead of an upload.
        val user = supabaseClient().auth.currentSessionOrNull()?.user ?: error("Not signed in")
        val id = user.id ?: error("Not signed in")

        // The avatar lives under the user's ID in the avatars bucket
        val path = "${id}/${FILE}"
        val bucket = supabaseClient().storage.from(AVATARS_BUCKET)

        // Every upload uses the same per-user path, so upsert is needed to overwrite the previous
        // file.
        bucket.upload(path, bytes) { upsert = true }

        supabaseClient().from("profiles")
            .upsert(buildJsonObject { put("avatar_path", path) })

        // Drop the locally cached avatar file
        File(appContext().cacheDir, FILE).delete()
    }

}
