/*
 * Wraps an Android KeyEvent so that equality, hashing and text form all follow the wrapped native
 * event.
 */
package unnamed;

import android.view.KeyEvent;

public final class KeyEventWrapper {
    public final KeyEvent nativeEvent;

    public KeyEventWrapper(KeyEvent nativeKeyEvent) {
        nativeEvent = nativeKeyEvent;
    }

    @Override
    public final boolean equals(java.lang.Object other) {
        // Any other type, including null, is unequal; two wrappers compare their native events
        // through SharedHelpers.areEqual.
        if (!(other instanceof KeyEventWrapper)) {
            return false;
        }
        android.view.KeyEvent nativeEvent = ((KeyEventWrapper) other).nativeEvent;
        return SharedHelpers.areEqual(this.nativeEvent, nativeEvent);
    }

    @Override
    public final int hashCode() {
        // A null nativeEvent makes this throw NullPointerException.
        return nativeEvent.hashCode();
    }

    @Override
    public final java.lang.String toString() {
        StringBuilder sb = new StringBuilder("KeyEvent(nativeKeyEvent=");
        sb.append(nativeEvent);
        sb.append(')');
        return sb.toString();
    }
}
