/*
 * Serializable record of a bill with an id, name, amountMinor, due date, recurring flag, optional
 * paidOn and optional dueDay. One constructor builds it directly. The other takes a bit mask of
 * the fields that were read and rejects input that lacks any of the first five. copyWith builds a
 * changed copy that always keeps id, paidOn and dueDay, and equals and hashCode cover every field.
 */
package unnamed;


@SerialModel
public final class Bill extends Payment {
    public static final Bill$Companion Companion = new Bill$Companion();
    public final String id;
    public final String name;
    public final long amountMinor;
    public final String dueDate;
    public final boolean recurring;
    public final String paidOn;
    public final Integer dueDay;

    public Bill(String id, String name, long amountMinor, String dueDate, boolean recurring, String paidOn, Integer dueDay) {
        super(name, amountMinor, dueDate, recurring, paidOn, dueDay);
        this.id = id;
        this.name = name;
        this.amountMinor = amountMinor;
        this.dueDate = dueDate;
        this.recurring = recurring;
        this.paidOn = paidOn;
        this.dueDay = dueDay;
    }

    /**
     * seen1 is a bit mask of the fields present in the input: bits 1, 2, 4, 8 and 16 stand for id
     * through recurring, 32 for paidOn and 64 for dueDay.
     */
    public Bill(int seen1, String id, String name, long amountMinor, String dueDate, boolean recurring, String paidOn, Integer dueDay) {
        // The superclass gets null for paidOn and dueDay when their bits are clear, which matches
        // the fields set below.
        super(name, amountMinor, dueDate, recurring, (seen1 & 32) == 0 ? null : paidOn, (seen1 & 64) == 0 ? null : dueDay);
        // All five low bits must be set. For example, seen1 = 95 (64 + 31) passes, while 79 (64 +
        // 15) lacks the recurring bit and fails.
        if (31 != (seen1 & 31)) {
            SerializationErrors.missingFields(seen1, 31, Bill$$serializer.INSTANCE.getDescriptor());
            // If missingFields returns instead of throwing, throw null raises a
            // NullPointerException, so construction never finishes with fields unset.
            throw null;
        } else {
            this.id = id;
            this.name = name;
            this.amountMinor = amountMinor;
            this.dueDate = dueDate;
            this.recurring = recurring;
            if ((seen1 & 32) == 0) {
                this.paidOn = null;
            } else {
                this.paidOn = paidOn;
            }

            if ((seen1 & 64) == 0) {
                this.dueDay = null;
            } else {
                this.dueDay = dueDay;
            }

        }
    }

    /**
     * A set bit in mask keeps the existing value: 2 keeps name, 4 keeps amountMinor, 8 keeps
     * dueDate and 16 keeps recurring. For example, mask 26 (16 + 8 + 2) with amount 5000 keeps
     * name, dueDate and recurring and sets amountMinor to 5000.
     */
    public static Bill copyWith(Bill bill, String name, long amountMinor, String dueDate, boolean recurring, int mask) {
        String id = bill.id;
        String newName = (mask & 2) != 0 ? bill.name : name;
        long newAmountMinor = (mask & 4) != 0 ? bill.amountMinor : amountMinor;
        String newDueDate = (mask & 8) != 0 ? bill.dueDate : dueDate;
        boolean newRecurring = (mask & 16) != 0 ? bill.recurring : recurring;
        String paidOn = bill.paidOn;
        Integer dueDay = bill.dueDay;
        return new Bill(id, newName, newAmountMinor, newDueDate, newRecurring, paidOn, dueDay);
    }

    @Override
    public String toString() {
        return "Bill(id=" + this.id + ", name=" + this.name + ", amountMinor=" + this.amountMinor + ", dueDate=" + this.dueDate + ", recurring=" + this.recurring + ", paidOn=" + this.paidOn + ", dueDay=" + this.dueDay + ")";
    }

    @Override
    public int hashCode() {
        // Combines id, name, amountMinor, dueDate and recurring in order through the mixing
        // helpers with factor 31; these are the same fields that equals compares.
        int result = DataClassSupport.mixBoolean(CodegenHelpers.mixString(CodegenHelpers.mixLong(CodegenHelpers.mixString(this.id.hashCode() * 31, 31, this.name), 31, this.amountMinor), 31, this.dueDate), 31, this.recurring);
        String paidOn = this.paidOn;
        // A null paidOn or dueDay contributes 0 instead of failing.
        result = (result + (paidOn == null ? 0 : paidOn.hashCode())) * 31;
        Integer dueDay = this.dueDay;
        return result + (dueDay != null ? dueDay.hashCode() : 0);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof Bill)) {
            return false;
        } else {
            Bill bill = (Bill)other;
            if (!Equality.areEqual(this.id, bill.id)) {
                return false;
            } else if (!Equality.areEqual(this.name, bill.name)) {
                return false;
            } else if (this.amountMinor != bill.amountMinor) {
                return false;
            } else if (!Equality.areEqual(this.dueDate, bill.dueDate)) {
                return false;
            } else if (this.recurring != bill.recurring) {
                return false;
            } else if (!Equality.areEqual(this.paidOn, bill.paidOn)) {
                return false;
            } else {
                return Equality.areEqual(this.dueDay, bill.dueDay);
            }
        }
    }
}
