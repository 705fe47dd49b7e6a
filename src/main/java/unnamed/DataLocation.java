package unnamed;

/**
 * Where a module's data comes from, shown as the small chip on its card: only what the user types
 * (Local), data kept on the phone (Phone), or a service outside the app (Outside).
 */
public enum DataLocation {
    Local("Local"),
    Phone("Phone"),
    Outside("Outside");

    public final String label;

    DataLocation(String label) {
        this.label = label;
    }
}
