/*
 * Serializable label whose image URI is nullable and defaults to null.
 */
package com.fentarex.hideos

import kotlinx.serialization.Serializable

@Serializable
data class Label(
    val id: Long = 0L,
    val name: String,
    val imageUri: String? = null,
)
