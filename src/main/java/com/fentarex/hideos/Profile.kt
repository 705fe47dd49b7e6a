/*
 * Serializable profile whose fields all have defaults, so an empty object decodes.
 */
package com.fentarex.hideos

import kotlinx.serialization.Serializable

@Serializable
data class Profile(
    val name: String = "User",
    val isGoogleUser: Boolean = false,
    val email: String = "",
)
