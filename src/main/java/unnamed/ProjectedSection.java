package unnamed;

/**
 * The Money tab's projected entries: money expected but not counted yet, each with "Landed"
 * and the accounts; choosing one books the entry as received on that account today
 * (TaskCardContent's default kind, markEntryReceived). money holds the FinanceSnapshot.
 */
public final class ProjectedSection {
    private ProjectedSection() {
    }

    public static void show(MoneyState snapshot, TaskScope scope, StateHolder money, StateHolder error, Object composer, int changed) {
        Composer c = (Composer) composer;
        c.startGroup(-1349286163);
        boolean any = false;
        for (Object item : snapshot.transactions) {
            Transaction entry = (Transaction) item;
            if (!"projected".equals(entry.status)) {
                continue;
            }
            if (!any) {
                pw.e0("Projected", composer, 6);
                any = true;
            }
            c.startMovableGroup(-1349286164, entry.id);
            String title = entry.title == null ? "Untitled" : entry.title;
            String amount = ("out".equals(entry.direction) ? "-" : "+") + Money.format(entry.amount);
            Components.entryRow(title, "Expected " + entry.date, amount, null, RowStyles.DEFAULT, composer, 0, 0);
            new TaskCardContent(money, scope, entry, CalendarDate.today(), money, error, (byte) 7).invoke(composer, 0);
            c.endMovableGroup();
        }
        c.endGroup(false);
    }
}
