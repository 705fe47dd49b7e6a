package unnamed;

import java.util.List;

/**
 * Money sums and formatting for the Money and Today tabs. Amounts are minor units (cents); the
 * currency is RD$. Balance = the accounts' opening amounts + every received entry (in adds, out
 * takes away); projected entries are not counted.
 */
public final class Money {
    public static final String CURRENCY = "RD$";

    private Money() {
    }

    /** "RD$1,234.50"; a negative amount gets a leading minus: "-RD$12.00" (the app's one money format, ct2.d). */
    public static String format(long minor) {
        return ct2.d(minor);
    }

    /** Opening amounts of all accounts plus all received entries. */
    public static long balance(List accounts, List entries) {
        long total = 0L;
        for (Object account : accounts) {
            total += ((Account) account).openingMinor;
        }
        for (Object entry : entries) {
            Transaction transaction = (Transaction) entry;
            if (transaction.isReceived()) {
                total += transaction.signedAmount();
            }
        }
        return total;
    }

    /** One account's opening amount plus the received entries booked on it. */
    public static long accountBalance(Account account, List entries) {
        long total = account.openingMinor;
        for (Object entry : entries) {
            Transaction transaction = (Transaction) entry;
            if (transaction.isReceived() && account.id.equals(transaction.accountId)) {
                total += transaction.signedAmount();
            }
        }
        return total;
    }

    /** Received outgoing money dated in month ("yyyy-MM"), corrections left out. */
    public static long spentInMonth(String month, List entries) {
        long total = 0L;
        for (Object entry : entries) {
            Transaction transaction = (Transaction) entry;
            if (transaction.isReceived() && "out".equals(transaction.direction) && !transaction.isCorrection
                    && transaction.date != null && transaction.date.startsWith(month)) {
                total += transaction.amount;
            }
        }
        return total;
    }
}
