/*
 * A content observer that forwards every change notification to the callback as Unit, whatever the
 * uri or self-change flag. The Handler passed to the superclass determines where onChange is
 * delivered.
 */
package unnamed;

import android.database.ContentObserver;
import android.net.Uri;
import android.os.Handler;

public final class SettingsObserver extends ContentObserver {
    public final ChangeCallback callback;

    public SettingsObserver(ChangeCallback changeCallback, Handler handler) {
        super(handler);
        this.callback = changeCallback;
    }

    @Override
    public final void onChange(boolean z, Uri uri) {
        this.callback.onChanged(Unit.INSTANCE);
    }
}
