package unnamed;

/** Stand-in for Glance's widget manager store (its DataStore of provider names). */
public class WidgetStore {
    public final android.content.Context context;

    public WidgetStore(android.content.Context context) {
        this.context = context;
    }
}
