/*
 * Serializable reduced task holding id, title and a note defaulting to empty.
 */
package com.fentarex.hideos

import kotlinx.serialization.Serializable

@Serializable
data class WidgetTask(
    val id: Long,
    val title: String,
    val note: String = "",
)
