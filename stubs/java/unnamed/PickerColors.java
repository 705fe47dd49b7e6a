package unnamed;

/** Stand-in for Compose's TimePickerColors: selected and unselected colours of a picker column. */
public class PickerColors {
    public final long selected;
    public final long unselected;

    public PickerColors(long selected, long unselected) {
        this.selected = selected;
        this.unselected = unselected;
    }
}
