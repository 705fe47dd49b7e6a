/*
 * Renders one page of a pager for the composition runtime, in one of two modes fixed by
 * switchIndex at construction. Mode 0 builds a weekly review: page 0 asks whether each account
 * balance matches, page 1 lists bills that are late or due within seven days, page 2 offers
 * actions for overdue and undated tasks, page 3 scores each habit over seven days, and any other
 * page shows a closing prompt. Mode 1 shows a month grid offset from a base month. Both modes read
 * the same eleven Object fields, cast to different types per mode. Both wrap their content in a
 * layout node that is opened with startNode and closed with endGroup(true).
 */
package unnamed;

import java.time.Instant;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class ReviewScreenContent implements ComposableContent {
    /**
     * Chooses the branch in invoke. The mode 1 constructor stores 1 and the mode 0 constructor
     * stores 0, and the value never changes after construction.
     */
    public final byte switchIndex;
    /**
     * The field names do not describe what the fields hold. index holds the Session in mode 0 and
     * the CalendarModel in mode 1. progress holds the habit list or the base CalendarMonth.
     * totalSteps holds the habit log list or the selection callback.
     */
    public final Object index;
    public final Object progress;
    public final Object totalSteps;
    /**
     * stepCount holds the ButtonLabels colours in mode 0 and the DatePickerState in mode 1.
     * betweenStepSnapshot2 holds the StateCell of BillState or the selected date in millis, which
     * may be null.
     */
    public final Object stepCount;
    public final Object betweenStepSnapshot2;
    /**
     * In mode 0 these four hold StateCells. timeouts holds the set of account ids shown as
     * matching, containers the cell given to the Fix action, snapshot the task list, and container
     * a cell given to every task and bill action. In mode 1 they hold the month style, format,
     * rules and options.
     */
    public final Object timeouts;
    public final Object containers;
    public final Object snapshot;
    public final Object container;
    /**
     * insetValues holds the boolean cell that picks the closing text in mode 0, and the
     * MonthDecoration in mode 1. container2 holds the LaunchScope given to the actions, or the
     * action passed on to MonthGrid.
     */
    public final Object insetValues;
    public final Object container2;

    /**
     * Mode 1 constructor. Each argument goes into the field named like its parameter, so the
     * default branch of invoke can cast the fields back to exactly these types.
     */
    public ReviewScreenContent(CalendarModel index, CalendarMonth progress, Callback totalSteps, DatePickerState stepCount, Long betweenStepSnapshot2, MonthStyle timeouts, MonthFormat containers, MonthRules snapshot, MonthOptions container, MonthDecoration insetValues, ComposableAction container2) {
        this.switchIndex = (byte) 1;
        this.index = index;
        this.progress = progress;
        this.totalSteps = totalSteps;
        this.stepCount = stepCount;
        this.betweenStepSnapshot2 = betweenStepSnapshot2;
        this.timeouts = timeouts;
        this.containers = containers;
        this.snapshot = snapshot;
        this.container = container;
        this.insetValues = insetValues;
        this.container2 = container2;
    }

    /**
     * The runtime calls this with the pager scope, the page index or month offset as an Integer,
     * the composer, and an Integer of change bits. It returns UnitValue.INSTANCE whether it emits
     * the content or skips it.
     */
    @Override
    public final Object invoke(Object scopeObj, Object pageObj, Object composerObj, Object changedObj) {
        byte switchIndex = this.switchIndex;
        UnitValue unit = UnitValue.INSTANCE;
        ThemeColors themeColors = AppTheme.colors;
        // Each field is read into a local once. Each branch casts these locals to the types its
        // constructor stored, so running a branch on an instance built by the other constructor
        // would throw ClassCastException.
        Object doneValue = this.container2;
        Object accountValue = this.insetValues;
        Object dateValue = this.container;
        Object weekValue = this.snapshot;
        Object matchValue = this.containers;
        Object tomorrowValue = this.timeouts;
        Object overdueValue = this.betweenStepSnapshot2;
        Object labelsValue = this.stepCount;
        Object reviewValue = this.totalSteps;
        Object habitValue = this.progress;
        Object sessionValue = this.index;
        switch (switchIndex) {
            case 0:
                {
                    // Every layout node below records four things under these keys: its measure
                    // policy, its slot table, its compound hash and its composed modifier.
                    CompositionKey keyModifier = ChartLabels.modifierKey;
                    CompositionKey keyHash = ChartLabels.hashKey;
                    CompositionKey keySlots = ChartLabels.slotsKey;
                    CompositionKey keyState = ChartLabels.stateKey;
                    // Unpacks the mode 0 fields. Note that billState comes from
                    // betweenStepSnapshot2 and weeks, the habit log list, comes from totalSteps.
                    Session date = (Session) sessionValue;
                    List habits = (List) habitValue;
                    ButtonLabels labels = (ButtonLabels) labelsValue;
                    StateCell billState = (StateCell) overdueValue;
                    StateCell taskState = (StateCell) tomorrowValue;
                    StateCell matchState = (StateCell) matchValue;
                    LaunchScope scope = (LaunchScope) doneValue;
                    StateCell dateState = (StateCell) weekValue;
                    StateCell weekState = (StateCell) dateValue;
                    Iterable weeks = (List) reviewValue;
                    StateHolder accountState = (StateCell) accountValue;
                    PageScope pageScope = (PageScope) scopeObj;
                    int page = (Integer) pageObj;
                    int changed = (Integer) changedObj;
                    // These layout values are reused by every row. alignment and textStyle build
                    // the inner rows for bills and accounts, and shape and textStyleKey build the
                    // outer rows.
                    AlignmentSpec alignment = AlignmentDefaults.startCenter;
                    TextStyleSpec textStyle = TypeSystemContext.textStyle;
                    ButtonShape shape = AlignmentDefaults.shape;
                    TextStyleKey textStyleKey = TypeSystemContext.textStyleKey;
                    // getClass() here only forces a NullPointerException if the scope is null. It
                    // does nothing else.
                    pageScope.getClass();
                    // If neither 0x10 nor 0x20 is set, the caller left the page's change state
                    // open. The composer is then asked, and the code adds 32 if the page changed
                    // and 16 if it did not. Example: changed = 0 with the page unchanged gives
                    // flags = 16.
                    int flags = (changed & 0x30) == 0 ? changed | (((UiComposer) composerObj).changed(page) ? 32 : 16) : changed;
                    // The second argument is false only when the bits under 0x91 equal exactly
                    // 144, meaning 128 and 16 are set and bit 1 is clear. Example: flags = 144
                    // gives false, flags = 16 gives true. When shouldExecute returns false, the
                    // else branch calls skipToGroupEnd and the previously composed content stays.
                    if (((UiComposer) composerObj).shouldExecute(flags & 1, (flags & 0x91) != 144)) {
                        // The outer column fills both axes and is inset using the theme's content
                        // colour.
                        Modifier2 modifier = ColorPalette.withInset(SizeModifiers.fillBoth, ColorPalette.contentColor((UiComposer) composerObj), true);
                        // Remembers the outer column's arrangement, built from an 8.0 spacing
                        // spec. It is stored under keyState once the node exists.
                        RememberedValue spacing = RememberHelperExt.rememberValue(new SizeSpec(8.0f, new ZeroDp((byte) 0)), textStyle, (UiComposer) composerObj, 6);
                        // The hash, slot table and composed modifier are all read before
                        // startNode. They are then written into the node through the four keys
                        // straight after it is created or reused. Every row below repeats this
                        // same sequence.
                        int hash = Long.hashCode(((UiComposer) composerObj).compoundKeyHash);
                        LocalsMap slots = ((UiComposer) composerObj).slotTable();
                        Modifier2 modifier1 = ModifierFactory.composed((UiComposer) composerObj, modifier);
                        UiNodes.current.getClass();
                        ((UiComposer) composerObj).startNode();
                        // inserting is true the first time this position is composed, so a node is
                        // created with themeColors. On later passes the existing node is reused.
                        if (((UiComposer) composerObj).inserting) {
                            ((UiComposer) composerObj).createNode(themeColors);
                        } else {
                            ((UiComposer) composerObj).useNode();
                        }
                        CompositionLocals.set(keyState, (UiComposer) composerObj, spacing);
                        CompositionLocals.set(keySlots, (UiComposer) composerObj, slots);
                        LayoutHelpers.setHash(hash, (UiComposer) composerObj, keyHash, (UiComposer) composerObj);
                        CompositionLocals.set(keyModifier, (UiComposer) composerObj, modifier1);
                        // modifierInstance is the base for every row modifier. emptyMarker is what
                        // rememberedValue returns when a slot has never been filled, and the code
                        // compares against it to build each action the first time.
                        NoOpModifier modifierInstance = NoOpModifier.instance;
                        EmptySlot emptyMarker = EmptyMarker.empty;
                        // Pages: 0 accounts, 1 bills, 2 tasks, 3 habits, later pages the closing summary.
                        if (page != 0) {
                            if (page != 1) {
                                if (page != 2) {
                                    if (page != 3) {
                                        ((UiComposer) composerObj).startReplaceableGroup(-385204896);
                                        // Shows "Week reviewed." when the boolean in accountState
                                        // is true, and the save prompt otherwise.
                                        TextComponents.text(((Boolean) accountState.getValue()).booleanValue() ? "Week reviewed." : "That's the week. Save it?", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((PanelTheme) ((UiComposer) composerObj).consume(PanelStyleKt.LocalPanelStyle)).colors.onSurface, (UiComposer) composerObj, 0, 0, 131070);
                                        TextComponents.text("Saving counts toward 3 reviews in a row.", null, labels.subdued, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, (UiComposer) composerObj, 0, 0, 262138);
                                        ((UiComposer) composerObj).endGroup(false);
                                    } else {
                                        ((UiComposer) composerObj).startReplaceableGroup(-386014182);
                                        TextComponents.text("Last 7 days", null, 0L, 0L, FontSpecs.medium, 0L, null, null, 0L, 0, false, 0, 0, null, (UiComposer) composerObj, 1572870, 0, 262078);
                                        // Both arms open a group, each with its own key, and the
                                        // single endGroup after them closes whichever was opened.
                                        // Only the empty arm adds content: a placeholder text.
                                        if (habits.isEmpty()) {
                                            ((UiComposer) composerObj).startReplaceableGroup(-1675016528);
                                            TextComponents.text("No habits yet.", null, labels.subdued, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, (UiComposer) composerObj, 6, 0, 262138);
                                        } else {
                                            ((UiComposer) composerObj).startReplaceableGroup(-385867335);
                                        }
                                        ((UiComposer) composerObj).endGroup(false);
                                        // Each habit scans the whole log list, so the work grows
                                        // with the number of habits times the number of log
                                        // entries. A habit with no logs still gets a row showing
                                        // 0/7.
                                        for (Habit habit : (List<Habit>) habits) {
                                            ArrayList filtered = new ArrayList();
                                            for (Object element : weeks) {
                                                Object elem = element;
                                                // Keeps only the log entries whose habitId equals
                                                // this habit's id, using Equality.equal rather than
                                                // ==.
                                                if (Equality.equal(((HabitLogEntry) elem).habitId, habit.id)) {
                                                    filtered.add(elem);
                                                }
                                            }
                                            // Turns each matching entry's dayKey into a Session.
                                            // The list is presized from the filtered entries.
                                            ArrayList sessions = new ArrayList(ModifierFactory.collectionSize(filtered, 10));
                                            for (HabitLogEntry log : (ArrayList<HabitLogEntry>) filtered) {
                                                sessions.add(SessionFactory.of(Session.Companion, log.dayKey));
                                            }
                                            // Converting to a set drops duplicate days. Example:
                                            // three logs on the same day count as one day, not
                                            // three.
                                            Set day = CollectionConversions.toSet(sessions);
                                            date.getClass();
                                            // Counts the days of the last week that have a log entry.
                                            LongSteps progression = new LongSpan(0L, 6L);
                                            int count;
                                            // If the span is a Collection and empty, the loop is
                                            // skipped and the count stays 0.
                                            if (!(progression instanceof Collection) || !((Collection) progression).isEmpty()) {
                                                Iterator iterator2 = progression.iterator();
                                                count = 0;
                                                while (true) {
                                                    LongStepIterator steps = (LongStepIterator) iterator2;
                                                    if (!steps.hasNext) {
                                                        break;
                                                    }
                                                    // The count goes up only when the computed day is in
                                                    // the logged-day set. If incrementing wrapped the
                                                    // int below zero, the code would raise a count
                                                    // overflow.
                                                    if (day.contains(DateMath.dayOf(date, steps.nextLong())) && ++count < 0) {
                                                        ModifierFactory.throwCountOverflow();
                                                        throw null;
                                                    }
                                                }
                                            } else {
                                                count = 0;
                                            }
                                            // A full-width row padded by 8.0. The bill, task and
                                            // account rows use 6.0 instead.
                                            Modifier2 modifier2 = PaddingModifiers.padding(SizeModifiers.fillWidthFraction(modifierInstance, 1.0f), 0.0f, 8.0f, 1);
                                            ModifierState modifierState = RememberHelper.remember(shape, textStyleKey, (UiComposer) composerObj, 48);
                                            int hash1 = Long.hashCode(((UiComposer) composerObj).compoundKeyHash);
                                            LocalsMap slots2 = ((UiComposer) composerObj).slotTable();
                                            Modifier2 modifier3 = ModifierFactory.composed((UiComposer) composerObj, modifier2);
                                            UiNodes.current.getClass();
                                            ((UiComposer) composerObj).startNode();
                                            if (((UiComposer) composerObj).inserting) {
                                                ((UiComposer) composerObj).createNode(themeColors);
                                            } else {
                                                ((UiComposer) composerObj).useNode();
                                            }
                                            CompositionLocals.set(keyState, (UiComposer) composerObj, modifierState);
                                            CompositionLocals.set(keySlots, (UiComposer) composerObj, slots2);
                                            LayoutHelpers.setHash(hash1, (UiComposer) composerObj, keyHash, (UiComposer) composerObj);
                                            CompositionLocals.set(keyModifier, (UiComposer) composerObj, modifier3);
                                            TextComponents.text(habit.name, new ProgressSpec(1.0f, true), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, (UiComposer) composerObj, 0, 0, 262140);
                                            // The count is shown as "n/7". A count of 0 to 2 uses
                                            // the accent colour and 3 or more uses the positive
                                            // colour. Example: 2 gives "2/7" in accent, 3 gives
                                            // "3/7" in positive.
                                            TextComponents.text(count + "/7", null, count <= 2 ? labels.accent : labels.positive, 0L, FontSpecs.medium, 0L, null, null, 0L, 0, false, 0, 0, null, (UiComposer) composerObj, 1572864, 0, 262074);
                                            ((UiComposer) composerObj).endGroup(true);
                                        }
                                        ((UiComposer) composerObj).endGroup(false);
                                    }
                                } else {
                                    ((UiComposer) composerObj).startReplaceableGroup(-387639946);
                                    // Splits the task list held in dateState into an overdue list
                                    // and an unscheduled list, measured against the session date.
                                    OverdueSplit split = DimensionUtils.splitOverdue((List) dateState.getValue(), date);
                                    ArrayList unscheduled = split.unscheduled;
                                    List overdue = split.overdue;
                                    // The header only switches text when the list is empty. Under
                                    // it, each overdue task gets a row with a Done button and a
                                    // Tomorrow button.
                                    TextComponents.text(overdue.isEmpty() ? "Nothing overdue." : "Overdue: finish, move to tomorrow, or let go.", null, 0L, 0L, FontSpecs.medium, 0L, null, null, 0L, 0, false, 0, 0, null, (UiComposer) composerObj, 1572864, 0, 262078);
                                    ((UiComposer) composerObj).startReplaceableGroup(-1675065129);
                                    for (Task task : (List<Task>) overdue) {
                                        Modifier2 modifier4 = PaddingModifiers.padding(SizeModifiers.fillWidthFraction(modifierInstance, 1.0f), 0.0f, 6.0f, 1);
                                        ModifierState modifierState = RememberHelper.remember(shape, textStyleKey, (UiComposer) composerObj, 48);
                                        int hash1 = Long.hashCode(((UiComposer) composerObj).compoundKeyHash);
                                        LocalsMap slots2 = ((UiComposer) composerObj).slotTable();
                                        Modifier2 modifier3 = ModifierFactory.composed((UiComposer) composerObj, modifier4);
                                        UiNodes.current.getClass();
                                        ((UiComposer) composerObj).startNode();
                                        if (((UiComposer) composerObj).inserting) {
                                            ((UiComposer) composerObj).createNode(themeColors);
                                        } else {
                                            ((UiComposer) composerObj).useNode();
                                        }
                                        CompositionLocals.set(keyState, (UiComposer) composerObj, modifierState);
                                        CompositionLocals.set(keySlots, (UiComposer) composerObj, slots2);
                                        LayoutHelpers.setHash(hash1, (UiComposer) composerObj, keyHash, (UiComposer) composerObj);
                                        CompositionLocals.set(keyModifier, (UiComposer) composerObj, modifier3);
                                        TextComponents.text(task.title, new ProgressSpec(1.0f, true), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, (UiComposer) composerObj, 0, 0, 262140);
                                        // The bitwise | makes every changed() call run on every
                                        // pass. With || the later comparisons would be skipped
                                        // whenever an earlier one returned true.
                                        boolean z = ((UiComposer) composerObj).changed(scope) | ((UiComposer) composerObj).changed(task);
                                        Object rememberedObj = ((UiComposer) composerObj).rememberedValue();
                                        // The action is rebuilt only when scope or task has
                                        // changed, or when the slot is still empty on first
                                        // composition. Otherwise the remembered instance is reused
                                        // across recompositions.
                                        if (z || rememberedObj == emptyMarker) {
                                            // DoneAction captures the task, the scope and three
                                            // cells. The Tomorrow action below also captures the
                                            // date, which is why its rebuild check includes
                                            // changed(date).
                                            rememberedObj = new DoneAction(task, scope, billState, dateState, weekState, (byte) 5);
                                            ((UiComposer) composerObj).updateRememberedValue(rememberedObj);
                                        }
                                        TextButtons.actionButton("Done", (ComposableAction) rememberedObj, (UiComposer) composerObj, 6);
                                        SpacerComponents.spacer((UiComposer) composerObj, SizeModifiers.width(modifierInstance, 6.0f));
                                        boolean z2 = ((UiComposer) composerObj).changed(scope) | ((UiComposer) composerObj).changed(task) | ((UiComposer) composerObj).changed(date);
                                        Object rememberedObj2 = ((UiComposer) composerObj).rememberedValue();
                                        if (z2 || rememberedObj2 == emptyMarker) {
                                            // The trailing byte 0 separates this Tomorrow action
                                            // from the "This week" action further down, which uses
                                            // the same class and arguments with byte 1.
                                            rememberedObj2 = new MoveAction(task, date, scope, billState, dateState, weekState, (byte) 0);
                                            ((UiComposer) composerObj).updateRememberedValue(rememberedObj2);
                                        }
                                        TextButtons.actionButton("Tomorrow", (ComposableAction) rememberedObj2, (UiComposer) composerObj, 6);
                                        ((UiComposer) composerObj).endGroup(true);
                                    }
                                    ((UiComposer) composerObj).endGroup(false);
                                    // The undated section, with its spacer and header, appears
                                    // only when the unscheduled list is non-empty. The else arm
                                    // opens and closes an empty group with a different key.
                                    if (!unscheduled.isEmpty()) {
                                        ((UiComposer) composerObj).startReplaceableGroup(-386766242);
                                        SpacerComponents.spacer((UiComposer) composerObj, SizeModifiers.height(modifierInstance, 10.0f));
                                        TextComponents.text("No date yet. Plan any for this week?", null, 0L, 0L, FontSpecs.medium, 0L, null, null, 0L, 0, false, 0, 0, null, (UiComposer) composerObj, 1572870, 0, 262078);
                                        for (Task task : (ArrayList<Task>) unscheduled) {
                                            Modifier2 modifier5 = PaddingModifiers.padding(SizeModifiers.fillWidthFraction(modifierInstance, 1.0f), 0.0f, 6.0f, 1);
                                            ModifierState modifierState = RememberHelper.remember(shape, textStyleKey, (UiComposer) composerObj, 48);
                                            int hash1 = Long.hashCode(((UiComposer) composerObj).compoundKeyHash);
                                            LocalsMap slots2 = ((UiComposer) composerObj).slotTable();
                                            Modifier2 modifier3 = ModifierFactory.composed((UiComposer) composerObj, modifier5);
                                            UiNodes.current.getClass();
                                            ((UiComposer) composerObj).startNode();
                                            if (((UiComposer) composerObj).inserting) {
                                                ((UiComposer) composerObj).createNode(themeColors);
                                            } else {
                                                ((UiComposer) composerObj).useNode();
                                            }
                                            CompositionLocals.set(keyState, (UiComposer) composerObj, modifierState);
                                            CompositionLocals.set(keySlots, (UiComposer) composerObj, slots2);
                                            LayoutHelpers.setHash(hash1, (UiComposer) composerObj, keyHash, (UiComposer) composerObj);
                                            CompositionLocals.set(keyModifier, (UiComposer) composerObj, modifier3);
                                            TextComponents.text(task.title, new ProgressSpec(1.0f, true), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, (UiComposer) composerObj, 0, 0, 262140);
                                            boolean z3 = ((UiComposer) composerObj).changed(scope) | ((UiComposer) composerObj).changed(task) | ((UiComposer) composerObj).changed(date);
                                            Object rememberedObj3 = ((UiComposer) composerObj).rememberedValue();
                                            if (z3 || rememberedObj3 == emptyMarker) {
                                                // Byte 1 is the only difference from the Tomorrow
                                                // action above, and it is what gives this button its
                                                // distinct behaviour.
                                                rememberedObj3 = new MoveAction(task, date, scope, billState, dateState, weekState, (byte) 1);
                                                ((UiComposer) composerObj).updateRememberedValue(rememberedObj3);
                                            }
                                            TextButtons.actionButton("This week", (ComposableAction) rememberedObj3, (UiComposer) composerObj, 6);
                                            ((UiComposer) composerObj).endGroup(true);
                                        }
                                        ((UiComposer) composerObj).endGroup(false);
                                    } else {
                                        ((UiComposer) composerObj).startReplaceableGroup(-386094503);
                                        ((UiComposer) composerObj).endGroup(false);
                                    }
                                    ((UiComposer) composerObj).endGroup(false);
                                }
                            } else {
                                ((UiComposer) composerObj).startReplaceableGroup(-388758271);
                                // Selects from the bill items in BillState against the session
                                // date, with a window of 7. The header text depends only on
                                // whether the result is empty.
                                ArrayList soon = BillFormatter.lateBills(((BillState) billState.getValue()).billItems, date, 7L);
                                TextComponents.text(soon.isEmpty() ? "No bills late or due this week." : "Late or due in the next 7 days:", null, 0L, 0L, FontSpecs.medium, 0L, null, null, 0L, 0, false, 0, 0, null, (UiComposer) composerObj, 1572864, 0, 262078);
                                for (BillStatus item : (ArrayList<BillStatus>) soon) {
                                    Bill bill = item.bill;
                                    // isLate decides the name's colour, accent for late and
                                    // positive otherwise, and whether "Late · " is put before the
                                    // due date.
                                    boolean isLate = item.late;
                                    Modifier2 modifier6 = PaddingModifiers.padding(SizeModifiers.fillWidthFraction(modifierInstance, 1.0f), 0.0f, 6.0f, 1);
                                    ModifierState modifierState = RememberHelper.remember(shape, textStyleKey, (UiComposer) composerObj, 48);
                                    int hash1 = Long.hashCode(((UiComposer) composerObj).compoundKeyHash);
                                    LocalsMap slots2 = ((UiComposer) composerObj).slotTable();
                                    Modifier2 modifier7 = ModifierFactory.composed((UiComposer) composerObj, modifier6);
                                    UiNodes.current.getClass();
                                    ((UiComposer) composerObj).startNode();
                                    if (((UiComposer) composerObj).inserting) {
                                        ((UiComposer) composerObj).createNode(themeColors);
                                    } else {
                                        ((UiComposer) composerObj).useNode();
                                    }
                                    CompositionLocals.set(keyState, (UiComposer) composerObj, modifierState);
                                    CompositionLocals.set(keySlots, (UiComposer) composerObj, slots2);
                                    LayoutHelpers.setHash(hash1, (UiComposer) composerObj, keyHash, (UiComposer) composerObj);
                                    CompositionLocals.set(keyModifier, (UiComposer) composerObj, modifier7);
                                    // A second node nested inside the row holds the name and due
                                    // date. Its own endGroup(true) closes it before the amount and
                                    // Pay control are added to the outer row.
                                    ProgressSpec rowModifier = new ProgressSpec(1.0f, true);
                                    RememberedValue innerSpacing = RememberHelperExt.rememberValue(alignment, textStyle, (UiComposer) composerObj, 0);
                                    int hash2 = Long.hashCode(((UiComposer) composerObj).compoundKeyHash);
                                    LocalsMap slots3 = ((UiComposer) composerObj).slotTable();
                                    Modifier2 rowModifier2 = ModifierFactory.composed((UiComposer) composerObj, rowModifier);
                                    ((UiComposer) composerObj).startNode();
                                    if (((UiComposer) composerObj).inserting) {
                                        ((UiComposer) composerObj).createNode(themeColors);
                                    } else {
                                        ((UiComposer) composerObj).useNode();
                                    }
                                    CompositionLocals.set(keyState, (UiComposer) composerObj, innerSpacing);
                                    CompositionLocals.set(keySlots, (UiComposer) composerObj, slots3);
                                    LayoutHelpers.setHash(hash2, (UiComposer) composerObj, keyHash, (UiComposer) composerObj);
                                    CompositionLocals.set(keyModifier, (UiComposer) composerObj, rowModifier2);
                                    TextComponents.text(bill.name, null, isLate ? labels.accent : labels.positive, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, (UiComposer) composerObj, 0, 0, 262138);
                                    TextComponents.text(TextJoiner.concat(isLate ? "Late · " : "", bill.dueDate), null, labels.subdued, DimensionUtils.dp(12), null, 0L, null, null, 0L, 0, false, 0, 0, null, (UiComposer) composerObj, 24576, 0, 262122);
                                    ((UiComposer) composerObj).endGroup(true);
                                    // The amount is formatted from bill.amountMinor in medium
                                    // weight, with padding on one edge.
                                    TextComponents.text(BillFormatter.formatAmount(bill.amountMinor), PaddingModifiers.paddingEdges(modifierInstance, 0.0f, 0.0f, 8.0f, 0.0f, 11), 0L, 0L, FontSpecs.medium, 0L, null, null, 0L, 0, false, 0, 0, null, (UiComposer) composerObj, 1572912, 0, 262076);
                                    // The account list is read from the cell's current value for
                                    // every row. The Pay action is rebuilt only when scope or bill
                                    // changes.
                                    List accounts = ((BillState) billState.getValue()).accounts;
                                    boolean z4 = ((UiComposer) composerObj).changed(scope) | ((UiComposer) composerObj).changed(bill);
                                    Object rememberedObj4 = ((UiComposer) composerObj).rememberedValue();
                                    if (z4 || rememberedObj4 == emptyMarker) {
                                        rememberedObj4 = new PayAction(bill, scope, billState, dateState, weekState);
                                        ((UiComposer) composerObj).updateRememberedValue(rememberedObj4);
                                    }
                                    // Shows a Pay control that offers the accounts list and calls
                                    // the remembered PayAction.
                                    TextButtons.actionList(6, (Callback) rememberedObj4, (UiComposer) composerObj, "Pay", accounts);
                                    ((UiComposer) composerObj).endGroup(true);
                                }
                                ((UiComposer) composerObj).endGroup(false);
                            }
                        } else {
                            ((UiComposer) composerObj).startReplaceableGroup(-389864196);
                            TextComponents.text("Does each account match your bank app right now?", null, 0L, 0L, FontSpecs.medium, 0L, null, null, 0L, 0, false, 0, 0, null, (UiComposer) composerObj, 1572870, 0, 262078);
                            // billState.getValue() is read again for the accounts here and for the
                            // entries inside the loop. Each read returns whatever the cell holds
                            // at that moment.
                            for (Account account : (List<Account>) ((BillState) billState.getValue()).accounts) {
                                // Each account's balance is computed from the account and all
                                // entries in BillState, once per account on each composition.
                                long balance = BillFormatter.accountBalance(account, ((BillState) billState.getValue()).entries);
                                Modifier2 modifier8 = PaddingModifiers.padding(SizeModifiers.fillWidthFraction(modifierInstance, 1.0f), 0.0f, 6.0f, 1);
                                ModifierState modifierState = RememberHelper.remember(shape, textStyleKey, (UiComposer) composerObj, 48);
                                int hash1 = Long.hashCode(((UiComposer) composerObj).compoundKeyHash);
                                LocalsMap slots2 = ((UiComposer) composerObj).slotTable();
                                Modifier2 modifier9 = ModifierFactory.composed((UiComposer) composerObj, modifier8);
                                UiNodes.current.getClass();
                                ((UiComposer) composerObj).startNode();
                                if (((UiComposer) composerObj).inserting) {
                                    ((UiComposer) composerObj).createNode(themeColors);
                                } else {
                                    ((UiComposer) composerObj).useNode();
                                }
                                CompositionLocals.set(keyState, (UiComposer) composerObj, modifierState);
                                CompositionLocals.set(keySlots, (UiComposer) composerObj, slots2);
                                LayoutHelpers.setHash(hash1, (UiComposer) composerObj, keyHash, (UiComposer) composerObj);
                                CompositionLocals.set(keyModifier, (UiComposer) composerObj, modifier9);
                                ProgressSpec rowModifier = new ProgressSpec(1.0f, true);
                                RememberedValue innerSpacing = RememberHelperExt.rememberValue(alignment, textStyle, (UiComposer) composerObj, 0);
                                int hash2 = Long.hashCode(((UiComposer) composerObj).compoundKeyHash);
                                LocalsMap slots3 = ((UiComposer) composerObj).slotTable();
                                Modifier2 rowModifier2 = ModifierFactory.composed((UiComposer) composerObj, rowModifier);
                                ((UiComposer) composerObj).startNode();
                                if (((UiComposer) composerObj).inserting) {
                                    ((UiComposer) composerObj).createNode(themeColors);
                                } else {
                                    ((UiComposer) composerObj).useNode();
                                }
                                CompositionLocals.set(keyState, (UiComposer) composerObj, innerSpacing);
                                CompositionLocals.set(keySlots, (UiComposer) composerObj, slots3);
                                LayoutHelpers.setHash(hash2, (UiComposer) composerObj, keyHash, (UiComposer) composerObj);
                                CompositionLocals.set(keyModifier, (UiComposer) composerObj, rowModifier2);
                                TextComponents.text(account.name, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, (UiComposer) composerObj, 0, 0, 262142);
                                TextComponents.text(BillFormatter.formatAmount(balance), null, 0L, 0L, FontSpecs.semiBold, 0L, null, null, 0L, 0, false, 0, 0, null, (UiComposer) composerObj, 1572864, 0, 262078);
                                ((UiComposer) composerObj).endGroup(true);
                                // An account whose id is already in taskState's set shows a "✓
                                // Matches" label instead of buttons. Adding its id, which
                                // AccountCheckAction is given the means to do, swaps the buttons
                                // for the label.
                                if (((Set) taskState.getValue()).contains(account.id)) {
                                    ((UiComposer) composerObj).startReplaceableGroup(-948880117);
                                    TextComponents.text("\u2713 Matches", null, labels.subdued, DimensionUtils.dp(13), null, 0L, null, null, 0L, 0, false, 0, 0, null, (UiComposer) composerObj, 24582, 0, 262122);
                                    ((UiComposer) composerObj).endGroup(false);
                                } else {
                                    ((UiComposer) composerObj).startReplaceableGroup(649587577);
                                    // Both actions depend only on the account, because the cells
                                    // they capture are fixed for this instance.
                                    boolean accountChanged = ((UiComposer) composerObj).changed(account);
                                    Object matchAction = ((UiComposer) composerObj).rememberedValue();
                                    if (accountChanged || matchAction == emptyMarker) {
                                        matchAction = new AccountCheckAction(account, taskState, (byte) 0);
                                        ((UiComposer) composerObj).updateRememberedValue(matchAction);
                                    }
                                    TextButtons.actionButton("Matches", (ComposableAction) matchAction, (UiComposer) composerObj, 6);
                                    SpacerComponents.spacer((UiComposer) composerObj, SizeModifiers.width(modifierInstance, 6.0f));
                                    boolean accountChanged2 = ((UiComposer) composerObj).changed(account);
                                    Object fixAction = ((UiComposer) composerObj).rememberedValue();
                                    if (accountChanged2 || fixAction == emptyMarker) {
                                        // Fix gets the containers cell with byte 1, while Matches
                                        // gets taskState's cell with byte 0.
                                        fixAction = new AccountCheckAction(account, matchState, (byte) 1);
                                        ((UiComposer) composerObj).updateRememberedValue(fixAction);
                                    }
                                    TextButtons.actionButton("Fix", (ComposableAction) fixAction, (UiComposer) composerObj, 6);
                                    ((UiComposer) composerObj).endGroup(false);
                                }
                                ((UiComposer) composerObj).endGroup(true);
                                // A divider follows every account row, including the last one.
                                AlignmentDefaults.divider(null, 0.0f, labels.divider, (UiComposer) composerObj, 0, 3);
                            }
                            ((UiComposer) composerObj).endGroup(false);
                        }
                        ((UiComposer) composerObj).endGroup(true);
                    } else {
                        ((UiComposer) composerObj).skipToGroupEnd();
                    }
                    // Mode 0 returns the same unit value whether the content was emitted or
                    // skipped.
                    return unit;
                }
            // This branch handles every switchIndex other than 0, and only the mode 1 constructor
            // sets a different value.
            default:
                {
                    CalendarModel calendar = (CalendarModel) sessionValue;
                    CalendarMonth month = (CalendarMonth) habitValue;
                    Callback onSelect = (Callback) reviewValue;
                    DatePickerState pickerState = (DatePickerState) labelsValue;
                    Long dateMillis = (Long) overdueValue;
                    MonthStyle style = (MonthStyle) tomorrowValue;
                    MonthFormat format = (MonthFormat) matchValue;
                    MonthRules rules = (MonthRules) weekValue;
                    MonthOptions options = (MonthOptions) dateValue;
                    MonthDecoration decoration = (MonthDecoration) accountValue;
                    ComposableAction onAction = (ComposableAction) doneValue;
                    // In this mode the Integer argument is a month offset, not a review page.
                    PaddedScope pagerScope = (PaddedScope) scopeObj;
                    int offset = (Integer) pageObj;
                    int changed = (Integer) changedObj;
                    int flags;
                    // If neither bit 2 nor bit 4 is set, the scope's change state is unknown. The
                    // code then adds 4 if hasChanged reports a change and 2 if it does not.
                    // Example: changed = 0 with the scope unchanged gives flags = 2.
                    if ((changed & 6) == 0) {
                        flags = changed | (((UiComposer) composerObj).hasChanged(pagerScope) ? 4 : 2);
                    } else {
                        flags = changed;
                    }
                    int flags1 = (changed & 0x30) == 0 ? flags | (((UiComposer) composerObj).changed(offset) ? 32 : 16) : flags;
                    // Like mode 0, but the mask 0x93 also covers the scope bit. Example: the scope
                    // is unchanged (2), the offset is unchanged (16) and 128 is set, so flags1 &
                    // 0x93 = 146, the argument is false, and skipToGroupEnd runs.
                    if (((UiComposer) composerObj).shouldExecute(flags1 & 1, (flags1 & 0x93) != 146)) {
                        // getClass() is only a null check on the calendar.
                        calendar.getClass();
                        // Pages after the first show the month that many months later.
                        CalendarMonth shown = offset > 0
                                ? calendar.monthFor(Instant.ofEpochMilli(month.startMillis).atZone(CalendarModel.zoneId).toLocalDate().plusMonths(offset))
                                : month;
                        // The box is padded by whatever padding the pager scope supplies.
                        PaddingSpec padding = pagerScope.padding;
                        PaddingModifier paddingModifier = new PaddingModifier(padding);
                        // The box measures with the default alignment. The false argument is
                        // passed straight to policyFor.
                        LayoutPolicy policy = BoxPolicies.policyFor(TypeSystemContext.defaultAlignment, false);
                        int hash = Long.hashCode(((UiComposer) composerObj).compoundKeyHash);
                        LocalsMap slots = ((UiComposer) composerObj).slotTable();
                        Modifier2 modifier = ModifierFactory.composed((UiComposer) composerObj, paddingModifier);
                        UiNodes.current.getClass();
                        ((UiComposer) composerObj).startNode();
                        if (((UiComposer) composerObj).inserting) {
                            ((UiComposer) composerObj).createNode(themeColors);
                        } else {
                            ((UiComposer) composerObj).useNode();
                        }
                        CompositionLocals.set(ChartLabels.stateKey, (UiComposer) composerObj, policy);
                        CompositionLocals.set(ChartLabels.slotsKey, (UiComposer) composerObj, slots);
                        // The hash is boxed to an Integer so it can be stored under hashKey like
                        // the other locals, and finishHashUpdate follows it.
                        Integer hashValue = hash;
                        CompositionLocals.set(ChartLabels.hashKey, (UiComposer) composerObj, hashValue);
                        CompositionLocals.finishHashUpdate((UiComposer) composerObj);
                        CompositionLocals.set(ChartLabels.modifierKey, (UiComposer) composerObj, modifier);
                        // Passes the chosen month, the selection callback, the picker's current
                        // selection, the selected date and all the styling objects to MonthGrid.
                        // The grid itself draws the days.
                        MonthGrid.show(shown, onSelect, pickerState.selection, dateMillis, style, format, rules, calendar.config, options, decoration, onAction, (UiComposer) composerObj, 221184);
                        ((UiComposer) composerObj).endGroup(true);
                    } else {
                        ((UiComposer) composerObj).skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }

    /**
     * Mode 0 constructor. The parameters come in a different order from the fields (for example
     * stepCount comes third and container2 seventh), so callers must match this parameter list,
     * not the field declarations.
     */
    public ReviewScreenContent(Session index, List progress, ButtonLabels stepCount, StateCell betweenStepSnapshot2, StateCell timeouts, StateCell containers, LaunchScope container2, StateCell snapshot, StateCell container, List totalSteps, StateCell insetValues) {
        this.switchIndex = (byte) 0;
        this.index = index;
        this.progress = progress;
        this.stepCount = stepCount;
        this.betweenStepSnapshot2 = betweenStepSnapshot2;
        this.timeouts = timeouts;
        this.containers = containers;
        this.container2 = container2;
        this.snapshot = snapshot;
        this.container = container;
        this.totalSteps = totalSteps;
        this.insetValues = insetValues;
    }
}
