/*
 * Renders one of nine numbered screen sections, or a default budgets section for any other kind,
 * from up to five stored objects. Each constructor fixes kind and spreads its arguments over the
 * slots first to fifth; invoke casts the slots back according to kind, so a slot's type must match
 * the branch or the cast throws. When the composer does not skip the group, a branch emits labels,
 * rows or a section wrapping a composable lambda, and remembers click handlers so they survive
 * recomposition. Some branches compute what they show: a streak, today's done habit ids, recent
 * received transactions and budget rows.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class ScreenContent implements ButtonRenderer {
    // What the callers hand each kind (the tab bodies build them):
    //  0 New habit: (scope, today, habits, error, adding): habits holds the HabitsState, error the
    //    last failure's text (or null), adding whether the form is open; "Add habit" stores the
    //    habit and loads the habits again into habits.
    //  1 Notes: (shown sections, palette, adding note, notes list, note being edited).
    //  2 Streak: (HabitsState, today, shown sections, palette, habits state).
    //  3 Needs attention: (BillFormatter.lateBills(bills, today, 1), BillsState.of(tasks, today),
    //    BudgetMath.needingAttention(rows), today, onOpen); onOpen gets the tab name to show.
    //  4 Habits today: (HabitsState, today, palette, scope, habits state holding that HabitsState).
    //  5 Balance card: (shown sections, the FinanceSnapshot, balance hidden flag, palette, today).
    //  6 Start with an account / 7 Log / 8 Recent / default Budgets: the FinanceSnapshot (a
    //    MoneyState), the palette or today, the scope, then money (the state holding the snapshot,
    //    which the actions load again) and error (a failure's text).
    public final byte kind;
    /**
     * These slots have no fixed meaning: which argument lands in which slot depends on the
     * constructor, and invoke reads them back by kind. For example, for kind 4 fifth is the
     * HabitsState and first the day, while for kind 2 third is the HabitsState.
     */
    public final Object third;
    public final Object first;
    public final Object fifth;
    public final Object second;
    public final Object fourth;

    /**
     * Kind 4: the habit state goes in fifth, the day in first, the palette in second, the scope in
     * third and the state holder in fourth, as case 4 reads them.
     */
    public ScreenContent(HabitsState habits, Day day, Palette palette, TaskScope scope, StateHolder state) {
        this.kind = 4;
        this.fifth = habits;
        this.first = day;
        this.second = palette;
        this.third = scope;
        this.fourth = state;
    }

    /**
     * Returns Unit.INSTANCE in every branch. Each branch passes bit 1 of flags, and whether the
     * masked bits differ from 16, to shouldExecute; when it declines, skipToGroupEnd leaves the
     * group as it was and nothing is emitted.
     */
    @Override
    public final Object invoke(Object receiver, Object composerArg, Object flags) {
        final byte kind = this.kind;
        // rememberedValue returns this sentinel when a slot has nothing stored yet; each == empty
        // test below decides whether to build and store a new object.
        Marker empty = EmptyMarker.INSTANCE;
        NoOpModifier modifier = NoOpModifier.instance;
        Unit done = Unit.INSTANCE;
        Object fifth = this.fifth;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0: {
                TaskScope scope = (TaskScope) third;
                Day day = (Day) first;
                StateHolder stateA = (StateHolder) fourth;
                StateHolder stateB = (StateHolder) fifth;
                StateHolder stateC = (StateHolder) second;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) flags;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    Components.sectionLabel("New habit", composer, 6);
                    // Remembered values are matched to calls by position within the group, so the
                    // name state, its change handler and the add handler must keep this order on
                    // every pass.
                    Object remembered = composer.rememberedValue();
                    if (remembered == empty) {
                        remembered = States.mutableStateOf("");
                        composer.updateRememberedValue(remembered);
                    }
                    StateHolder nameState = (StateHolder) remembered;
                    String value = (String) nameState.getValue();
                    Object onChange = composer.rememberedValue();
                    if (onChange == empty) {
                        // Built once and bound to nameState, so typing updates the same state that
                        // value and enabled read.
                        onChange = new StateLambda(nameState, (byte) 14);
                        composer.updateRememberedValue(onChange);
                    }
                    Components.textField(value, (Callback) onChange, "Read 20 min, Study, Meditate", 0, false, composer, 432, 56);
                    Spacers.spacer(composer, Modifiers.height(modifier, 8.0F));
                    // enabled is recomputed from the state on each pass, so the button follows
                    // every keystroke.
                    boolean enabled = !Strings.isBlank((String) nameState.getValue());
                    Modifier fullWidth = Modifiers.fillWidthFraction(modifier, 1.0F);
                    // A single | evaluates both changed calls on every pass, so the composer
                    // records both scope and day.
                    boolean invalid = composer.changed(scope) | composer.changed(day);
                    Object onAdd = composer.rememberedValue();
                    if (invalid || onAdd == empty) {
                        // A new add handler is built when scope or day changes, so the stored one
                        // captures the current scope and day along with the name state and the
                        // three holders.
                        HabitAddClick click = new HabitAddClick(scope, nameState, day, stateA, stateB, stateC);
                        composer.updateRememberedValue(click);
                        onAdd = click;
                    }
                    Components.actionButton("Add habit", enabled, fullWidth, (Action) onAdd, composer, 390, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return done;
            }
            case 1: {
                Set set = (Set) third;
                Palette palette = (Palette) first;
                StateHolder stateA = (StateHolder) fourth;
                StateHolder stateB = (StateHolder) fifth;
                StateHolder stateC = (StateHolder) second;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) flags;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // The notes section is wrapped by visibleSection with code 2 and the
                    // shown-sections set; its body is ComposeBlock variant 4 holding the palette
                    // and the three state holders.
                    Components.screenSection(
                            Layouts.visibleSection(modifier, 2, set),
                            Components.composableLambda(
                                    803788818, new ComposeBlock(palette, stateA, (Object) stateB, stateC, (byte) 4), composer
                            ),
                            composer, 48, 0
                    );
                } else {
                    composer.skipToGroupEnd();
                }
                return done;
            }
            case 2: {
                Set activeDays = ((HabitsState) third).activeDays;
                Day day = (Day) first;
                Set set = (Set) fifth;
                Palette palette = (Palette) second;
                StateHolder state = (StateHolder) fourth;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) flags;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    Day today = DayUtils.startOfDay(day);
                    // If today is not active, counting starts at minusDays(today, 1) instead of
                    // today. The streak can therefore be non-zero while today is not done.
                    Day cursor = !activeDays.contains(today) ? Days.minusDays(today, 1L) : today;
                    // Count the run of consecutive active days.
                    int streak = 0;
                    // Steps back one day at a time while the day is active. Example: the start day
                    // and the two before it are active and the third is not, giving streak 3. With an
                    // empty set the loop never runs and streak stays 0.
                    for (; activeDays.contains(cursor); cursor = Days.minusDays(cursor, 1L)) {
                        streak++;
                    }
                    // This is tested separately from cursor and is false when counting began a day
                    // back. For example, with today inactive and the two days before it active,
                    // streak is 2 and doneToday is false.
                    boolean doneToday = activeDays.contains(DayUtils.startOfDay(day));
                    Components.screenSection(
                            Layouts.visibleSection(modifier, 5, set),
                            Components.composableLambda(
                                    -1587070962, new StreakContent(doneToday, streak, palette, state), composer
                            ),
                            composer, 48, 0
                    );
                } else {
                    composer.skipToGroupEnd();
                }
                return done;
            }
            case 3: {
                ArrayList dueItems = (ArrayList) third;
                BillsState bills = (BillsState) fourth;
                ArrayList budgets = (ArrayList) fifth;
                Day day = (Day) first;
                Callback onOpen = (Callback) second;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) flags;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // Three lists feed one column of attention rows: due bills, overdue tasks,
                    // then budgets needing attention. Each row opens a tab through onOpen.
                    Components.sectionLabel("Needs attention", composer, 6);
                    // The due loop and the overdue loop each sit in their own replaceable group,
                    // so a change in how many rows they emit stays inside that group.
                    composer.startReplaceableGroup(1079756208);
                    for (DueItem due : (ArrayList<DueItem>) dueItems) {
                        Payment payment = due.item;
                        boolean late = due.late;
                        String name = payment.name;
                        // A late payment reads "<name> is late". Otherwise the due date string is
                        // compared with day.toString(), giving "due today" on a match and "due
                        // tomorrow" for any other date.
                        String title = late ? name + " is late"
                                : name + " due " + (Equality.same(payment.dueDate, day.toString()) ? "today" : "tomorrow");
                        String amount = Money.format(payment.amount);
                        // Each row remembers its own click handler and rebuilds it when onOpen is
                        // a different instance. The handlers differ only in the byte passed to
                        // NavigateLambda: 2 for due rows, 3 for overdue rows and 5 for budget
                        // rows.
                        boolean callbackChanged = composer.changedInstance(onOpen);
                        Object click = composer.rememberedValue();
                        if (callbackChanged || click == empty) {
                            click = new NavigateLambda(onOpen, (byte) 2);
                            composer.updateRememberedValue(click);
                        }
                        AttentionRow.show(title, amount, late, (Action) click, composer, 0);
                    }
                    composer.end(false);
                    composer.startReplaceableGroup(1079764369);
                    Iterator iterator = bills.overdueBills.iterator();
                    while (iterator.hasNext()) {
                        String name = ((Task) iterator.next()).title;
                        boolean callbackChanged = composer.changedInstance(onOpen);
                        Object click = composer.rememberedValue();
                        if (callbackChanged || click == empty) {
                            click = new NavigateLambda(onOpen, (byte) 3);
                            composer.updateRememberedValue(click);
                        }
                        // Overdue rows always show the text "overdue" and are flagged true, like
                        // late payments.
                        AttentionRow.show(name, "overdue", true, (Action) click, composer, 432);
                    }
                    composer.end(false);
                    for (BudgetUsage usage : (ArrayList<BudgetUsage>) budgets) {
                        String title = Labels.lookup("category", usage.category) + " budget";
                        // Example: a usage whose percentUsed() returns 85 shows "85% used" under
                        // the category's label followed by " budget".
                        String used = usage.percentUsed() + "% used";
                        boolean callbackChanged = composer.changedInstance(onOpen);
                        Object click = composer.rememberedValue();
                        if (callbackChanged || click == empty) {
                            click = new NavigateLambda(onOpen, (byte) 5);
                            composer.updateRememberedValue(click);
                        }
                        AttentionRow.show(title, used, true, (Action) click, composer, 384);
                    }
                    // The weekly review's entry: a row while this week is not reviewed.
                    WeeklyReview.entry(composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return done;
            }
            case 4: {
                HabitsState habits = (HabitsState) fifth;
                Day day = (Day) first;
                Palette palette = (Palette) second;
                TaskScope scope = (TaskScope) third;
                StateHolder state = (StateHolder) fourth;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) flags;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    Components.sectionLabel("Habits today", composer, 6);
                    // Done ids come only from today's entries: an entry counts when its date
                    // string equals day.toString(), and its habitId goes into a set. For example,
                    // ids a, a and b give doneIds {a, b}.
                    Iterable entries = habits.entries;
                    ArrayList todays = new ArrayList<>();
                    for (Object entry : entries) {
                        if (Equality.same(((HabitEntry) entry).date, day.toString())) {
                            todays.add(entry);
                        }
                    }
                    // The list is sized up front from todays, with 10 passed as the fallback to
                    // collectionSizeOrDefault.
                    ArrayList ids = new ArrayList<>(ListHelpers.collectionSizeOrDefault(todays, 10));
                    for (HabitEntry entry : (ArrayList<HabitEntry>) todays) {
                        ids.add(entry.habitId);
                    }
                    Set doneIds = Lists.toSet(ids);
                    // Habits are laid out in a flow row with 8-unit spacing on both axes;
                    // HabitListContent gets the habit state, doneIds, palette, scope, day and
                    // state holder.
                    Layouts.flowRow(null, new SpacedArrangement(8.0F, new Support((byte) 0)),
                            new SpacedArrangement(8.0F, new Support((byte) 0)), null, 0, 0,
                            Components.composableLambda(
                                    404758157, new HabitListContent(habits, doneIds, palette, scope, day, state), composer
                            ),
                            composer, 1573296, 57);
                } else {
                    composer.skipToGroupEnd();
                }
                return done;
            }
            case 5: {
                Set set = (Set) third;
                MoneyState money = (MoneyState) fifth;
                StateHolder state = (StateHolder) fourth;
                Palette palette = (Palette) second;
                Day day = (Day) first;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) flags;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // The balance card's section gets the test tag "money" before visibleSection
                    // with code 1; its body is ComposeBlock variant 10, built from the snapshot,
                    // holder, palette and day.
                    Components.screenSection(
                            Layouts.visibleSection(Tags.testTag(modifier, "money"), 1, set),
                            Components.composableLambda(
                                    991153909, new ComposeBlock(money, state, palette, day, (byte) 10), composer
                            ),
                            composer, 48, 0
                    );
                } else {
                    composer.skipToGroupEnd();
                }
                return done;
            }
            case 6: {
                Set set = (Set) first;
                Palette palette = (Palette) second;
                TaskScope scope = (TaskScope) third;
                StateHolder stateA = (StateHolder) fourth;
                StateHolder stateB = (StateHolder) fifth;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) flags;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // This has the same section shape as case 1 with code 2, but the body is
                    // ComposeBlock variant 9 with the palette, scope and both holders.
                    Components.screenSection(
                            Layouts.visibleSection(modifier, 2, set),
                            Components.composableLambda(
                                    1283524953, new ComposeBlock(palette, scope, stateA, stateB, (byte) 9), composer
                            ),
                            composer, 48, 0
                    );
                } else {
                    composer.skipToGroupEnd();
                }
                return done;
            }
            case 7: {
                Set set = (Set) first;
                MoneyState money = (MoneyState) second;
                TaskScope scope = (TaskScope) third;
                StateHolder stateA = (StateHolder) fourth;
                StateHolder stateB = (StateHolder) fifth;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) flags;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // Section code 3; ComposeBlock variant 8 gets the snapshot, scope and both
                    // holders.
                    Components.screenSection(
                            Layouts.visibleSection(modifier, 3, set),
                            Components.composableLambda(
                                    -818749676, new ComposeBlock(money, scope, stateA, stateB, (byte) 8), composer
                            ),
                            composer, 48, 0
                    );
                } else {
                    composer.skipToGroupEnd();
                }
                return done;
            }
            case 8: {
                MoneyState money = (MoneyState) first;
                Palette palette = (Palette) second;
                TaskScope scope = (TaskScope) third;
                StateHolder stateA = (StateHolder) fourth;
                StateHolder stateB = (StateHolder) fifth;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) flags;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    Components.sectionLabel("Recent", composer, 6);
                    // Only transactions whose status is "received" are listed, and of those only
                    // the first 25 in list order; with 30 received, the last 5 are not shown here.
                    Iterable transactions = money.transactions;
                    ArrayList received = new ArrayList<>();
                    for (Object item : transactions) {
                        if (Equality.same(((Transaction) item).status, "received")) {
                            received.add(item);
                        }
                    }
                    List recent = Lists.take(received, 25);
                    long color;
                    int defaults;
                    String hint;
                    long fontSize;
                    int textFlags;
                    // The hint sits in one of two replaceable groups with different keys, so
                    // switching between the empty and non-empty text replaces the group rather
                    // than reusing its slots; the non-empty hint is set at 12 sp.
                    if (recent.isEmpty()) {
                        composer.startReplaceableGroup(-406189379);
                        color = palette.textColor;
                        defaults = 262138;
                        hint = "Nothing logged yet.";
                        fontSize = 0L;
                        textFlags = 6;
                    } else {
                        composer.startReplaceableGroup(-406187756);
                        color = palette.textColor;
                        fontSize = Units.sp(12);
                        defaults = 262122;
                        hint = "Tap an entry to edit it.";
                        textFlags = 24582;
                    }
                    Texts.text(hint, null, color, fontSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                            textFlags, 0, defaults);
                    composer.end(false);
                    for (Transaction entry : (List<Transaction>) recent) {
                        // The group is keyed by entry.id, so each entry's remembered editing flag
                        // moves with the entry when the list reorders.
                        composer.startMovableGroup(-90991626, entry.id);
                        Object remembered = composer.rememberedValue();
                        if (remembered == empty) {
                            remembered = States.mutableStateOf(Boolean.FALSE);
                            composer.updateRememberedValue(remembered);
                        }
                        StateHolder editing = (StateHolder) remembered;
                        // Find the account this entry belongs to.
                        Iterator iterator = money.accounts.iterator();
                        String accountName;
                        Object match;
                        // This is a linear search for the first account whose id equals
                        // entry.accountId; if none matches, match and accountName stay null and
                        // the name falls back to "".
                        do {
                            boolean hasNext = iterator.hasNext();
                            accountName = null;
                            if (!hasNext) {
                                match = null;
                                break;
                            }
                            match = iterator.next();
                        } while (!Equality.same(((Account) match).id, entry.accountId));
                        Account account = (Account) match;
                        if (account != null) {
                            accountName = account.name;
                        }
                        if (accountName == null) {
                            accountName = "";
                        }
                        String title = entry.title;
                        // A missing title reads "Correction" for a correction entry and "Untitled"
                        // otherwise.
                        if (title == null) {
                            if (entry.isCorrection) {
                                title = "Correction";
                            } else {
                                title = "Untitled";
                            }
                        }
                        String detail = entry.detail;
                        String category = Labels.lookup("category", entry.category);
                        if (category == null) {
                            category = "";
                        }
                        String type = entry.type;
                        String business = "business";
                        if (!Equality.same(type, "business")) {
                            business = "";
                        }
                        // The subtitle parts, in order, are detail, category label, account name,
                        // and "business" for business entries. Empty parts are dropped before
                        // joining with " · ", so detail Lunch, no category, account Cash and a
                        // non-business type give "Lunch · Cash".
                        Iterable parts = ListHelpers.listOf(new String[]{detail, category, accountName, business});
                        ArrayList shown = new ArrayList<>();
                        for (Object part : parts) {
                            if (((String) part).length() > 0) {
                                shown.add(part);
                            }
                        }
                        String subtitle = Lists.joinToString(shown, " \u00b7 ", null, null, null, 62);
                        // The sign comes from direction: "out" gives a leading minus and any other
                        // value a plus.
                        String amount = (Equality.same(entry.direction, "out") ? "-" : "+").concat(Money.format(entry.amount));
                        Object onClick = composer.rememberedValue();
                        if (onClick == empty) {
                            // Built once per entry and bound to that entry's editing flag; tapping
                            // the row goes through it.
                            onClick = new ToggleLambda(editing, (byte) 29);
                            composer.updateRememberedValue(onClick);
                        }
                        Components.entryRow(title, subtitle, amount, (Action) onClick, RowStyles.DEFAULT, composer, 27648, 0);
                        // While editing is true, the editor opens under the row. Its dismiss
                        // handler is built once, save is rebuilt when scope changes, and edit is
                        // rebuilt when scope or the entry changes.
                        if ((Boolean) editing.getValue()) {
                            composer.startReplaceableGroup(-90969483);
                            List accounts = money.accounts;
                            Object dismiss = composer.rememberedValue();
                            if (dismiss == empty) {
                                dismiss = new DismissLambda(editing, (byte) 3);
                                composer.updateRememberedValue(dismiss);
                            }
                            Action onDismiss = (Action) dismiss;
                            boolean scopeChanged = composer.changed(scope);
                            Object save = composer.rememberedValue();
                            if (scopeChanged || save == empty) {
                                save = new EntrySaveLambda(editing, scope, stateA, stateB, (byte) 1);
                                composer.updateRememberedValue(save);
                            }
                            Callback onSave = (Callback) save;
                            boolean entryChanged = composer.changed(scope) | composer.changed(entry);
                            Object edit = composer.rememberedValue();
                            if (entryChanged || edit == empty) {
                                edit = new EntryEditLambda(editing, entry, scope, stateA, stateB, (byte) 0);
                                composer.updateRememberedValue(edit);
                            }
                            ListHelpers.entryEditor(entry, accounts, onDismiss, onSave, (Action) edit, composer, 384);
                        } else {
                            // An empty group with a different key takes the editor's place when it
                            // is closed, so both branches open one group. The first end below
                            // always has a group to close, and the second closes the movable
                            // group.
                            composer.startReplaceableGroup(1475096876);
                        }
                        composer.end(false);
                        composer.end(false);
                    }
                    // The projected entries, each with "Landed" and the accounts.
                    ProjectedSection.show(money, scope, stateA, stateB, composer, 0);
                    // The bills, each opening its editor (update or delete).
                    BillsSection.show(money, scope, stateA, stateB, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return done;
            }
            default: {
                Day day = (Day) first;
                MoneyState money = (MoneyState) second;
                TaskScope scope = (TaskScope) third;
                StateHolder stateA = (StateHolder) fourth;
                StateHolder stateB = (StateHolder) fifth;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) flags;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    Components.sectionLabel("Budgets \u00b7 " + Days.monthLabel(day), composer, 0);
                    List budgets = money.budgets;
                    List transactions = money.transactions;
                    // The first seven characters of day.toString() form the month key handed to
                    // BudgetMath.rows, along with the budgets, the transactions and the category
                    // pairs.
                    String month = Strings.take(day.toString(), 7);
                    Labels labels = Labels.INSTANCE;
                    Iterable categories = Labels.categories();
                    // Each category becomes a LabelPair of its key and display name, in the order
                    // Labels.categories() returns them.
                    ArrayList pairs = new ArrayList<>(ListHelpers.collectionSizeOrDefault(categories, 10));
                    for (Category category : (Iterable<Category>) categories) {
                        String key = category.key;
                        String name = category.name;
                        pairs.add(new LabelPair(key, name));
                    }
                    ArrayList rows = BudgetMath.rows(budgets, transactions, month, pairs);
                    List budgetList = money.budgets;
                    boolean scopeChanged = composer.changed(scope);
                    Object onEdit = composer.rememberedValue();
                    // The edit handler is rebuilt when scope changes; budgetList gets the computed
                    // rows, the raw budget list and this handler.
                    if (scopeChanged || onEdit == empty) {
                        onEdit = new BudgetEditLambda(scope, stateA, stateB, (byte) 1);
                        composer.updateRememberedValue(onEdit);
                    }
                    BudgetViews.budgetList(rows, budgetList, (BiCallback) onEdit, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return done;
            }
        }
    }

    /**
     * Kind 2: the habit state goes in third, the day in first, the shown-sections set in fifth,
     * the palette in second and the holder in fourth.
     */
    public ScreenContent(HabitsState habits, Day day, Set set, Palette palette, StateHolder state) {
        this.kind = 2;
        this.third = habits;
        this.first = day;
        this.fifth = set;
        this.second = palette;
        this.fourth = state;
    }

    /**
     * The kind comes from b; this slot layout matches what kinds 6, 7, 8 and the default branch
     * read. Those branches read first and second as different types: set and palette for 6, set
     * and snapshot for 7, snapshot and palette for 8, and day and snapshot otherwise.
     */
    public ScreenContent(Object o, Object o2, TaskScope scope, StateHolder state, StateHolder state2, byte b) {
        this.kind = b;
        this.first = o;
        this.second = o2;
        this.third = scope;
        this.fourth = state;
        this.fifth = state2;
    }

    /**
     * The kind comes from b, matching the layout read by kinds 0 and 1. o goes to third and o2 to
     * first (scope and day for kind 0, set and palette for kind 1), with the holders in fourth,
     * fifth and second.
     */
    public ScreenContent(Object o, Object o2, StateHolder state, StateHolder state2, StateHolder state3, byte b) {
        this.kind = b;
        this.third = o;
        this.first = o2;
        this.fourth = state;
        this.fifth = state2;
        this.second = state3;
    }

    /**
     * Kind 3: the due list goes in third, the bills state in fourth, the attention budgets in
     * fifth, the day in first and onOpen in second.
     */
    public ScreenContent(ArrayList dueItems, BillsState bills, ArrayList budgets, Day day, Callback onOpen) {
        this.kind = 3;
        this.third = dueItems;
        this.fourth = bills;
        this.fifth = budgets;
        this.first = day;
        this.second = onOpen;
    }

    /**
     * Kind 5: the set goes in third, the snapshot in fifth, the holder in fourth, the palette in
     * second and the day in first.
     */
    public ScreenContent(Set set, MoneyState money, StateHolder state, Palette palette, Day day) {
        this.kind = 5;
        this.third = set;
        this.fifth = money;
        this.fourth = state;
        this.second = palette;
        this.first = day;
    }
}
