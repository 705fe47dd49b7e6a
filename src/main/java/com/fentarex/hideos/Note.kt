/*
 * Serializable note that also carries x, y and z coordinates: x and y default to -1f and z to 0f,
 * and the delete, lock and widget flags have defaults.
 */
package com.fentarex.hideos

import kotlinx.serialization.Serializable

@Serializable
data class Note(
    val id: Long = 0L,
    val title: String,
    val text: String,
    val isPinned: Boolean = false,
    val timestamp: Long,
    val imageUri: String? = null,
    val x: Float = -1f, val y: Float = -1f,
    val color: Long = 0xFFFFFFFF,
    val z: Float = 0f,
    val isDeleted: Boolean = false,
    val locked: Boolean = false,
    val isWidgetActive: Boolean = true,
)
