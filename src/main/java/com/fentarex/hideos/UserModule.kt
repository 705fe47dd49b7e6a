/*
 * Serializable visibility flag for a module identified by a string id.
 */
package com.fentarex.hideos

import kotlinx.serialization.Serializable

@Serializable
data class UserModule(
    val id: String,
    val isVisible: Boolean,
)
