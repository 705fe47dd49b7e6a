package unnamed;

/** One renamed name; in the widget it is Glance's ColorFilter, holding its tint parameters (a ClickAction). */
public class ClickHandler {
    public final Object params;

    public ClickHandler(Object params) {
        this.params = params;
    }
}
