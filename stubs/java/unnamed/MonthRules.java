package unnamed;

/** Stand-in for one of material3's date picker settings handed to a month grid (colours, formatter, selectable dates, ...). */
public interface MonthRules {
}
