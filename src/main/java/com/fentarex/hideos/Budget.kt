/*
 * Serializable limit amount per category string; all three fields are required when decoding.
 */
package com.fentarex.hideos

import kotlinx.serialization.Serializable

@Serializable
data class Budget(
    val id: Long,
    val category: String,
    val limitAmount: Double,
)
