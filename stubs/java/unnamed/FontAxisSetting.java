package unnamed;

/** Part of the composition stand-in: a font variation setting, the "wght" axis at a weight. */
public final class FontAxisSetting {
    public final String axis = "wght";
    public final int value;

    public FontAxisSetting(int value) {
        this.value = value;
    }
}
