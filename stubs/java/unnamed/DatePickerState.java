package unnamed;

/** Stand-in for material3's DatePickerState: the chosen day as UTC midnight millis (null for none). */
public class DatePickerState {
    public Long selection;

    public DatePickerState(Long selection) {
        this.selection = selection;
    }
}
