/*
 * Holds in-memory sample data in static mutable lists: accounts, ledger entries, bills, goals,
 * tasks, notes, the lists named habits and reminders (holding Session and Habit objects),
 * generated check-in logs, one tag and one workout routine. Dates are computed relative to the day
 * the class initializes, so entries fall before, on and after that day. The static block generates
 * the check-in logs and fills the tag set, and randomUuid makes random identifier strings.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class SeedData {
    public static boolean seeded;

    /** True while the app shows the sample data (demo mode); DemoStore.enabled keeps it in step. */
    public static boolean isPreview;

    /**
     * Amounts are longs, and every timestamp comes from Dates.nowTimestamp during class
     * initialization.
     */
    public static final ArrayList accounts = Lists.arrayListOf(new Account[] {new Account("a1", "Popular", "bank", 3810000L, Dates.nowTimestamp()), new Account("a2", "Cash", "cash", 425000L, Dates.nowTimestamp())});

    /**
     * Entries refer to accounts a1 and a2 by id. The exception is e3, which has no account and no
     * category and is dated five days ahead; e4 is dated three days back.
     */
    public static final ArrayList transactions = Lists.arrayListOf(new LedgerEntry[] {new LedgerEntry("e1", "a1", 145000L, "out", "received", "personal", false, Dates.today().toString(), "Supermercado", Dates.nowTimestamp(), "food"), new LedgerEntry("e2", "a2", 32000L, "out", "received", "personal", false, Dates.today().toString(), "Uber", Dates.nowTimestamp(), "transport"), new LedgerEntry("e4", "a1", 480000L, "out", "received", "personal", false, Dates.minusDays(Dates.today(), 3L).toString(), "Groceries", Dates.nowTimestamp(), "food"), new LedgerEntry("e3", null, 3000000L, "in", "projected", "business", false, Dates.plusDays(Dates.today(), 5L).toString(), "Client deposit", Dates.nowTimestamp(), null)});

    /**
     * b1 falls two days before today and b2 one day after, and neither has a paid date or a due
     * day.
     */
    public static final ArrayList bills = Lists.arrayListOf(new Bill[] {new Bill("b1", "Energy", 235075L, Dates.minusDays(Dates.today(), 2L).toString(), true, null, null), new Bill("b2", "Internet", 185000L, Dates.plusDays(Dates.today(), 1L).toString(), true, null, null)});

    /**
     * Goals use the same category strings as the ledger entries, food and transport.
     */
    public static final ArrayList goals = Lists.arrayListOf(new Goal[] {new Goal(700000L, "g1", "food"), new Goal(400000L, "g2", "transport")});

    /**
     * Task dates cover yesterday, today for two tasks and three days ahead; t5 has no date.
     */
    public static final ArrayList tasks = Lists.arrayListOf(new TaskItem[] {new TaskItem("t1", "Pay Claro bill", "personal", Dates.minusDays(Dates.today(), 1L).toString(), null, ""), new TaskItem("t2", "Problem set 4", "uni", Dates.today().toString(), null, ""), new TaskItem("t3", "Follow up with client", "personal", Dates.today().toString(), null, ""), new TaskItem("t4", "Renew license", "personal", Dates.plusDays(Dates.today(), 3L).toString(), null, ""), new TaskItem("t5", "Read chapter 6", "uni", null, null, "")});

    public static final ArrayList notes = Lists.arrayListOf(new Note[] {new Note("n1", "Ideas for HIDEOS\nWidget for balance\nWeekly review on Sundays", Dates.nowTimestamp(), true), new Note("n2", "Groceries: rice, eggs, coffee", Dates.nowTimestamp(), false)});

    /**
     * Two sessions, both at the start of today, with arguments 1 and 2.
     */
    public static final ArrayList habits = Lists.arrayListOf(new Session[] {Dates.sessionOn(DateConversions.atStartOfDay(Dates.today()), 1L), Dates.sessionOn(DateConversions.atStartOfDay(Dates.today()), 2L)});

    /**
     * Ids h1 to h3 are the keys the static block uses to generate check-in logs.
     */
    public static final ArrayList reminders = Lists.arrayListOf(new Habit[] {new Habit("h1", "Study", "2026-01-01T00:00:00Z"), new Habit("h2", "Read 20 min", "2026-01-01T00:00:00Z"), new Habit("h3", "Meditate", "2026-01-01T00:00:00Z")});

    public static final ArrayList schedule;

    public static final Set tags;

    public static final ArrayList workoutPlans;

    static {
        // Per-habit targets for log generation: h1 gets 4, h2 gets 7 and h3 gets 3.
        ArrayList logs = new ArrayList<>();
        LabeledOption[] targets = new LabeledOption[3];
        Integer studyTarget = 4;
        targets[0] = new LabeledOption("h1", studyTarget);
        Integer readTarget = 7;
        targets[1] = new LabeledOption("h2", readTarget);
        Integer meditateTarget = 3;
        targets[2] = new LabeledOption("h3", meditateTarget);
        // deterministic sample check-ins over the past 55 days; a larger value marks more days
        for (Map.Entry entry : (Set<Map.Entry>) Maps.mapOf(targets).entrySet()) {
            for (long day = 1L; day < 56L; day += 1L) {
                // A day is logged when (day*7/9 + hashCode of the id) mod 7 is below the target.
                // h1 hashes to 3273, so day 1 gives 3273 mod 7 = 4, which is not below 4, while
                // day 4 gives 3276 mod 7 = 0, which is logged. h2 hashes to 3274, and its target
                // of 7 exceeds every remainder, so all 55 days are logged.
                if ((day * 7L / 9L + ((String) entry.getKey()).hashCode()) % 7L < ((Number) entry.getValue()).intValue()) {
                    logs.add(new HabitLog((String) entry.getKey(), Dates.minusDays(Dates.today(), day).toString()));
                }
            }
        }

        schedule = logs;
        String[] tagNames = {"gym"};
        // One-element tag set; LinkedHashSet keeps insertion order.
        LinkedHashSet tagSet = new LinkedHashSet<>(Capacities.mapCapacity(1));
        ArrayHelpers.toCollection(tagNames, tagSet);
        tags = tagSet;
        // Uses the value of the first entry in WorkoutPlans.PLANS as the list for routine r1, so
        // PLANS must not be empty.
        workoutPlans = Lists.arrayListOf(new WorkoutRoutine[]{new WorkoutRoutine("r1", "Push day", (List) ((LabeledOption) WorkoutPlans.PLANS.get(0)).value, 0, "2026-11-24T12:00:00Z")});
    }

    public static String randomUuid() {
        byte[] bytes = new byte[16];
        // Fills all 16 bytes from Randoms.SOURCE.
        Randoms.SOURCE.nextBytes(bytes);
        // version 4 and variant bits
        bytes[6] = (byte) ((bytes[6] & 0xf) | 0x40);
        bytes[8] = (byte) ((bytes[8] & 0x3f) | 0x80);
        // Bytes 0 to 7 form the high half and bytes 8 to 15 form the low half.
        long mostSignificant = ByteReading.readLong(0, bytes);
        long leastSignificant = ByteReading.readLong(8, bytes);
        return (mostSignificant == 0L && leastSignificant == 0L ? UuidValue.NIL : new UuidValue(mostSignificant, leastSignificant)).toString();
    }
}
