package unnamed;

/**
 * Stand-in for material3's DatePickerState: the chosen day as UTC midnight millis (null for none),
 * the month the picker shows (null: the chosen day's, else this month's) and whether its year list
 * is open.
 */
public class DatePickerState {
    public Long selection;
    public java.time.YearMonth displayedMonth;
    public boolean yearPickerVisible;

    public DatePickerState(Long selection) {
        this.selection = selection;
    }
}
