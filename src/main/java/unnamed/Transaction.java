package unnamed;

/**
 * A money entry as the Money and Today screens read it (ScreenContent, SectionLambda): LedgerEntry
 * extends it, so every entry row passes under this name too. title is the entry's note, detail its
 * date, type its scope ("personal" or "business"), isCorrection its is_adjustment flag and
 * updatedAt its creation time (entries are edited in place).
 */
public class Transaction {
    public final String id;
    public final String accountId;
    public final long amount;
    public final String direction;
    public final String status;
    public final String type;
    public final boolean isCorrection;
    public final String date;
    public final String title;
    public final String detail;
    public final String category;
    public final String updatedAt;

    public Transaction(String id, String accountId, long amount, String direction, String status, String type,
            boolean isCorrection, String date, String title, String category, String updatedAt) {
        this.id = id;
        this.accountId = accountId;
        this.amount = amount;
        this.direction = direction;
        this.status = status;
        this.type = type;
        this.isCorrection = isCorrection;
        this.date = date;
        this.title = title;
        this.detail = date;
        this.category = category;
        this.updatedAt = updatedAt;
    }

    /** Received money counts toward balances; projected money only toward the forecast. */
    public final boolean isReceived() {
        return "received".equals(status);
    }

    /** The signed amount: "in" adds, any other direction takes away. */
    public final long signedAmount() {
        return "in".equals(direction) ? amount : -amount;
    }
}
