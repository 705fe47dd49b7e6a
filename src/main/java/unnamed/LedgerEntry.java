/*
 * Holds one ledger entry as eleven immutable fields, which are also passed to the Transaction
 * constructor. The plain constructor takes every value as given. The constructor with a leading
 * seen mask checks that the required fields arrived and fills defaults for the optional ones. copy
 * derives a new entry from an old one field by field under a bit mask, and equals, hashCode and
 * toString cover all eleven fields.
 */
package unnamed;


@SerializableMarker
public final class LedgerEntry extends Transaction {
    public static final Entry$Companion Companion = new Entry$Companion();

    public final String id;
    public final String accountId;
    public final long amountMinor;
    public final String direction;
    public final String status;
    public final String scope;
    public final boolean isAdjustment;
    public final String date;
    public final String note;
    public final String createdAt;
    public final String category;

    public LedgerEntry(String id, String accountId, long amountMinor, String direction, String status, String scope, boolean isAdjustment, String date, String note, String createdAt, String category) {
        super(id, accountId, amountMinor, direction, status, scope, isAdjustment, date, note, category, createdAt);
        this.id = id;
        this.accountId = accountId;
        this.amountMinor = amountMinor;
        this.direction = direction;
        this.status = status;
        this.scope = scope;
        this.isAdjustment = isAdjustment;
        this.date = date;
        this.note = note;
        this.createdAt = createdAt;
        this.category = category;
    }

    /**
     * Bits 2, 64, 256, 512 and 1024 of seen gate accountId, isAdjustment, note, createdAt and
     * category; when a bit is clear that field takes its default: null, false, null, an empty
     * string and null.
     */
    public LedgerEntry(int seen, String id, String accountId, long amountMinor, String direction, String status, String scope, boolean isAdjustment, String date, String note, String createdAt, String category) {
        // The base class receives the same defaults as the fields below, computed inline because
        // the super call must be the first statement.
        super(id, (seen & 2) == 0 ? null : accountId, amountMinor, direction, status, scope, (seen & 64) != 0 && isAdjustment, date,
                (seen & 256) == 0 ? null : note, (seen & 1024) == 0 ? null : category, (seen & 512) == 0 ? "" : createdAt);
        // 189 is 1+4+8+16+32+128, and every one of those bits must be set or throwMissingFields
        // reports the gap. For example, seen 191 (189 plus 2) passes, keeps accountId, and leaves
        // note and category null and createdAt empty; seen 188 lacks bit 1 and fails.
        if (189 != (seen & 189)) {
            SerialChecks.throwMissingFields(seen, 189, LedgerEntrySerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        if ((seen & 2) == 0) {
            this.accountId = null;
        } else {
            this.accountId = accountId;
        }
        this.amountMinor = amountMinor;
        this.direction = direction;
        this.status = status;
        this.scope = scope;
        if ((seen & 64) == 0) {
            this.isAdjustment = false;
        } else {
            this.isAdjustment = isAdjustment;
        }
        this.date = date;
        if ((seen & 256) == 0) {
            this.note = null;
        } else {
            this.note = note;
        }
        if ((seen & 512) == 0) {
            this.createdAt = "";
        } else {
            this.createdAt = createdAt;
        }
        if ((seen & 1024) == 0) {
            this.category = null;
        } else {
            this.category = category;
        }
    }

    // A set bit in mask keeps the entry's own value; status falls back to "received" when its bit is clear.
    public static LedgerEntry copy(LedgerEntry entry, String accountId, long amountMinor, String direction, String scope, String date, String note, String category, int mask) {
        // id, isAdjustment and createdAt always come from the entry, and bits 1, 64 and 512 are
        // never consulted. With mask 6, accountId and amountMinor are kept, the passed values
        // replace direction, scope, date, note and category, and status becomes "received".
        String id = entry.id;
        String newAccountId = (mask & 2) != 0 ? entry.accountId : accountId;
        long newAmountMinor = (mask & 4) != 0 ? entry.amountMinor : amountMinor;
        String newDirection = (mask & 8) != 0 ? entry.direction : direction;
        String newStatus = (mask & 16) != 0 ? entry.status : "received";
        String newScope = (mask & 32) != 0 ? entry.scope : scope;
        boolean isAdjustment = entry.isAdjustment;
        String newDate = (mask & 128) != 0 ? entry.date : date;
        String newNote = (mask & 256) != 0 ? entry.note : note;
        String createdAt = entry.createdAt;
        String newCategory = (mask & 1024) != 0 ? entry.category : category;
        return new LedgerEntry(id, newAccountId, newAmountMinor, newDirection, newStatus, newScope, isAdjustment, newDate, newNote, createdAt, newCategory);
    }

    @Override
    public final boolean equals(Object o) {
        // Compares all eleven fields: the nullable ones go through Equality.areEqual, and
        // amountMinor and isAdjustment are compared by value.
        if (this == o) return true;
        if (!(o instanceof LedgerEntry)) return false;
        LedgerEntry that = (LedgerEntry) o;
        if (!Equality.areEqual(this.id, that.id)) return false;
        if (!Equality.areEqual(this.accountId, that.accountId)) return false;
        if (this.amountMinor != that.amountMinor) return false;
        if (!Equality.areEqual(this.direction, that.direction)) return false;
        if (!Equality.areEqual(this.status, that.status)) return false;
        if (!Equality.areEqual(this.scope, that.scope)) return false;
        if (this.isAdjustment != that.isAdjustment) return false;
        if (!Equality.areEqual(this.date, that.date)) return false;
        if (!Equality.areEqual(this.note, that.note)) return false;
        if (!Equality.areEqual(this.createdAt, that.createdAt)) return false;
        if (!Equality.areEqual(this.category, that.category)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // id is dereferenced directly and must be non-null, while accountId, note and category add
        // 0 when null. The fields are folded with multiplier 31 in declaration order, and they are
        // the same fields that equals compares.
        int result = this.id.hashCode();
        result = result * 31;
        result = result + (this.accountId == null ? 0 : this.accountId.hashCode());
        result = HashHelpers.combineLong(result * 31, 31, this.amountMinor);
        result = HashHelpers.combineString(HashHelpers.combineString(HashHelpers.combineString(result, 31, this.direction), 31, this.status), 31, this.scope);
        result = HashHelpers.combineString(LayoutHelpers.combineBoolean(result, 31, this.isAdjustment), 31, this.date);
        result = HashHelpers.combineString((result + (this.note == null ? 0 : this.note.hashCode())) * 31, 31, this.createdAt);
        return result + (this.category == null ? 0 : this.category.hashCode());
    }

    @Override
    public final String toString() {
        // The text begins with Entry( and lists the fields in declaration order.
        StringBuilder sb = LayoutHelpers.startBuilder("Entry(id=", this.id, ", accountId=", this.accountId, ", amountMinor=");
        sb.append(this.amountMinor);
        sb.append(", direction=");
        sb.append(this.direction);
        LayoutHelpers.appendPairs(sb, ", status=", this.status, ", scope=", this.scope);
        sb.append(", isAdjustment=");
        sb.append(this.isAdjustment);
        sb.append(", date=");
        sb.append(this.date);
        LayoutHelpers.appendPairs(sb, ", note=", this.note, ", createdAt=", this.createdAt);
        sb.append(", category=");
        sb.append(this.category);
        sb.append(")");
        return sb.toString();
    }
}
