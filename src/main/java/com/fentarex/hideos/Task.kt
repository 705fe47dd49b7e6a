/*
 * Serializable task; timestamp and category are required, while note and the completion and
 * deletion flags default.
 */
package com.fentarex.hideos

import kotlinx.serialization.Serializable

@Serializable
data class Task(
    val id: Long = 0L,
    val title: String,
    val note: String = "",
    val isCompleted: Boolean = false,
    val isDeleted: Boolean = false,
    val timestamp: Long,
    val category: String,
)
