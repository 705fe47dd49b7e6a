/*
 * Tests habits through the Habits tab: adding one, marking today, undoing it and archiving it. It
 * also tests the streak rule, fed by log rows inserted straight into the store. After each UI
 * step, stored() reads habits and logs back through fw3.a0, so the screen and the stored data are
 * checked together.
 */
package com.fentarex.hideos

import java.time.LocalDate
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import unnamed.Backend
import unnamed.CalendarDate
import unnamed.DemoStore
import unnamed.fw3

/** Habits (add a habit, mark today and undo, the streak, archive), from MainActivity as run.sh drives it. */
@RunWith(RobolectricTestRunner::class)
class HabitsTest {
    /**
     * Taken once per test instance and used to build the expected log dates and the inserted rows.
     */
    private val today = LocalDate.now()

    @Before
    fun freshProcess() {
        Backend.client = null
        DemoStore.stop()
    }

    private fun newUser(): Screen = Screen().startNewUser()

    /**
     * Returns the pair (habits, logs), with logs from the last 30 days; the tests below
     * destructure it or use first and second.
     */
    private fun stored() = runBlocking { fw3.a0.loadHabits(CalendarDate.today().minusDays(30)) }

    @Test
    fun aNewHabitIsMarkedTodayUndoneAndArchived() {
        val screen = newUser().tap("tab:Habits")
        // Archives the three habits a new user starts with, so the new habit is the only one left.
        repeat(3) { screen.tap("Archive") }
        // The field is found by its placeholder text, which is the whole label before "=".
        screen.type("Read 20 min, Study, Meditate=Stretch").tap("Add habit").tap("Mark today")
        // A single mark for today gives a one-day streak, and it shows in both places.
        assertTrue(screen.text(), screen.find("1-day streak") != null && screen.find("1 day in a row") != null)
        val (habits, logs) = stored()
        assertEquals(listOf("Stretch"), habits.map { it.name })
        assertEquals(listOf(habits.single().id to today.toString()), logs.map { it.habitId to it.date })
        // Tapping the done button again undoes the mark: its log row goes and the streak prompt
        // returns.
        screen.tap("\u2713 Done today")
        assertTrue(stored().second.isEmpty())
        assertNotNull(screen.text(), screen.find("Mark a habit today to start one."))
        // Archiving takes the habit out of what loadHabits returns and off the screen.
        screen.tap("Archive")
        assertTrue(stored().first.isEmpty())
        assertNull(screen.text(), screen.find("Stretch"))
    }

    /** The streak rule: without today it runs back from yesterday, and a missed day ends it. */
    @Test
    fun theStreakCountsFromYesterdayUntilTodayIsMarkedAndStopsAtAGap() {
        val screen = newUser()
        // Workout is one of the habits a new user starts with; its id is used to insert log rows
        // directly.
        val workout = stored().first.first { it.name == "Workout" }.id
        // Logs are inserted for 1, 2 and 4 days back, leaving day 3 as a gap.
        for (back in listOf(1L, 2L, 4L)) screen.row("habit_logs={\"habit_id\":\"$workout\",\"date\":\"${today.minusDays(back)}\"}")
        screen.tap("tab:Habits")
        // Without a mark today, the count runs back from yesterday: days 1 and 2 are consecutive
        // and day 3 is missing, so the streak is 2 and day 4 is not counted.
        assertNotNull(screen.text(), screen.find("2 days in a row"))
        assertNotNull(screen.text(), screen.find("Mark a habit today to keep it."))
        // Marking today adds it in front of the two-day run, so the streak becomes 3.
        screen.tap("Mark today")
        assertNotNull(screen.text(), screen.find("3 days in a row"))
        assertNotNull(screen.text(), screen.find("3-day streak"))
    }
}
