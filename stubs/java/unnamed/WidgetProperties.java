package unnamed;

/** Stand-in for the delegated property of the widget manager store. */
public final class WidgetProperties {
    public static final Object[] PROPERTIES = {"appWidgetManagerStore"};

    private WidgetProperties() {
    }
}
