/*
 * Serializable exercise whose muscle and equipment strings default to empty.
 */
package com.fentarex.hideos

import kotlinx.serialization.Serializable

@Serializable
data class Exercise(
    val id: Long = 0L,
    val name: String,
    val muscle: String = "",
    val equipment: String = "",
)
