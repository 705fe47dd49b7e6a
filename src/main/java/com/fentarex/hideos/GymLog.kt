package com.fentarex.hideos

import kotlinx.serialization.Serializable

/**
 * One logged set of an exercise in a routine; reps and weight default to 0 when absent.
 */
@Serializable
data class GymLog(
    val id: Long = 0L,
    val routineId: Long,
    val exerciseId: Long,
    val timestamp: Long,
    val reps: Int = 0,
    val weight: Double = 0.0,
)
