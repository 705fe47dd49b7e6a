package unnamed;

/** Stand-in for Compose's TimePickerState: hours and minutes, and the decorations of the two columns. */
public class PickerState {
    public final Values state = new Values();
    public Modifier2 firstDecoration;
    public Modifier2 secondDecoration;

    /** The picked values. */
    public static final class Values {
        public final Counter hours = new Counter();
        public final Counter minutes = new Counter();
    }

    /** One picked value. */
    public static final class Counter {
        public int value;

        public int current() {
            return value;
        }
    }
}
