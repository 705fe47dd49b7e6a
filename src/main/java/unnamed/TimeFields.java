/*
 * Static field specs for days, hours, minutes and nanoseconds, each bound to a property accessor;
 * the first three name the accessor after their property's getName, while the nanosecond spec uses
 * a fixed name.
 */
package unnamed;

public abstract class TimeFields {
    public static final BoundedFieldSpec wholeDays = new BoundedFieldSpec(new PropertyAccessor(WholeDaysProperty.INSTANCE, WholeDaysProperty.INSTANCE.getName()), 23, null, 56);
    public static final BoundedFieldSpec wholeHours = new BoundedFieldSpec(new PropertyAccessor(WholeHoursProperty.INSTANCE, WholeHoursProperty.INSTANCE.getName()), 59, null, 56);
    public static final BoundedFieldSpec wholeMinutes = new BoundedFieldSpec(new PropertyAccessor(WholeMinutesProperty.INSTANCE, WholeMinutesProperty.INSTANCE.getName()), 59, null, 40);
    public static final FractionFieldSpec nanoseconds = new FractionFieldSpec(new PropertyAccessor(NanosecondProperty.INSTANCE, "nanosecond"), new FractionDefault(0, 9), 10);

    static {
        int unitCount = TimeUnitCount.value;
        int precision = TimePrecision.value;
    }
}
