/*
 * Serializable habit; emoji and scheduledTime fall back to fixed placeholder strings.
 */
package com.fentarex.hideos

import kotlinx.serialization.Serializable

@Serializable
data class Habit(
    val id: Long = 0L,
    val name: String,
    val emoji: String = "✓",
    val scheduledTime: String = "--:--",
)
