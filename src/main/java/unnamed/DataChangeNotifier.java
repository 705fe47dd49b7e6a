package unnamed;

/** What the quick-add save calls after a change: screens keyed on the data-change counter (yr) load again. */
public final class DataChangeNotifier {
    private DataChangeNotifier() {
    }

    public static void notifyChanged() {
        yr.a.bump();
    }
}
