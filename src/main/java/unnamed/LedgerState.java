package unnamed;

/**
 * The Money screens' loaded finance state (ComposeBlock case 6 reads `.ledger`). A Ledger is its
 * own state, so the snapshot that loadFinance returns passes here as it is.
 */
public class LedgerState {
    public final Ledger ledger;

    public LedgerState(Ledger ledger) {
        this.ledger = ledger;
    }

    /** For a Ledger, which is its own state. */
    protected LedgerState() {
        this.ledger = (Ledger) this;
    }
}
