/*
 * Serializable bill record tied to a dayOfMonth; every field after dayOfMonth has a default, so
 * decoding accepts input that lacks them.
 */
package com.fentarex.hideos

import kotlinx.serialization.Serializable

@Serializable
data class Bill(
    val id: Long,
    val title: String,
    val amount: Double,
    val dayOfMonth: Int,
    val isAutomatic: Boolean = true,
    val autoCategory: String = "others",
    val notifyEnabled: Boolean = true,
    val notifyIntervalDays: Int = 5,
    val notifyTimes: List<String> = listOf("15:30"),
    val isActive: Boolean = true,
)
