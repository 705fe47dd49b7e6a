/*
 * Signs in a new user for each test and checks that AvatarRepository saves the display name, the
 * onboarded flag and an uploaded avatar, then reads them back through fetchProfile.
 */
package unnamed

import android.graphics.Bitmap
import android.graphics.Color
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import java.util.UUID

/** The profile row and the avatar bucket, through AvatarRepository, for the signed-in user. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AvatarRepositoryTest {
    private lateinit var email: String

    /**
     * A random email makes a new account each time, so no profile row exists yet and isOnboarded
     * starts false.
     */
    @Before
    fun signIn() {
        Backend.client = null
        DemoStore.stop()
        email = "user-" + UUID.randomUUID() + "@example.org"
        backendClient().auth.signInBlocking(email, "password1")
    }

    @Test
    fun profileKeepsNameAndOnboardingForTheUser() = runBlocking {
        // This is checked before markOnboarded, so the later true is shown to come from that call.
        assertFalse(AvatarRepository.isOnboarded())
        AvatarRepository.updateDisplayName("Ana")
        AvatarRepository.markOnboarded()
        val snapshot = AvatarRepository.fetchProfile()
        assertEquals("Ana", snapshot.profile.displayName)
        assertEquals(email, snapshot.email)
        assertTrue(AvatarRepository.isOnboarded())
    }

    @Test
    fun uploadedAvatarIsStoredUnderTheUserAndLoadsBack() = runBlocking {
        // An 8×8 red bitmap is enough to upload; its width coming back as 8 shows the image itself
        // was reloaded, not only its path.
        val picture = Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888)
        picture.eraseColor(Color.RED)
        AvatarRepository.uploadAvatar(AvatarBitmap(picture))
        val snapshot = AvatarRepository.fetchProfile()
        val userId = backendClient().auth.currentUserId()
        assertEquals("$userId/avatar.jpg", snapshot.profile.avatarPath)
        assertEquals(8, snapshot.avatar!!.width)
    }
}
