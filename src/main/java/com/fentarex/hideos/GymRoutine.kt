/*
 * Serializable routine bound to an integer dayOfWeek; id defaults to 0L.
 */
package com.fentarex.hideos

import kotlinx.serialization.Serializable

@Serializable
data class GymRoutine(
    val id: Long = 0L,
    val dayOfWeek: Int,
    val name: String,
)
