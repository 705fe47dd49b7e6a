package unnamed;

/** One choice of a chip picker: its key and the label shown. */
public final class CatalogOption {
    public final String key;
    public final String label;

    public CatalogOption(String key, String label) {
        this.key = key;
        this.label = label;
    }
}
