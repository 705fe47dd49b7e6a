package unnamed;

/** One renamed name; in the widget it is Glance's RowScope (INSTANCE) and GlanceModifier's companion (fillMaxWidth gives the empty modifier a widget chain starts from). */
public class ModifierScope {
    public static final ModifierScope INSTANCE = new ModifierScope();

    public static gb1 fillMaxWidth() {
        return gb1.EMPTY;
    }
}
