/*
 * Serializable money entry whose flags mark expense, transfer or shared cases; the three account
 * ids default to -1L and splitTotal to 0.0 when omitted.
 */
package com.fentarex.hideos

import kotlinx.serialization.Serializable

@Serializable
data class Entry(
    val id: Long = 0,
    val title: String,
    val amount: Double,
    val category: String,
    val timestamp: Long,
    val accountId: Long = -1L,
    val fromAccountId: Long = -1L,
    val toAccountId: Long = -1L,
    val isExpense: Boolean = true,
    val isTransfer: Boolean = false,
    val isShared: Boolean = false,
    val splitTotal: Double = 0.0,
)
