package unnamed;

/** Stand-in for Glance's GlanceAppWidgetManager: its context, and the one store shared under LOCK (made through factory). */
public class WidgetManager {
    public static final Object LOCK = new Object();
    public static WidgetStore instance;
    public static final Factory factory = new Factory();

    public final android.content.Context context;

    public WidgetManager(android.content.Context context) {
        this.context = context;
    }

    /** The store's delegate: a store for the context's application. */
    public static final class Factory {
        public Object getValue(Object property, android.content.Context context) {
            return new WidgetStore(context.getApplicationContext());
        }
    }
}
