/*
 * Tests first-run onboarding and signing out, starting from the login screen with a random new
 * email. Each step of onboarding is tapped through: an area, two Continues, three habits, then
 * skipping the tour. The test checks where the results are kept: the onboarded flag and habits on
 * the backend, and the area on the device through Labels. Sign-out is checked for the login
 * screen, the session and the stored snapshot.
 */
package com.fentarex.hideos

import java.util.UUID
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import unnamed.AvatarRepository
import unnamed.Backend
import unnamed.CalendarDate
import unnamed.DemoStore
import unnamed.Labels
import unnamed.fw3
import unnamed.Prefs
import unnamed.backendClient

/** First-run onboarding and sign-out, from MainActivity as run.sh drives it. */
@RunWith(RobolectricTestRunner::class)
class OnboardingTest {
    @Before
    fun freshProcess() {
        Backend.client = null
        DemoStore.stop()
    }

    /**
     * A random address each time, so every run signs in as a user no earlier run has used.
     */
    private fun signInNewUser(): Screen = Screen().start()
        .type("Email=new-" + UUID.randomUUID() + "@example.org").type("Password=secret123").tap("Sign in")

    /**
     * The same walk as the first test, with no checks along the way; tests that only need an
     * onboarded user use it.
     */
    private fun onboard(screen: Screen): Screen = screen.tap("Let's go").tap("Work").tap("Continue").tap("Continue")
        .tap("Workout").tap("Journal").tap("Meditate").tap("Finish setup").tap("I'll explore on my own")

    @Test
    fun newUserWalksOnboardingToTheTabsWithThreeHabits() {
        val screen = signInNewUser()
        screen.tap("Let's go").tap("Work").tap("Continue").tap("Continue").tap("Workout").tap("Journal")
        // Only two habits are picked, so Finish setup can't be tapped yet; picking a third allows
        // it.
        assertFalse("two habits cannot finish", screen.canTap("Finish setup"))
        screen.tap("Meditate").tap("Finish setup").tap("I'll explore on my own")
        assertNotNull(screen.text(), screen.find("tab:Today"))
        screen.tap("tab:Habits")
        for (habit in listOf("Workout", "Journal", "Meditate")) assertNotNull(screen.text(), screen.find(habit))
        // What Finish setup saved: the habits and the onboarded profile on the backend, the area on the device.
        runBlocking {
            assertTrue(AvatarRepository.isOnboarded())
            val habits = fw3.a0.loadHabits(CalendarDate.today()).first.map { it.name }
            assertEquals(setOf("Workout", "Journal", "Meditate"), habits.toSet())
        }
        // The chosen area is kept on the device, in Labels.areas().
        assertTrue(Labels.areas().any { it.name == "Work" })
    }

    @Test
    fun signOutFromTheProfileReturnsToLoginAndClearsTheSnapshot() {
        val screen = onboard(signInNewUser())
        // A snapshot is saved first, so the test can check that sign-out removes it; commit()
        // writes it before the next step runs.
        Prefs.get().edit().putString("snapshot", "{}").commit()
        screen.tap("avatar").tap("Sign out")
        assertNotNull(screen.text(), screen.find("Password"))
        // After sign-out the backend client has no session, and the login form shows again.
        assertNull(backendClient().auth.currentSessionOrNull())
        assertFalse(Prefs.get().contains("snapshot"))
    }
}
