/*
 * Part of the composition stand-in: Compose's Dialog, DialogProperties and SecureFlagPolicy under their real names:
 * an overlay of the core over the screen; back or a tap outside asks onDismissRequest.
 */
package androidx.compose.ui.window

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import unnamed.Modifier2
import unnamed.StyleElement
import unnamed.ViewEmit

/** Whether a window may show in screenshots; the stand-in's overlay follows its host either way. */
enum class SecureFlagPolicy { Inherit }

/** Back and a tap outside always ask onDismissRequest here; only the width takes effect. */
class DialogProperties(
    dismissOnBackPress: Boolean = true,
    dismissOnClickOutside: Boolean = true,
    securePolicy: SecureFlagPolicy = SecureFlagPolicy.Inherit,
    val usePlatformDefaultWidth: Boolean = true,
    decorFitsSystemWindows: Boolean = true,
)

/** A dialog; without the platform's default width it covers the whole screen. */
@Composable
fun Dialog(onDismissRequest: () -> Unit, properties: DialogProperties = DialogProperties(), content: @Composable () -> Unit) {
    val modifier = if (properties.usePlatformDefaultWidth) null else Modifier2.chain(StyleElement.fillWidth(1f), StyleElement.fillHeight(1f))
    ViewEmit.overlay(currentComposer, onDismissRequest, false, modifier) { _: Any?, _: Any? -> content() }
}
