/*
 * Part of the composition stand-in: Compose's UriHandler and LocalUriHandler under their real
 * names. The default handler opens a link with an ACTION_VIEW intent from the host's context.
 */
package androidx.compose.ui.platform

import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.compose.runtime.staticCompositionLocalOf

interface UriHandler {
    fun openUri(uri: String)
}

private class AndroidUriHandler(private val context: Context) : UriHandler {
    override fun openUri(uri: String) {
        context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(uri)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
    }
}

val LocalUriHandler = staticCompositionLocalOf<UriHandler> { AndroidUriHandler(unnamed.Composer.current().context()) }
