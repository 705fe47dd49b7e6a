package unnamed;

/** Stand-in for material3's DatePickerState as R8 named it (cf0). */
public class cf0 extends DatePickerState {
    public cf0(Long selection) {
        super(selection);
    }
}
