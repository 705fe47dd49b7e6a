/*
 * Serializable export wrapper pairing a SnapshotData with version and exportedAt values.
 */
package com.fentarex.hideos

import kotlinx.serialization.Serializable

@Serializable
data class ExportFile(
    val version: Long,
    val exportedAt: Long,
    val snapshot: SnapshotData,
)
