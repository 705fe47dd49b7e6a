/*
 * Checks the login form and sign-in from a fresh start: which inputs enable Sign in, the
 * password's masking, onboarding after a new user signs in with the session kept on the next
 * start, and the error shown for a wrong password.
 */
package com.fentarex.hideos

import java.util.UUID
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import unnamed.Backend
import unnamed.DemoStore
import unnamed.backendClient

/** Sign-in and the start, from MainActivity, as run.sh drives it. */
@RunWith(RobolectricTestRunner::class)
class SignInTest {
    /**
     * Resets the shared client and stops DemoStore so each test starts from the same static state.
     */
    @Before
    fun freshProcess() {
        Backend.client = null
        DemoStore.stop()
    }

    /**
     * canTap looks at the view named or its nearest clickable ancestor, and throws if nothing
     * shows Sign in, so this also checks that the button is there.
     */
    private fun submitEnabled(screen: Screen): Boolean = screen.canTap("Sign in")

    @Test
    fun startsOnTheLoginScreen() {
        val screen = Screen().start()
        assertNotNull(screen.find("Email"))
        assertNotNull(screen.find("Password"))
        assertFalse(submitEnabled(screen))
    }

    @Test
    fun formAcceptsOnlyAnEmailWithAtAndAPasswordOfEightOrMoreAndShowsThePasswordOnRequest() {
        val screen = Screen().start()
        // The e-mail has no @, so Sign in stays off even with a valid password.
        screen.type("Email=ab.example.org").type("Password=secret123")
        assertFalse("an e-mail without @ cannot be submitted", submitEnabled(screen))
        // The password secret1 has seven characters, one short of the eight needed; secret12 then
        // has exactly eight.
        screen.type("Email=a@b.example.org").type("Password=secret1")
        assertFalse("a password of 7 characters cannot be submitted", submitEnabled(screen))
        screen.type("Password=secret12")
        assertTrue(screen.text(), submitEnabled(screen))
        // The password shows as dots until "Show".
        assertTrue(screen.text(), screen.text().contains("[field \"Password\": \u2022\u2022\u2022\u2022\u2022\u2022\u2022\u2022]"))
        // Screen prints a masked field as one dot per character, which is why eight dots stood for
        // secret12 before Show.
        screen.tap("Show")
        assertTrue(screen.text(), screen.text().contains("[field \"Password\": secret12]"))
    }

    @Test
    fun newUserSignsInToOnboardingAndStaysSignedInOnTheNextStart() {
        val email = "new-" + UUID.randomUUID() + "@example.org"
        Screen().start().type("Email=$email").type("Password=secret123").tap("Sign in").also {
            assertNotNull(it.text(), it.find("Let's go"))
        }
        assertEquals(email, backendClient().auth.currentSessionOrNull()!!.user!!.email)
        // The next start restores the session: onboarding again, not the login screen.
        Backend.client = null
        val again = Screen().start()
        assertNotNull(again.text(), again.find("Let's go"))
        assertNull(again.find("Password"))
    }

    @Test
    fun wrongPasswordShowsTheSignInErrorUnderTheForm() {
        val email = "known-" + UUID.randomUUID() + "@example.org"
        // Signs in once with secret123 and then signs out, so the e-mail is known and no session
        // is left.
        backendClient().auth.signInBlocking(email, "secret123")
        backendClient().auth.signOut()
        // The password secret999 passes the form's rules, so Sign in is enabled and the failure
        // comes from the backend.
        val screen = Screen().start().type("Email=$email").type("Password=secret999").tap("Sign in")
        assertNotNull(screen.text(), screen.find("loginError"))
        assertNull(backendClient().auth.currentSessionOrNull())
    }
}
