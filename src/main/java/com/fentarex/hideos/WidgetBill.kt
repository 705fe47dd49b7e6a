/*
 * Serializable reduced bill holding only id, title and amount.
 */
package com.fentarex.hideos

import kotlinx.serialization.Serializable

@Serializable
data class WidgetBill(
    val id: Long,
    val title: String,
    val amount: Double,
)
