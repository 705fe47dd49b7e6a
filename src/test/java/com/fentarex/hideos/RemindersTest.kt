/*
 * Tests the daily reminder alarms. It covers the alarms that start() schedules, what an alarm
 * posts when fired, and the settings that change them. slots() turns the scheduled alarms into a
 * map from each alarm's "slot" extra to its local trigger time. The @Before resets the profile
 * sheet and ReminderSettings.loaded, so settings are loaded again for each test.
 */
package com.fentarex.hideos

import java.util.UUID
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import unnamed.Backend
import unnamed.CalendarDate
import unnamed.DemoStore
import unnamed.ProfileSheet
import unnamed.fw3
import unnamed.ReminderSettings
import unnamed.backendClient

/** The daily reminder alarms MainActivity arms, and what an alarm posts when it goes off. */
@RunWith(RobolectricTestRunner::class)
class RemindersTest {
    @Before
    fun freshProcess() {
        Backend.client = null
        DemoStore.stop()
        ProfileSheet.open.value = false
        // Cleared so the next start loads the reminder settings again instead of keeping a
        // previous test's values.
        ReminderSettings.loaded = false
    }

    private fun slots(screen: Screen): Map<String?, java.time.LocalTime> = screen.alarms().associate {
        // The slot name comes from the intent saved in the alarm's PendingIntent, and the trigger
        // time is converted to a local time in the system zone.
        org.robolectric.Shadows.shadowOf(it.operation).savedIntent.getStringExtra("slot") to
            java.time.Instant.ofEpochMilli(it.triggerAtMs).atZone(java.time.ZoneId.systemDefault()).toLocalTime()
    }

    @Test
    fun startArmsADailyAlarmPerSlotAndCancelsASlotWhoseRemindersAreOff() {
        val screen = Screen().start()
        // By default there are two alarms: morning at 9:00 and evening at 20:00.
        assertEquals(mapOf("morning" to java.time.LocalTime.of(9, 0), "evening" to java.time.LocalTime.of(20, 0)), slots(screen))
        // The repeat interval is 24 × 3600 × 1000 = 86,400,000 ms, one day.
        assertTrue(screen.alarms().all { it.intervalMs == 24 * 3600 * 1000L })
        // Bills are the morning's only reminder: with them off, the morning alarm goes.
        ReminderSettings.billsOn.value = false
        // billsOn is shared static state, so finally turns it back on even if the assertion fails.
        try {
            assertEquals(setOf("evening"), slots(Screen().start()).keys)
        } finally {
            ReminderSettings.billsOn.value = true
        }
    }

    @Test
    fun eveningAlarmPostsTheTasksStillOpenToday() {
        // Signs in and adds a task due today before any screen starts, so the evening alarm has an
        // open task to report.
        backendClient().auth.signInBlocking("r-" + UUID.randomUUID() + "@example.org", "secret123")
        runBlocking { fw3.a0.addTask("Call the bank", "personal", CalendarDate.today().toString()) }
        val screen = Screen().start().fire("evening")
        // The notification text has the form "title | body". Empty lines are dropped and each
        // "notification: " prefix is removed before comparing.
        assertEquals(listOf("Overdue tasks | \u201cCall the bank\u201d is still open."), screen.notificationsText().lines().filter { it.isNotEmpty() }.map { it.removePrefix("notification: ") })
    }

    @Test
    fun settingsAskForNotificationsSendATestReminderAndMoveTheEveningAlarm() {
        val screen = Screen().startNewUser()
            .tap("avatar").tap("Settings")
        assertTrue(screen.text().contains("Notifications are off for HIDEOS"))
        // Granting the permission in the answer makes the notifications-off banner go away.
        screen.tap("Allow notifications").answerPermission(true)
        assertNull(screen.find("Notifications are off for HIDEOS"))
        screen.tap("Send a test reminder")
        assertEquals("notification: HIDEOS | This is how your reminders will look.", screen.notificationsText().trim())
        // 25:99 is not a valid time, so Save shows the 24-hour format error.
        screen.tap("Evening reminder").type("HH:MM, like 20:00=25:99").tap("Save")
        assertTrue(screen.text().contains("Use the 24-hour form, like 20:00."))
        screen.type("HH:MM, like 20:00=21:30").tap("Save")
        assertNull(screen.find("Use the 24-hour form, like 20:00."))
        // Saving a valid time moves the evening alarm to 21:30.
        assertEquals(java.time.LocalTime.of(21, 30), slots(screen)["evening"])
    }
}
