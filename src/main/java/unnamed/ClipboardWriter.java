/*
 * Puts a ClipItem's data on the host's primary clipboard, or empties the clipboard when given
 * null.
 */
package unnamed;

import android.content.ClipData;
import android.os.Build;

public final class ClipboardWriter implements Clipboard {
    public final ClipboardHost context;

    public ClipboardWriter(ClipboardHost context) {
        this.context = context;
    }

    @Override
    public void setClip(ClipItem item) {
        if (item == null) {
            // clearPrimaryClip exists only from API 28, so older versions get an empty plain-text
            // clip instead.
            if (Build.VERSION.SDK_INT >= 28) {
                this.context.getClipboardManager().clearPrimaryClip();
            } else {
                this.context.getClipboardManager().setPrimaryClip(ClipData.newPlainText("", ""));
            }
        } else {
            this.context.getClipboardManager().setPrimaryClip(item.data);
        }
    }
}
