/*
 * Serializable link from a routine to an exercise, with target sets, reps as a string, and an
 * order defaulting to 0.
 */
package com.fentarex.hideos

import kotlinx.serialization.Serializable

@Serializable
data class RoutineItem(
    val id: Long = 0L,
    val routineId: Long,
    val exerciseId: Long,
    val recordType: String,
    val targetSets: Int,
    val targetReps: String,
    val order: Int = 0,
)
