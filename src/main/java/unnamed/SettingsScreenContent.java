/*
 * Draws one of three screens through a single invoke(composer, changed) entry point, picked by the
 * state byte that each constructor fixes: the settings page, the category or life-area editor, or
 * the profile page. All three constructors store their arguments into the same shared fields, and
 * each branch casts them back to the types it expects, so a field's meaning depends on which
 * constructor built the object. Every branch builds its layout nodes in one repeated call order
 * and pairs each composer.Y with a composer.p. Callbacks are read back with composer.L() and are
 * only created and passed to composer.i0 when the slot holds the empty marker or a checked input
 * changed. Every path returns vz4.a.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;
import java.util.Set;

/**
 * Callers get one object per screen variant, and invoke takes the composer and the changed flags
 * as plain Objects and casts them per branch.
 */
public final class SettingsScreenContent implements r71 {
    // Picks the block that invoke renders: 0 = settings, 1 = category / life area editor, 2 = profile.
    public final byte state;
    /**
     * Holds a different thing per variant: the notification-permission callback in state 0, the
     * kind string ("category" or anything else) in state 1, and the change-photo callback in state
     * 2.
     */
    public final Object onAction;
    public final AppColors colors;
    /**
     * Holds the back callback in state 0, which also drives "Replay the welcome". In state 1 it
     * holds the noun used for "New …" and "Add …", and in state 2 the UserProfile shown.
     */
    public final Object extra;
    /**
     * Holds the theme dialog state in state 0, the list of ListEntry rows in state 1, and a
     * Boolean that switches the photo caption to "Uploading…" in state 2.
     */
    public final mw2 itemsState;
    /**
     * Holds the sheet state opened by the Categories and Life areas rows in state 0, the rename
     * target handed to EntryAction in state 1, and the display-name text in state 2.
     */
    public final mw2 nameState;
    /**
     * Holds a Boolean read by the notification warning in state 0, and a nullable message String
     * shown in accent color in states 1 and 2.
     */
    public final mw2 toggleState;
    /**
     * Holds the time-picker state shared by both reminder-time rows in state 0, the removal state
     * handed to EntryAction in state 1, and the state opened by the profile's Settings row in
     * state 2.
     */
    public final mw2 reminderState;
    /**
     * Holds a nullable message in state 0 that appears under the test button and is also handed to
     * the widget refresh action. In state 1 it holds the draft text for a new entry, and in state
     * 2 the state opened by the Modules row.
     */
    public final mw2 testReminderState;
    /**
     * Holds the coroutine scope for actions in states 0 and 1. In state 2 it holds the state
     * handed to the sign-out action.
     */
    public final Object scope;

    /**
     * Builds the profile variant (state 2). The parameter types differ from the other two
     * constructors, so Java's overload resolution alone decides which variant a call creates.
     */
    public SettingsScreenContent(d71 onAction, AppColors colors, UserProfile extra, mw2 itemsState, mw2 nameState,
            mw2 toggleState, mw2 reminderState, mw2 testReminderState, mw2 scope) {
        state = 2;
        this.onAction = onAction;
        this.colors = colors;
        this.extra = extra;
        this.itemsState = itemsState;
        this.nameState = nameState;
        this.toggleState = toggleState;
        this.reminderState = reminderState;
        this.testReminderState = testReminderState;
        this.scope = scope;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        byte state = this.state;
        mw2 testReminderState = this.testReminderState;
        // This assignment compiles only because mw2 is assignable to hc4, which is why later reads
        // of getValue() work through either type.
        hc4 toggleState = this.toggleState;
        mw2 itemsState = this.itemsState;
        vz4 unit = vz4.a;
        rk1 nodeFactory = ia2.Y;
        // The object compared against every composer.L() result below, marking a slot that has not
        // been filled yet.
        tz3 empty = o50.a;
        Object scope = this.scope;
        mw2 reminderState = this.reminderState;
        mw2 nameState = this.nameState;
        Object extra = this.extra;
        AppColors colors = this.colors;
        Object onAction = this.onAction;
        // Only the constructors write state, and they write 0, 1 or 2. So the default branch is
        // exactly the profile screen.
        switch (state) {
            case 0:
                {
                    d71 requestPermission = (d71) onAction;
                    d71 onBack = (d71) extra;
                    fb0 coroutineScope = (fb0) scope;
                    f91 composer = (f91) composerArg;
                    int changed = (Integer) changedArg;
                    // Everything down to the final composer.p(true) builds the settings page. The
                    // outer column wraps all the sections, and each section adds spacing before
                    // its SectionTitle.
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        // The column modifier combines colors.background, the value from
                        // tp2.n0(composer), and the 20 and 12 measurements. The editor branch
                        // obtains its tp2.n0 value the same way.
                        cs2 columnModifier = x7.J(tp2.z0(zs1.e0(zw4.r(c74.c, colors.background, r90.m)),
                                tp2.n0(composer), true), 20.0F, 12.0F);
                        jh verticalArrangement = bo3.l;
                        qn horizontalAlignment = fw3.x;
                        // This starts the node-building sequence repeated for every column, row
                        // and box in this class. The policy, key hash, local map and materialized
                        // modifier are computed first, then c0. Then either k(nodeFactory) when
                        // composer.T is set or l0 otherwise. Then measure policy, local map, key
                        // hash and modifier are applied with h15.e in that order.
                        y20 columnPolicy = w20.a(verticalArrangement, horizontalAlignment, composer, 0);
                        int keyHash = Long.hashCode(composer.U);
                        k93 localMap = composer.l();
                        cs2 materialized = d20.M(composer, columnModifier);
                        composer.c0();
                        if (composer.T) {
                            composer.k(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        r40 setMeasurePolicy = yk1.t;
                        h15.e(setMeasurePolicy, composer, columnPolicy);
                        r40 setLocalMap = yk1.s;
                        h15.e(setLocalMap, composer, localMap);
                        Integer keyHashValue = keyHash;
                        r40 setKeyHash = yk1.u;
                        h15.e(setKeyHash, composer, keyHashValue);
                        // In the outer column the key hash goes through h15.e followed by h15.d.
                        // Every inner node does the same step in a single we3.r(keyHash, composer,
                        // setKeyHash, composer) call.
                        h15.d(composer);
                        r40 setModifier = yk1.r;
                        h15.e(setModifier, composer, materialized);
                        rn verticalCenter = fw3.v;
                        // The header row puts the "Settings" title and the back button side by
                        // side. The title carries dc2(1.0F, true), so the icon button comes after
                        // it.
                        kv3 rowPolicy = jv3.a(bo3.j, verticalCenter, composer, 48);
                        int rowKeyHash = Long.hashCode(composer.U);
                        k93 rowLocalMap = composer.l();
                        zr2 modifierBase = zr2.j;
                        cs2 rowMaterialized = d20.M(composer, modifierBase);
                        composer.c0();
                        if (composer.T) {
                            composer.k(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        h15.e(setMeasurePolicy, composer, rowPolicy);
                        h15.e(setLocalMap, composer, rowLocalMap);
                        we3.r(rowKeyHash, composer, setKeyHash, composer);
                        h15.e(setModifier, composer, rowMaterialized);
                        oo4 titleStyle = ((qp2) composer.j(sp2.a)).b.e;
                        vn4.b("Settings", new dc2(1.0F, true), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                                titleStyle, composer, 6, 0, 131068);
                        // onBack runs from the header button and is also wrapped for "Replay the
                        // welcome" further down, so both actions go through the same callback.
                        r90.Z(onBack, null, false, null, null, null,
                                pw.I0(1532294577, new IconContent(colors, (byte) 29), composer), composer, 805306368,
                                510);
                        // we3.t is called here with true and 16.0F right after the header row's
                        // last child, in the spot where other nodes end with composer.p(true).
                        we3.t(composer, true, modifierBase, 16.0F, composer);
                        SettingsRowsKt.SectionTitle("Appearance", composer, 6);
                        // Each option uses the same text as key and label, spelled like the
                        // ThemeMode constants. For example, ThemeMode.Dark.name() gives "Dark",
                        // which is the value handed to pw.Z as the current selection.
                        List themeOptions = d20.I(new v63[]{new v63("System", "System"), new v63("Light", "Light"),
                                new v63("Dark", "Dark"), new v63("Custom", "Custom")});
                        AppPreferences preferences = AppPreferences.INSTANCE;
                        r73 themeModeState = AppPreferences.themeMode;
                        String themeName = ((ThemeMode) themeModeState.getValue()).name();
                        // Built only on the first pass, when the slot is empty, and reused
                        // afterwards. The setter writes into itemsState, which the Custom button
                        // below also targets.
                        Object onThemeSelected = composer.L();
                        mw2 themeState;
                        if (onThemeSelected == empty) {
                            onThemeSelected = new StateSetter(themeState = itemsState, (byte) 15);
                            composer.i0(onThemeSelected);
                        } else {
                            themeState = itemsState;
                        }
                        pw.Z(390, (g71) onThemeSelected, composer, themeName, themeOptions);
                        long mutedColor = colors.muted;
                        long captionSize = j41.z(12);
                        vn4.b("System follows your phone's light or dark mode. Custom lets you pick your own colors.",
                                x7.M(modifierBase, 0.0F, 6.0F, 0.0F, 0.0F, 13), mutedColor, captionSize, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, composer, 24630, 0, 262120);
                        // The custom-colors button appears only while the current theme mode is
                        // Custom. Both branches open a group with composer.Y, and the single
                        // composer.p(false) after the if closes whichever one was opened.
                        if ((ThemeMode) themeModeState.getValue() == ThemeMode.Custom) {
                            composer.Y(887044783);
                            Object openCustomTheme = composer.L();
                            if (openCustomTheme == empty) {
                                // Uses the same state object as the theme selector, but with byte
                                // 5.
                                openCustomTheme = new SettingsDialogAction(themeState, (byte) 5);
                                composer.i0(openCustomTheme);
                            }
                            r90.Z((d71) openCustomTheme, null, false, null, null, new q63(0.0F, 0.0F, 0.0F, 0.0F),
                                    pw.I0(541025562, new CustomThemeContent(colors, (byte) 2), composer), composer,
                                    817889286, 382);
                        } else {
                            composer.Y(1728704624);
                        }
                        composer.p(false);
                        p31.g(composer, c74.d(modifierBase, 28.0F));
                        SettingsRowsKt.SectionTitle("Your setup", composer, 6);
                        vn4.b("Tip: hold a category or life area for 2 seconds anywhere in the app to manage it.", null,
                                colors.muted, j41.z(13), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                                24582, 0, 262122);
                        LabelRepository labels = LabelRepository.INSTANCE;
                        // The row value is the count as text. For example, five categories give
                        // "5".
                        String categoryCount = String.valueOf(LabelRepository.categories().size());
                        Object openCategories = composer.L();
                        mw2 sheetState;
                        if (openCategories == empty) {
                            // Categories and Life areas both open through OpenSheetAction on the
                            // same nameState, told apart only by bytes 27 and 28.
                            openCategories = new OpenSheetAction(sheetState = nameState, (byte) 27);
                            composer.i0(openCategories);
                        } else {
                            sheetState = nameState;
                        }
                        pw.R("Categories", categoryCount, (d71) openCategories, composer, 390);
                        // The life areas list is read from LabelRepository and turned into one
                        // summary string by c20.p0, with LabelFormatter supplying each item's
                        // text.
                        List lifeAreas = (List) LabelRepository.lifeAreas.getValue();
                        Object labelOf = composer.L();
                        if (labelOf == empty) {
                            labelOf = new LabelFormatter((byte) 29);
                            composer.i0(labelOf);
                        }
                        String lifeAreaNames = c20.p0(lifeAreas, null, null, null, (g71) labelOf, 31);
                        Object openLifeAreas = composer.L();
                        if (openLifeAreas == empty) {
                            openLifeAreas = new OpenSheetAction(sheetState, (byte) 28);
                            composer.i0(openLifeAreas);
                        }
                        pw.R("Life areas", lifeAreaNames, (d71) openLifeAreas, composer, 390);
                        String version = AppInfo.version;
                        composer.Y(1729209428);
                        p31.g(composer, c74.d(modifierBase, 28.0F));
                        SettingsRowsKt.SectionTitle("Reminders", composer, 6);
                        vn4.b("At most one message per type, only when there is something to do.", null, colors.muted,
                                j41.z(13), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
                        // The warning only shows while some reminder is on and notifications are not allowed.
                        if (!AppPreferences.overdueRemindersEnabled() && !AppPreferences.billRemindersEnabled()
                                && !AppPreferences.habitRemindersEnabled() || (Boolean) toggleState.getValue()) {
                            // Both branches keep the Y/p calls paired. The skip path opens and
                            // immediately closes an empty group, while the banner path closes its
                            // column node with p(true) and its group with p(false).
                            composer.Y(1730301744);
                            composer.p(false);
                        } else {
                            composer.Y(1729426273);
                            p31.g(composer, c74.d(modifierBase, 10.0F));
                            // The banner modifier is built from full width, yu3.b(14.0F),
                            // colors.accent and 14.0F, wrapped around a column that uses the same
                            // arrangement and alignment as the page.
                            cs2 bannerModifier = x7.I(r90.d0(vo.g(c74.c(modifierBase, 1.0F), yu3.b(14.0F)), 1.0F,
                                    colors.accent, yu3.b(14.0F)), 14.0F);
                            y20 bannerPolicy = w20.a(verticalArrangement, horizontalAlignment, composer, 0);
                            int bannerKeyHash = Long.hashCode(composer.U);
                            k93 bannerLocalMap = composer.l();
                            cs2 bannerMaterialized = d20.M(composer, bannerModifier);
                            composer.c0();
                            if (composer.T) {
                                composer.k(nodeFactory);
                            } else {
                                composer.l0();
                            }
                            h15.e(setMeasurePolicy, composer, bannerPolicy);
                            h15.e(setLocalMap, composer, bannerLocalMap);
                            we3.r(bannerKeyHash, composer, setKeyHash, composer);
                            h15.e(setModifier, composer, bannerMaterialized);
                            vn4.b("Notifications are off for HIDEOS", null, colors.accent, 0L, i61.p, 0L, null, null,
                                    0L, 0, false, 0, 0, null, composer, 1572870, 0, 262074);
                            vn4.b("Reminders won't show until you allow them.", null, colors.muted, j41.z(13), null,
                                    0L, null, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
                            p31.g(composer, c74.d(modifierBase, 8.0F));
                            // Unlike the creation-only callbacks above, this one is rebuilt
                            // whenever composer.f reports that requestPermission changed. That
                            // keeps the button from calling an old callback.
                            boolean permissionChanged = composer.f(requestPermission);
                            Object allowNotifications = composer.L();
                            if (permissionChanged || allowNotifications == empty) {
                                allowNotifications = new CallbackAction(requestPermission, (byte) 12);
                                composer.i0(allowNotifications);
                            }
                            pw.a0("Allow notifications", (d71) allowNotifications, composer, 6);
                            composer.p(true);
                            composer.p(false);
                        }
                        p31.g(composer, c74.d(modifierBase, 8.0F));
                        // The three reminder toggles take their checked state from AppPreferences
                        // on every pass, and each wraps requestPermission in a ToggleCallback.
                        // Byte 2 goes to overdue, 3 to bills and 4 to habits, and each callback is
                        // rebuilt when requestPermission changes.
                        boolean overdueOn = AppPreferences.overdueRemindersEnabled();
                        boolean overdueChanged = composer.f(requestPermission);
                        Object onOverdueToggle = composer.L();
                        if (overdueChanged || onOverdueToggle == empty) {
                            onOverdueToggle = new ToggleCallback(requestPermission, (byte) 2);
                            composer.i0(onOverdueToggle);
                        }
                        SettingsRowsKt.ToggleRow("Overdue tasks", "Evening, if tasks due today or earlier are still open",
                                overdueOn, (g71) onOverdueToggle, composer, 54);
                        boolean billsOn = AppPreferences.billRemindersEnabled();
                        boolean billsChanged = composer.f(requestPermission);
                        Object onBillsToggle = composer.L();
                        if (billsChanged || onBillsToggle == empty) {
                            onBillsToggle = new ToggleCallback(requestPermission, (byte) 3);
                            composer.i0(onBillsToggle);
                        }
                        SettingsRowsKt.ToggleRow("Bills due", "Morning, if a bill is late, due today or tomorrow",
                                billsOn, (g71) onBillsToggle, composer, 54);
                        boolean habitsOn = AppPreferences.habitRemindersEnabled();
                        boolean habitsChanged = composer.f(requestPermission);
                        Object onHabitsToggle = composer.L();
                        if (habitsChanged || onHabitsToggle == empty) {
                            onHabitsToggle = new ToggleCallback(requestPermission, (byte) 4);
                            composer.i0(onHabitsToggle);
                        }
                        SettingsRowsKt.ToggleRow("Habits left", "Evening, if a habit isn't marked yet", habitsOn,
                                (g71) onHabitsToggle, composer, 54);
                        p31.g(composer, c74.d(modifierBase, 4.0F));
                        // The evening and morning rows display times formatted by TimeFormat. Both
                        // open through SettingsDialogAction on the same reminderState, with byte 0
                        // for evening and 3 for morning.
                        String eveningTime = TimeFormat.format(AppPreferences.eveningReminderTime());
                        Object openEvening = composer.L();
                        mw2 timePickerState;
                        if (openEvening == empty) {
                            openEvening = new SettingsDialogAction(timePickerState = reminderState, (byte) 0);
                            composer.i0(openEvening);
                        } else {
                            timePickerState = reminderState;
                        }
                        pw.R("Evening reminder", eveningTime, (d71) openEvening, composer, 390);
                        String morningTime = TimeFormat.format(AppPreferences.morningReminderTime());
                        Object openMorning = composer.L();
                        if (openMorning == empty) {
                            openMorning = new SettingsDialogAction(timePickerState, (byte) 3);
                            composer.i0(openMorning);
                        }
                        pw.R("Morning reminder", morningTime, (d71) openMorning, composer, 390);
                        p31.g(composer, c74.d(modifierBase, 12.0F));
                        Object sendTest = composer.L();
                        mw2 testMessageState;
                        if (sendTest == empty) {
                            // The test button writes through SettingsDialogAction (byte 4) on
                            // testReminderState. Below it, the message line appears only while
                            // that state holds a non-null String.
                            sendTest = new SettingsDialogAction(testMessageState = testReminderState, (byte) 4);
                            composer.i0(sendTest);
                        } else {
                            testMessageState = testReminderState;
                        }
                        pw.a0("Send a test reminder", (d71) sendTest, composer, 54);
                        String testMessage = (String) testMessageState.getValue();
                        if (testMessage == null) {
                            composer.Y(1731317427);
                        } else {
                            composer.Y(1731317428);
                            long testColor = colors.muted;
                            long testSize = j41.z(12);
                            vn4.b(testMessage, x7.M(modifierBase, 0.0F, 6.0F, 0.0F, 0.0F, 13), testColor, testSize,
                                    null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24624, 0, 262120);
                        }
                        composer.p(false);
                        // we3.t with false and 28.0F follows the composer.p(false) that closed the
                        // test-message group, and the spacing goes before the next section.
                        we3.t(composer, false, modifierBase, 28.0F, composer);
                        SettingsRowsKt.SectionTitle("Getting started", composer, 6);
                        vn4.b("Replays the welcome and the tour with sample data. Your account stays as it is.", null,
                                colors.muted, j41.z(13), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                                24582, 0, 262122);
                        p31.g(composer, c74.d(modifierBase, 10.0F));
                        boolean backChanged = composer.f(onBack);
                        Object replayWelcome = composer.L();
                        // Rebuilt when onBack changes, so replaying the welcome always calls the
                        // callback currently held in extra.
                        if (backChanged || replayWelcome == empty) {
                            replayWelcome = new CallbackAction(onBack, (byte) 13);
                            composer.i0(replayWelcome);
                        }
                        pw.a0("Replay the welcome", (d71) replayWelcome, composer, 6);
                        WidgetUpdater widgetUpdater = AppInfo.widgetUpdater;
                        // The widget section is emitted only when AppInfo.widgetUpdater is
                        // non-null. A null updater leaves an empty Y/p group in its place.
                        if (widgetUpdater == null) {
                            composer.Y(1731804592);
                            composer.p(false);
                        } else {
                            composer.Y(1731804593);
                            p31.g(composer, c74.d(modifierBase, 28.0F));
                            SettingsRowsKt.SectionTitle("Home-screen widget", composer, 6);
                            vn4.b("Add it from your home screen's widget picker (find HIDEOS). It shows your balance, the next bill, today's tasks and habits, with the time it was last updated.",
                                    null, colors.muted, j41.z(13), null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    composer, 24582, 0, 262122);
                            p31.g(composer, c74.d(modifierBase, 10.0F));
                            // Both checks use bitwise |, so composer.h runs for coroutineScope and
                            // for widgetUpdater on every pass. The action is rebuilt if either one
                            // changed.
                            boolean refreshChanged = composer.h(coroutineScope) | composer.h(widgetUpdater);
                            Object refreshWidget = composer.L();
                            if (refreshChanged || refreshWidget == empty) {
                                // The refresh action also gets the test-message state, which is
                                // the same state shown under "Send a test reminder".
                                refreshWidget = new WidgetRefreshAction(coroutineScope, widgetUpdater, testMessageState,
                                        (byte) 11);
                                composer.i0(refreshWidget);
                            }
                            pw.a0("Refresh widget now", (d71) refreshWidget, composer, 6);
                            composer.p(false);
                        }
                        p31.g(composer, c74.d(modifierBase, 28.0F));
                        SettingsRowsKt.SectionTitle("About", composer, 6);
                        // t82.r joins three pieces: fixed text, AppInfo.version, and a fixed
                        // suffix.
                        vn4.b(t82.r("HIDEOS ", AppInfo.version, " \u00b7 Private to your account"), null, colors.muted,
                                j41.z(13), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                        vn4.b("Exercise data by RepDB (repdb.co)", null, colors.muted, j41.z(13), null, 0L, null, null,
                                0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
                        p31.g(composer, c74.d(modifierBase, 40.0F));
                        // Closes the outer column opened at the start of this branch.
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 1:
                {
                    r40 setModifier = yk1.r;
                    r40 setKeyHash = yk1.u;
                    r40 setLocalMap = yk1.s;
                    r40 setMeasurePolicy = yk1.t;
                    // Builds the editor. kind selects the help text and is passed to the move and
                    // add actions. Only the exact string "category" gets the category text, and
                    // any other kind gets the life-area text.
                    String kind = (String) onAction;
                    // noun completes the field placeholder and the button label. For example, noun
                    // "category" gives "New category" and "Add category".
                    String noun = (String) extra;
                    fb0 coroutineScope = (fb0) scope;
                    f91 composer = (f91) composerArg;
                    int changed = (Integer) changedArg;
                    qn horizontalAlignment = fw3.x;
                    jh verticalArrangement = bo3.l;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        fy3 scrollState = tp2.n0(composer);
                        zr2 modifierBase = zr2.j;
                        cs2 columnModifier = tp2.z0(modifierBase, scrollState, true);
                        y20 columnPolicy = w20.a(verticalArrangement, horizontalAlignment, composer, 0);
                        int keyHash = Long.hashCode(composer.U);
                        k93 localMap = composer.l();
                        cs2 materialized = d20.M(composer, columnModifier);
                        composer.c0();
                        if (composer.T) {
                            composer.k(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        h15.e(setMeasurePolicy, composer, columnPolicy);
                        h15.e(setLocalMap, composer, localMap);
                        we3.r(keyHash, composer, setKeyHash, composer);
                        h15.e(setModifier, composer, materialized);
                        vn4.b(kind.equals("category")
                                ? "Order them the way you log. Built-in ones stay; your own can be renamed or removed."
                                : "Where your tasks belong: school, work, side projects. Personal is always there.",
                                null, colors.muted, j41.z(13), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                                24576, 0, 262122);
                        p31.g(composer, c74.d(modifierBase, 8.0F));
                        composer.Y(-334841886);
                        mw2 entriesState = this.itemsState;
                        // The loop walks the entries with a running index. nextIndex is computed
                        // before the body so the index advances once per entry, giving the first
                        // row 0, the next 1, and so on.
                        Iterator iterator = ((List) entriesState.getValue()).iterator();
                        int index = 0;
                        mw2 errorState;
                        while (true) {
                            boolean hasNext = iterator.hasNext();
                            // errorState is assigned before the hasNext test, so it already holds
                            // toggleState when the loop breaks, even for an empty list.
                            errorState = this.toggleState;
                            if (!hasNext) {
                                break;
                            }
                            Object next = iterator.next();
                            int nextIndex = index + 1;
                            // index can only go negative after int overflow, past
                            // Integer.MAX_VALUE entries. In that case d20.S() is called and the
                            // loop ends by throwing.
                            if (index < 0) {
                                d20.S();
                                throw null;
                            }
                            ListEntry entry = (ListEntry) next;
                            // A divider is drawn before every row except the first, so three
                            // entries get two dividers. Both branches close their group with
                            // p(false).
                            if (index > 0) {
                                composer.Y(672981180);
                                bo3.d(null, 0.0F, colors.divider, composer, 0, 3);
                                composer.p(false);
                            } else {
                                composer.Y(-612388185);
                                composer.p(false);
                            }
                            // Each entry is a 52.0F row holding, in order, the label column, the
                            // up button, the down button, and, for user entries only, a remove
                            // icon.
                            cs2 rowModifier = c74.e(c74.c(modifierBase, 1.0F), 52.0F, 2);
                            rn verticalCenter = fw3.v;
                            kv3 rowPolicy = jv3.a(bo3.j, verticalCenter, composer, 48);
                            int rowKeyHash = Long.hashCode(composer.U);
                            k93 rowLocalMap = composer.l();
                            cs2 rowMaterialized = d20.M(composer, rowModifier);
                            composer.c0();
                            if (composer.T) {
                                composer.k(nodeFactory);
                            } else {
                                composer.l0();
                            }
                            h15.e(setMeasurePolicy, composer, rowPolicy);
                            h15.e(setLocalMap, composer, rowLocalMap);
                            we3.r(rowKeyHash, composer, setKeyHash, composer);
                            h15.e(setModifier, composer, rowMaterialized);
                            cs2 labelModifier = vo.g(new dc2(1.0F, true), yu3.b(6.0F));
                            boolean builtIn = entry.builtIn;
                            String entryName = entry.name;
                            // Only the user's own entries can be renamed by tapping them.
                            cs2 renameModifier;
                            if (!builtIn) {
                                composer.Y(-1215116814);
                                // Rebuilt when composer.h reports that the entry changed, so
                                // tapping a row renames the entry currently in it. It is created
                                // with byte 0 and targets nameState.
                                boolean entryChanged = composer.h(entry);
                                Object onRename = composer.L();
                                mw2 renameState;
                                if (!entryChanged && onRename != empty) {
                                    renameState = nameState;
                                } else {
                                    onRename = new EntryAction(entry, renameState = nameState, (byte) 0);
                                    composer.i0(onRename);
                                }
                                renameModifier = zs1.o(modifierBase, false, "Rename", null, (d71) onRename, 13);
                                composer.p(false);
                                // nameState and renameState hold the same object here, so this
                                // reassignment keeps the local unchanged for later iterations.
                                nameState = renameState;
                            } else {
                                composer.Y(-1215115033);
                                composer.p(false);
                                // Built-in rows get the plain base modifier, so the label column
                                // combined below has no rename click.
                                renameModifier = modifierBase;
                            }
                            // The label column combines labelModifier with the rename modifier
                            // through O. It holds the entry name, then a caption that marks the
                            // row as built in or as the user's own.
                            cs2 labelColumnModifier = x7.K(labelModifier.O(renameModifier), 0.0F, 6.0F, 1);
                            y20 labelPolicy = w20.a(verticalArrangement, horizontalAlignment, composer, 0);
                            int labelKeyHash = Long.hashCode(composer.U);
                            k93 labelLocalMap = composer.l();
                            cs2 labelMaterialized = d20.M(composer, labelColumnModifier);
                            composer.c0();
                            if (composer.T) {
                                composer.k(nodeFactory);
                            } else {
                                composer.l0();
                            }
                            h15.e(setMeasurePolicy, composer, labelPolicy);
                            h15.e(setLocalMap, composer, labelLocalMap);
                            we3.r(labelKeyHash, composer, setKeyHash, composer);
                            h15.e(setModifier, composer, labelMaterialized);
                            vn4.b(entry.name, null, 0L, 0L, i61.p, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                                    1572864, 0, 262078);
                            vn4.b(builtIn ? "Built in" : "Yours \u00b7 tap to rename", null, colors.muted, j41.z(11),
                                    null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                            composer.p(true);
                            String moveUpLabel = "Move " + entryName + " up";
                            // The up button is disabled on the first row only. For example, with
                            // entries A, B, C, index 0 (A) cannot move up, but B at 1 can.
                            boolean canMoveUp = index > 0;
                            // The three checks are joined with bitwise |, so all of them run. The
                            // move action is rebuilt when the scope, kind or this row's index
                            // changes. It also captures entriesState and errorState, which are not
                            // checked.
                            boolean moveUpChanged = composer.h(coroutineScope) | composer.f(kind) | composer.d(index);
                            Object onMoveUp = composer.L();
                            if (moveUpChanged || onMoveUp == empty) {
                                // Byte 0 is passed for the up arrow and byte 1 for the down arrow.
                                // Otherwise both moves get the same inputs.
                                onMoveUp = new MoveEntryAction(index, entriesState, kind, coroutineScope, errorState,
                                        (byte) 0);
                                composer.i0(onMoveUp);
                            }
                            p31.a("\u2191", moveUpLabel, canMoveUp, (d71) onMoveUp, composer, 6);
                            String moveDownLabel = t82.r("Move ", entryName, " down");
                            // The down-button check reads entriesState again instead of using the
                            // iterator, then compares index with d20.B of that list.
                            boolean canMoveDown = index < d20.B((List) entriesState.getValue());
                            boolean moveDownChanged = composer.h(coroutineScope) | composer.f(kind) | composer.d(index);
                            Object onMoveDown = composer.L();
                            if (moveDownChanged || onMoveDown == empty) {
                                onMoveDown = new MoveEntryAction(index, entriesState, kind, coroutineScope, errorState,
                                        (byte) 1);
                                composer.i0(onMoveDown);
                            }
                            p31.a("\u2193", moveDownLabel, canMoveDown, (d71) onMoveDown, composer, 6);
                            mw2 removeState;
                            // Only the user's own entries get a remove button. It uses EntryAction
                            // with byte 1 on reminderState, rebuilt whenever the entry changes.
                            // Rename uses the same class with byte 0.
                            if (!builtIn) {
                                composer.Y(-1215098884);
                                boolean entryChanged = composer.h(entry);
                                Object onRemove = composer.L();
                                if (!entryChanged && onRemove != empty) {
                                    removeState = reminderState;
                                } else {
                                    onRemove = new EntryAction(entry, removeState = reminderState, (byte) 1);
                                    composer.i0(onRemove);
                                }
                                r90.Z((d71) onRemove, null, false, null, null, null,
                                        pw.I0(1917648119, new IconContent(colors, (byte) 17), composer), composer,
                                        805306368, 510);
                            } else {
                                removeState = reminderState;
                                composer.Y(986729635);
                            }
                            // p(false) closes the remove group from either branch, and p(true)
                            // then closes the row node opened for this entry.
                            composer.p(false);
                            composer.p(true);
                            // removeState is the same object as reminderState, so this assignment
                            // leaves the local as it was.
                            reminderState = removeState;
                            index = nextIndex;
                        }
                        hc4 errorMessageState = errorState;
                        // we3.t with false and 12.0F comes right after the composer.p(false) that
                        // closed the loop's -334841886 group, before the field for a new entry.
                        we3.t(composer, false, modifierBase, 12.0F, composer);
                        mw2 draftState = this.testReminderState;
                        String draftText = (String) draftState.getValue();
                        Object onDraftChange = composer.L();
                        if (onDraftChange == empty) {
                            // Created only once, and writes typed text back into
                            // testReminderState, which holds the draft in this variant.
                            onDraftChange = new TextChangeAction(draftState, (byte) 26);
                            composer.i0(onDraftChange);
                        }
                        pw.Q(draftText, (g71) onDraftChange, "New ".concat(noun), 0, false, composer, 48, 56);
                        p31.g(composer, c74.d(modifierBase, 8.0F));
                        String addLabel = "Add ".concat(noun);
                        // canAdd reads the draft again from draftState rather than reusing
                        // draftText. It is the negation of zd4.F0 on that text.
                        boolean canAdd = !zd4.F0((String) draftState.getValue());
                        cs2 addModifier = c74.c(modifierBase, 1.0F);
                        boolean addChanged = composer.h(coroutineScope) | composer.f(kind);
                        Object onAdd = composer.L();
                        // Rebuilt only when the scope or kind changes. The draft, entries and
                        // error states are captured, so the add action can read the draft and
                        // update the list or the error message.
                        if (addChanged || onAdd == empty) {
                            onAdd = new AddEntryAction(draftState, kind, coroutineScope, entriesState, errorMessageState,
                                    (byte) 3);
                            composer.i0(onAdd);
                        }
                        pw.Y(addLabel, canAdd, addModifier, (d71) onAdd, composer, 384, 0);
                        String errorMessage = (String) errorMessageState.getValue();
                        // The error line appears below the button only while the error state holds
                        // a non-null String, in accent color with 8.0F above it.
                        if (errorMessage == null) {
                            composer.Y(-1788753962);
                        } else {
                            composer.Y(-1788753961);
                            long errorColor = colors.accent;
                            long errorSize = j41.z(13);
                            vn4.b(errorMessage, x7.M(modifierBase, 0.0F, 8.0F, 0.0F, 0.0F, 13), errorColor, errorSize,
                                    null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24624, 0, 262120);
                        }
                        // p(false) closes the error-message group, and p(true) closes the editor's
                        // outer column.
                        composer.p(false);
                        composer.p(true);
                        return unit;
                    }
                    composer.R();
                    return unit;
                }
            default:
                {
                    // Builds the profile page: a clickable avatar with a caption, the name field,
                    // the email row, an optional status line, the Settings and Modules rows, and a
                    // sign-out button.
                    d71 onChangePhoto = (d71) onAction;
                    UserProfile profile = (UserProfile) extra;
                    mw2 signOutState = (mw2) scope;
                    f91 composer = (f91) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        zr2 modifierBase = zr2.j;
                        cs2 columnModifier = c74.c(modifierBase, 1.0F);
                        qn centerHorizontally = fw3.y;
                        y20 columnPolicy = w20.a(bo3.l, centerHorizontally, composer, 48);
                        int keyHash = Long.hashCode(composer.U);
                        k93 localMap = composer.l();
                        cs2 materialized = d20.M(composer, columnModifier);
                        composer.c0();
                        if (composer.T) {
                            composer.k(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        r40 setMeasurePolicy = yk1.t;
                        h15.e(setMeasurePolicy, composer, columnPolicy);
                        r40 setLocalMap = yk1.s;
                        h15.e(setLocalMap, composer, localMap);
                        Integer keyHashValue = keyHash;
                        r40 setKeyHash = yk1.u;
                        h15.e(setKeyHash, composer, keyHashValue);
                        h15.d(composer);
                        r40 setModifier = yk1.r;
                        h15.e(setModifier, composer, materialized);
                        cs2 avatarClip = vo.g(modifierBase, yu3.a());
                        // A Boolean is expected here. While it is true the caption under the
                        // avatar reads "Uploading…", and otherwise "Change photo".
                        hc4 uploadingState = itemsState;
                        eu3 buttonRole = new eu3(0);
                        boolean photoChanged = composer.f(onChangePhoto);
                        Object changePhoto = composer.L();
                        // Rebuilt when onChangePhoto changes. The avatar's click target gets the
                        // "Change photo" label and the eu3(0) value.
                        if (photoChanged || changePhoto == empty) {
                            changePhoto = new CallbackAction(onChangePhoto, (byte) 10);
                            composer.i0(changePhoto);
                        }
                        cs2 avatarClickable = zs1.o(avatarClip, false, "Change photo", buttonRole, (d71) changePhoto, 9);
                        Object avatarSemantics = composer.L();
                        if (avatarSemantics == empty) {
                            // Created once and passed to p04.b together with the clickable avatar
                            // modifier.
                            avatarSemantics = new SemanticsBlock((byte) 0);
                            composer.i0(avatarSemantics);
                        }
                        cs2 avatarModifier = p04.b(avatarClickable, false, (g71) avatarSemantics);
                        bq2 boxPolicy = ip.c(fw3.l, false);
                        int boxKeyHash = Long.hashCode(composer.U);
                        k93 boxLocalMap = composer.l();
                        cs2 boxMaterialized = d20.M(composer, avatarModifier);
                        composer.c0();
                        if (composer.T) {
                            composer.k(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        h15.e(setMeasurePolicy, composer, boxPolicy);
                        h15.e(setLocalMap, composer, boxLocalMap);
                        we3.r(boxKeyHash, composer, setKeyHash, composer);
                        h15.e(setModifier, composer, boxMaterialized);
                        // The avatar is drawn inside a box at 88.0F, and the caption follows after
                        // the box and spacing from we3.t.
                        AvatarKt.Avatar(profile, 88.0F, null, composer, 48, 4);
                        we3.t(composer, true, modifierBase, 8.0F, composer);
                        vn4.b(((Boolean) uploadingState.getValue()).booleanValue() ? "Uploading\u2026" : "Change photo",
                                null, colors.muted, j41.z(13), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                                24576, 0, 262122);
                        p31.g(composer, c74.d(modifierBase, 16.0F));
                        String displayName = (String) nameState.getValue();
                        Object onNameChange = composer.L();
                        if (onNameChange == empty) {
                            // Built once, and writes edits into nameState, which also supplies the
                            // displayed text above.
                            onNameChange = new StateSetter(nameState, (byte) 3);
                            composer.i0(onNameChange);
                        }
                        pw.Q(displayName, (g71) onNameChange, "Your name", 0, false, composer, 432, 56);
                        p31.g(composer, c74.d(modifierBase, 10.0F));
                        cs2 emailRowModifier = c74.c(modifierBase, 1.0F);
                        // The "Email" label carries dc2(1.0F, true), and profile.email follows it
                        // in the same row.
                        kv3 emailRowPolicy = jv3.a(bo3.j, fw3.u, composer, 0);
                        int emailKeyHash = Long.hashCode(composer.U);
                        k93 emailLocalMap = composer.l();
                        cs2 emailMaterialized = d20.M(composer, emailRowModifier);
                        composer.c0();
                        if (composer.T) {
                            composer.k(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        h15.e(setMeasurePolicy, composer, emailRowPolicy);
                        h15.e(setLocalMap, composer, emailLocalMap);
                        we3.r(emailKeyHash, composer, setKeyHash, composer);
                        h15.e(setModifier, composer, emailMaterialized);
                        long labelColor = colors.muted;
                        long labelSize = j41.z(13);
                        vn4.b("Email", new dc2(1.0F, true), labelColor, labelSize, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, composer, 24582, 0, 262120);
                        vn4.b(profile.email, null, 0L, j41.z(13), null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                composer, 24576, 0, 262126);
                        composer.p(true);
                        String statusMessage = (String) toggleState.getValue();
                        // The status line is shown only for a non-null message. Both branches open
                        // a group, and the single p(false) after the if closes it.
                        if (statusMessage == null) {
                            composer.Y(-1140286146);
                        } else {
                            composer.Y(-1140286145);
                            long statusColor = colors.accent;
                            long statusSize = j41.z(13);
                            vn4.b(statusMessage, x7.M(modifierBase, 0.0F, 8.0F, 0.0F, 0.0F, 13), statusColor,
                                    statusSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24624, 0,
                                    262120);
                        }
                        composer.p(false);
                        p31.g(composer, c74.d(modifierBase, 10.0F));
                        Object openSettings = composer.L();
                        if (openSettings == empty) {
                            // The Settings and Modules rows open through OpenSheetAction on two
                            // different states, with bytes 21 and 22. They are built only when
                            // their slots are empty.
                            openSettings = new OpenSheetAction(reminderState, (byte) 21);
                            composer.i0(openSettings);
                        }
                        pw.R("Settings", "Theme, reminders, widget", (d71) openSettings, composer, 438);
                        ModuleSettings modules = ModuleSettings.INSTANCE;
                        // The summary counts the set of enabled modules. For example, a size of 0
                        // gives "None on" and 3 gives "3 on".
                        int enabledCount = ((Set) ModuleSettings.enabledModules.getValue()).size();
                        String modulesSummary = enabledCount == 0 ? "None on" : enabledCount + " on";
                        Object openModules = composer.L();
                        if (openModules == empty) {
                            openModules = new OpenSheetAction(testReminderState, (byte) 22);
                            composer.i0(openModules);
                        }
                        pw.R("Modules", modulesSummary, (d71) openModules, composer, 390);
                        p31.g(composer, c74.d(modifierBase, 18.0F));
                        // The sign-out button's modifier is built from full width, 48.0F, yu3.a()
                        // and a 1.0F colors.accent value, then made clickable with OpenSheetAction
                        // byte 23 on the state held in scope.
                        cs2 signOutModifier = r90.d0(vo.g(c74.d(c74.c(modifierBase, 1.0F), 48.0F), yu3.a()), 1.0F,
                                colors.accent, yu3.a());
                        eu3 signOutRole = new eu3(0);
                        Object onSignOut = composer.L();
                        if (onSignOut == empty) {
                            onSignOut = new OpenSheetAction(signOutState, (byte) 23);
                            composer.i0(onSignOut);
                        }
                        cs2 signOutClickable = zs1.o(signOutModifier, false, null, signOutRole, (d71) onSignOut, 11);
                        bq2 signOutPolicy = ip.c(fw3.p, false);
                        int signOutKeyHash = Long.hashCode(composer.U);
                        k93 signOutLocalMap = composer.l();
                        cs2 signOutMaterialized = d20.M(composer, signOutClickable);
                        composer.c0();
                        if (composer.T) {
                            composer.k(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        h15.e(setMeasurePolicy, composer, signOutPolicy);
                        h15.e(setLocalMap, composer, signOutLocalMap);
                        we3.r(signOutKeyHash, composer, setKeyHash, composer);
                        h15.e(setModifier, composer, signOutMaterialized);
                        vn4.b("Sign out", null, colors.accent, 0L, i61.p, 0L, null, null, 0L, 0, false, 0, 0, null,
                                composer, 1572870, 0, 262074);
                        // we3.t with true and 6.0F comes right after the sign-out label, followed
                        // by the small account note.
                        we3.t(composer, true, modifierBase, 6.0F, composer);
                        vn4.b("Private to your account", null, colors.muted, j41.z(12), null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, composer, 24582, 0, 262122);
                        // Closes the profile column opened at the start of this branch.
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
        }
    }

    /**
     * Builds the settings-page variant (state 0). onAction must be the permission-request
     * callback, extra the back callback, and scope the coroutine scope used by the widget refresh.
     */
    public SettingsScreenContent(AppColors colors, d71 onAction, d71 extra, mw2 itemsState, mw2 nameState,
            mw2 toggleState, mw2 reminderState, mw2 testReminderState, fb0 scope) {
        state = 0;
        this.colors = colors;
        this.onAction = onAction;
        this.extra = extra;
        this.itemsState = itemsState;
        this.nameState = nameState;
        this.toggleState = toggleState;
        this.reminderState = reminderState;
        this.testReminderState = testReminderState;
        this.scope = scope;
    }

    /**
     * Builds the editor variant (state 1). onAction is the kind, extra the noun shown in the field
     * and button, and scope the coroutine scope for move and add actions.
     */
    public SettingsScreenContent(String onAction, AppColors colors, String extra, fb0 scope, mw2 itemsState,
            mw2 nameState, mw2 toggleState, mw2 reminderState, mw2 testReminderState) {
        state = 1;
        this.onAction = onAction;
        this.colors = colors;
        this.extra = extra;
        this.scope = scope;
        this.itemsState = itemsState;
        this.nameState = nameState;
        this.toggleState = toggleState;
        this.reminderState = reminderState;
        this.testReminderState = testReminderState;
    }
}
