package unnamed;

import java.util.List;

/** The balance sum (Money.balance) under the name the forecast chart uses. */
public final class Balances {
    private Balances() {
    }

    /** Opening amounts of all accounts plus all received entries. */
    public static long current(List accounts, List transactions) {
        return Money.balance(accounts, transactions);
    }
}
