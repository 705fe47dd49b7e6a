package unnamed;

/** A category key with its shown name, as the budget rows take them (ScreenContent). */
public final class LabelPair {
    public final String key;
    public final String name;

    public LabelPair(String key, String name) {
        this.key = key;
        this.name = name;
    }
}
