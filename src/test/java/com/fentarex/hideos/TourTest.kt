/*
 * Drives the welcome screens and the guided tour through Screen's chained taps, then checks that
 * the tour's sample data shows only while the tour runs. One test declines the tour and replays it
 * from Settings, and the other takes it on first run. Both end with Done and check that the
 * account's own data is back.
 */
package com.fentarex.hideos

import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import unnamed.Backend
import unnamed.CalendarDate
import unnamed.DemoStore
import unnamed.ModuleTasks
import unnamed.OnboardingTour
import unnamed.fw3

/** Replaying the welcome and the guided tour, from MainActivity as run.sh drives it. */
@RunWith(RobolectricTestRunner::class)
class TourTest {
    /**
     * Backend.client, DemoStore and ModuleTasks are process-wide, so each test clears them to
     * start as a new launch would.
     */
    @Before
    fun freshProcess() {
        Backend.client = null
        DemoStore.stop()
        ModuleTasks.reset()
    }

    /**
     * The same taps serve the first welcome and its replay; they pick Work and the three habits
     * that the first test later expects on the server.
     */
    private fun welcome(screen: Screen): Screen = screen.tap("Let's go").tap("Work").tap("Continue").tap("Continue")
        .tap("Workout").tap("Journal").tap("Meditate").tap("Finish setup")

    @Test
    fun replayFromSettingsToursTheSampleDataThenGivesBackTheUsersOwn() {
        val screen = welcome(Screen().start().type("Email=tour@example.org").type("Password=secret123").tap("Sign in"))
            .tap("I'll explore on my own")
        welcome(screen.tap("avatar").tap("Settings").tap("Replay the welcome")).tap("Show me around")
        screen.waitMillis(1000) // the sample money comes after the demo's 900 ms pause
        assertTrue(screen.text(), screen.text().contains("RD$35,780.00"))
        assertNotNull("the spotlight knows where the balance is", OnboardingTour.targetBounds["balance"])
        repeat(5) { screen.tap("Next") }
        // The 3000 ms wait gives the app time to leave demo mode before the checks below run.
        screen.tap("Done").waitMillis(3000)
        assertFalse(DemoStore.enabled)
        assertTrue(screen.text(), screen.text().contains("RD$0.00"))
        // Nothing of the tour reached the server: the user's own three habits only.
        val habits = runBlocking { fw3.a0.loadHabits(CalendarDate.today()).first.map { it.name } }
        assertEquals(listOf("Workout", "Journal", "Meditate").sorted(), habits.sorted())
    }

    @Test
    fun firstRunTourEndsWithTheAccountsOwnModules() {
        val screen = welcome(Screen().start().type("Email=first@example.org").type("Password=secret123").tap("Sign in"))
            .tap("Show me around").waitMillis(1000)
        assertTrue("the sample data has the Gym on:\n" + screen.text(), screen.text().contains("Browse 29 exercises"))
        repeat(5) { screen.tap("Next") }
        screen.tap("Done").waitMillis(3000)
        assertFalse("this account never turned the Gym on:\n" + screen.text(), screen.text().contains("Browse 29 exercises"))
    }
}
