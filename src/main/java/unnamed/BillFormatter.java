package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The bill and account figures of the weekly review and the "Needs attention" rows. */
public final class BillFormatter {
    private BillFormatter() {
    }

    public static String formatAmount(long minor) {
        return Money.format(minor);
    }

    /** An account's opening amount plus the received entries booked on it. */
    public static long accountBalance(Account account, List entries) {
        return Money.accountBalance(account, entries);
    }

    /**
     * The unpaid bills (rows of the bills table) that are late (due before today) or due within
     * the next days days (today included), in due-date order.
     */
    public static ArrayList lateBills(List bills, Object today, long days) {
        String todayText = today.toString();
        String lastText = ((yk2) today).plusDays(days).toString();
        ArrayList<BillStatus> result = new ArrayList<>();
        for (Object item : bills) {
            Bill bill = (Bill) item;
            if (bill.paidOn != null && !bill.recurring) {
                continue;
            }
            boolean late = bill.dueDate.compareTo(todayText) < 0;
            if (late || bill.dueDate.compareTo(lastText) <= 0) {
                result.add(new BillStatus(bill, late));
            }
        }
        result.sort((first, second) -> first.bill.dueDate.compareTo(second.bill.dueDate));
        return result;
    }
}
