package unnamed;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Locale;

/**
 * Money text (R8 name ct2). Amounts are kept in minor units (cents); the app's currency is the
 * Dominican peso, shown as RD$ with two decimals and thousands separators: d(123456) is
 * "RD$1,234.56" and d(-500) is "-RD$5.00".
 */
public final class ct2 {
    private ct2() {
    }

    private static DecimalFormat format() {
        return new DecimalFormat("#,##0.00", DecimalFormatSymbols.getInstance(Locale.US));
    }

    /** The amount with the currency sign. */
    public static String d(long minor) {
        String text = format().format(BigDecimal.valueOf(Math.abs(minor), 2));
        return (minor < 0 ? "-RD$" : "RD$") + text;
    }

    /** The amount in major units as typed in a field: 1234.5 for 123450, 12 for 1200. */
    public static String plain(long minor) {
        return BigDecimal.valueOf(minor, 2).stripTrailingZeros().toPlainString();
    }
}
