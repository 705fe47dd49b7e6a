package unnamed;

/** Stand-in for Glance's TranslationContext (R8 name vt4): the context a widget is translated in. */
public final class vt4 {
    public final android.content.Context context;

    public vt4(android.content.Context context) {
        this.context = context;
    }
}
