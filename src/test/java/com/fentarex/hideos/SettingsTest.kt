/*
 * Drives MainActivity through Screen as a user would, then checks both what is printed or drawn
 * and the state the app keeps: Labels, Prefs, the widget's lines and the backend profile. Each
 * test begins with newUser, which signs a fresh e-mail in and finishes onboarding with the habits
 * Workout, Journal and Meditate. Restarts come in three strengths: stopAndRestart keeps the
 * activity, newProcess destroys it and resets the in-memory settings before the app reads Prefs
 * again, and the profile test clears Backend.client before a plain new start. The @Before and
 * @After steps put shared static state back between tests.
 */
package com.fentarex.hideos

import android.graphics.Bitmap
import android.graphics.Canvas
import java.time.LocalDate
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import unnamed.AvatarRepository
import unnamed.Backend
import unnamed.CustomSettings
import unnamed.DemoStore
import unnamed.Labels
import unnamed.Prefs
import unnamed.ProfileSheet
import unnamed.ReminderSettings
import unnamed.ThemeMode

/** Settings: categories and life areas, the theme, the widget and the profile's name, from MainActivity as run.sh drives it. */
@RunWith(RobolectricTestRunner::class)
class SettingsTest {
    @Before
    fun freshProcess() {
        Backend.client = null
        DemoStore.stop()
    }

    /** The activity the last new process started; it ends with the test, as that process would. */
    private var started: Screen? = null

    /**
     * Only a screen made by newProcess is recorded in started, so only that one is destroyed here;
     * systemTheme then resets the static theme state so a Dark or Custom theme does not carry into
     * the next test.
     */
    @After
    fun endTheProcess() {
        started?.controller?.pause()?.stop()?.destroy()
        systemTheme()
    }

    private fun systemTheme() {
        ProfileSheet.open.value = false
        ReminderSettings.theme.value = ThemeMode.System
        ReminderSettings.custom.value = CustomSettings(0xFF000000L, 0xFF181818L, 0xFFF7F5F0L, 0xFFF7F5F0L, 0xFFD9776CL)
    }

    private fun newUser(): Screen = Screen().startNewUser()

    /** A new process: the old one's activity and settings held in memory are gone, the app starts again and reads its preferences. */
    private fun newProcess(screen: Screen): Screen {
        // The order matters: the settings in memory go back to their defaults and loaded turns
        // false before onCreate runs again, so whatever theme is drawn afterwards can only come
        // from the stored preferences.
        screen.controller.pause().stop().destroy()
        systemTheme()
        ReminderSettings.loaded = false
        screen.activity.application.onCreate()
        return Screen().start().also { started = it }
    }

    /** The colour drawn at the screen's left edge, halfway down: the page's background. */
    private fun background(screen: Screen): Int {
        // Draws the whole decor view into a bitmap and reads pixel (1, height / 2), so a Dark
        // theme should read 0xFF000000.
        val root = screen.root()
        val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        return bitmap.getPixel(1, root.height / 2)
    }

    /** The widget's texts, without its update time. */
    private fun widgetLines(screen: Screen) = screen.widget().lines().map { it.trim() }.filter { it !in setOf("", "(tap)") && !it.startsWith("today ") }

    @Test
    fun ownCategoriesAndAreasAreAddedRenamedMovedAndRemovedAndShowWhereTheyArePicked() {
        val screen = newUser().tap("avatar").tap("Settings").tap("Categories")
            .type("New category=Pets").tap("Add category").tap("Pets").type("Name=Pet care").tap("Save").tap("Move Pet care up")
        // Of the printed lines, exactly one is a bare Remove, the one for Pet care; the built-in
        // categories show none.
        assertEquals("built-in ones offer no Remove", 1, screen.text().lines().count { it.trim() == "Remove" })
        // After one Move up, the expected order puts Pet care just above Other.
        assertEquals(listOf("Food", "Transport", "Home", "Bills", "Health", "Fun", "Pet care", "Other"), Labels.categories().map { it.name })
        // Three backs return to the tabs, and plus opens the form where the new category should be
        // offered.
        screen.back().back().back().tap("plus")
        assertNotNull(screen.text(), screen.find("Pet care"))
        // Two Removes in the area editor leave only Personal and Study, and the check after back
        // finds Work no longer shown.
        screen.back().tap("tab:Life").hold("Personal").type("New area=Study").tap("Add area").tap("Remove").tap("Remove")
        assertEquals(listOf("Personal", "Study"), Labels.areas().map { it.name })
        screen.back()
        assertTrue(screen.text(), screen.find("Study") != null && screen.find("Work") == null)
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun darkAndACustomThemeAreStoredAndDrawnAfterARestart() {
        var screen = newUser().tap("avatar").tap("Settings").tap("Dark")
        assertEquals("Dark", Prefs.get().getString("theme", null))
        screen = newProcess(screen)
        assertEquals(0xFF000000.toInt(), background(screen))
        // Ocean fills all five custom colours, and the typed hex replaces only the fourth, the
        // accent: 0xFFAA3366 among the Ocean values stored in Prefs.
        screen.tap("avatar").tap("Settings").tap("Custom").tap("Ocean").tap("Accent").type("Hex, like 1F7A99=AA3366").tap("Use this theme")
        assertEquals(listOf("Custom", listOf(0xFF0B1A2AL, 0xFF14283DL, 0xFFE3EEF7L, 0xFFAA3366L, 0xFFF2A65AL).joinToString(",")), listOf(Prefs.get().getString("theme", null), Prefs.get().getString("custom", null)))
        screen = newProcess(screen)
        // After a new process the first custom colour, 0xFF0B1A2A, is the page background, read
        // back from Prefs.
        assertEquals(0xFF0B1A2A.toInt(), background(screen))
        screen.tap("avatar").tap("Settings").tap("Custom")
        assertNotNull(screen.text(), screen.find("#AA3366"))
    }

    @Test
    fun theWidgetShowsTodaysOpenTasksAndHabitsAfterARefreshAndAfterTheAppStops() {
        val screen = newUser().tap("habit:Journal").tap("tab:Life").type("New task=Call Ana").tap("Add task")
            .tap("tab:Today").tap("avatar").tap("Settings").tap("Refresh widget now")
        // One habit of the three, Journal, is ticked, so the widget shows 1/3 habits.
        assertEquals(listOf("HIDEOS", "Today", "Call Ana", "1/3 habits"), widgetLines(screen))
        screen.back().back().tap("tab:Life").tap("Mark done").stopAndRestart()
        assertTrue(screen.widget(), screen.widget().contains("Nothing due. Clear day."))
    }

    /** The widget's rules: late tasks first, three lines and "+N more" for the rest, nothing due later or done. */
    @Test
    fun theWidgetListsLateTasksFirstAndCountsTheRest() {
        val screen = newUser()
        val today = LocalDate.now()
        // Pay rent is a day late and Plan trip is due tomorrow; the rest are due today.
        for ((title, due) in listOf("Call Ana" to today, "Buy milk" to today, "Pay rent" to today.minusDays(1), "Plan trip" to today.plusDays(1), "Water plants" to today)) {
            screen.row("tasks={\"title\":\"$title\",\"area\":\"personal\",\"due_date\":\"$due\"}")
        }
        screen.row("tasks={\"title\":\"Old chore\",\"area\":\"personal\",\"due_date\":\"$today\",\"done_at\":\"${java.time.Instant.now()}\"}")
        screen.stopAndRestart()
        // The late task comes first, then three lines in all and +1 more for Water plants; Plan
        // trip is left out as due later, and Old chore as done.
        assertEquals(listOf("HIDEOS", "Today", "Pay rent", "Call Ana", "Buy milk", "+1 more", "0/3 habits"), widgetLines(screen))
    }

    @Test
    fun theProfileNameIsSavedAndShownAfterARestart() {
        newUser().tap("avatar").type("Your name=Ana Maria").back()
        // Reads the profile back from the backend itself, not from the screen, to show the name
        // was saved.
        assertEquals("Ana Maria", runBlocking { AvatarRepository.fetchProfile() }.profile.displayName)
        Backend.client = null
        val screen = Screen().start().tap("avatar")
        assertTrue(screen.text(), screen.text().contains("[field \"Your name\": Ana Maria]"))
    }
}
