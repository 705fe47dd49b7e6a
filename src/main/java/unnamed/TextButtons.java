package unnamed;

import java.util.List;

/** The weekly review's small buttons: a labelled action, and a label that opens a choice of accounts (pw.G). */
public final class TextButtons {
    private TextButtons() {
    }

    public static void actionButton(String label, ComposableAction onClick, Object composer, int changed) {
        ButtonLabels.labeled(label, null, onClick, (Composer) composer, changed);
    }

    /** label opens the accounts; onSelect gets the account chosen. */
    public static void actionList(int changed, Callback onSelect, Object composer, String label, List accounts) {
        pw.G(changed, (g71) onSelect, composer, label, accounts);
    }
}
