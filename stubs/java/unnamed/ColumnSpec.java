package unnamed;

/** Stand-in for Compose's semantics Role (0 Button, 1 Checkbox, 2 Switch, 3 RadioButton, 4 Tab, 5 Image) under the name the theme editor uses. */
public final class ColumnSpec {
    public final int value;

    public ColumnSpec(int value) {
        this.value = value;
    }
}
