/*
 * Serializable record linking a habit id to a date string; both required.
 */
package com.fentarex.hideos

import kotlinx.serialization.Serializable

@Serializable
data class HabitLog(
    val habitId: Long,
    val date: String,
)
