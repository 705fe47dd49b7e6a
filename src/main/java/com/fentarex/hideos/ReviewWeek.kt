/*
 * Serializable review keyed by a string; reflection defaults to empty and updatedAt to null.
 */
package com.fentarex.hideos

import kotlinx.serialization.Serializable

@Serializable
data class ReviewWeek(
    val key: String,
    val title: String,
    val reflection: String = "",
    val updatedAt: Long? = null,
)
