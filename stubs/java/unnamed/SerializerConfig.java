package unnamed;

import android.view.View;

/**
 * One renamed name for two things: built from a View it is androidx.core's
 * SoftwareKeyboardControllerCompat (the soft keyboard controller of that view, which the window
 * insets controller holds); built from (params, kind) it is the JSON serializer configuration
 * that UiComponents and the client builder hold.
 */
public final class SerializerConfig {
    public final View view;
    public final Object params;
    public final byte kind;

    public SerializerConfig(View view) {
        this.view = view;
        this.params = null;
        this.kind = -1;
    }

    public SerializerConfig(Object params, byte kind) {
        this.view = null;
        this.params = params;
        this.kind = kind;
    }
}
