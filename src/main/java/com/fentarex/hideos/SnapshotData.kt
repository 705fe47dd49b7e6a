/*
 * Serializable snapshot gathering all these record lists in one object, as wrapped by ExportFile.
 * Every list defaults to empty, profile to null and appTime to 0L. As a result, input missing any
 * field still decodes, with that part left empty rather than failing the whole snapshot.
 */
package com.fentarex.hideos

import kotlinx.serialization.Serializable

@Serializable
data class SnapshotData(
    val entries: List<Entry> = emptyList(),
    val reviews: List<ReviewWeek> = emptyList(),
    val tasks: List<Task> = emptyList(),
    val notes: List<Note> = emptyList(),
    val habits: List<Habit> = emptyList(),
    val habitLogs: List<HabitLog> = emptyList(),
    val bills: List<Bill> = emptyList(),
    val budgets: List<Budget> = emptyList(),
    val accounts: List<Account> = emptyList(),
    val labels: List<Label> = emptyList(),
    val modules: List<UserModule> = emptyList(),
    val profile: Profile? = null,
    val appTime: Long = 0L,
    val exercises: List<Exercise> = emptyList(),
    val gymRoutines: List<GymRoutine> = emptyList(),
    val routineItems: List<RoutineItem> = emptyList(),
    val gymLogs: List<GymLog> = emptyList(),
)
