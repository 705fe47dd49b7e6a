/*
 * Serializable account record; balance defaults to 0.0 when absent from decoded input.
 */
package com.fentarex.hideos

import kotlinx.serialization.Serializable

@Serializable
data class Account(
    val id: Long,
    val name: String,
    val type: String,
    val color: Int,
    val balance: Double = 0.0,
)
