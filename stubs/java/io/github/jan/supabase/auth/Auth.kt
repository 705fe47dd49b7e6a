package io.github.jan.supabase.auth

import unnamed.AuthPlugin
import unnamed.BackendClient

/** Stand-in for supabase-kt's `SupabaseClient.auth`: the sign-in plugin of the in-process backend client (unnamed.BackendClient). */
val BackendClient.auth: AuthPlugin get() = pluginManager.installedPlugins["auth"] as AuthPlugin
