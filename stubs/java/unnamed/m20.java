package unnamed;

import android.content.Context;

/** Stand-in for Glance's ColorProvider (R8 name m20): a(context) is the packed colour it gives in that context. */
public abstract class m20 {
    public abstract long a(Context context);

    /** The colour in the context of the composition running now (the widget's or the app's). */
    public long current() {
        Composer composer = Composer.current();
        return a(composer == null ? AvatarSupportKt.appContext() : composer.context());
    }
}
