package io.github.jan.supabase.storage

import unnamed.BackendClient
import unnamed.StoragePlugin

/** Stand-in for supabase-kt's `SupabaseClient.storage`: the buckets of the in-process backend (unnamed.InProcessServer). */
val BackendClient.storage: StoragePlugin get() = storagePlugin
