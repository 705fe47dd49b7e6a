/*
 * Renders one of six composable sections picked by $fabrica: option chips, a muscle-target diagram
 * with labels, a header row with a due-items status, suggestion chips, an account button with
 * caption, and a 30-day balance chart. The three captured fields hold different types per kind,
 * and each branch casts them at its start. Every branch takes its scope, composer and flag bits
 * from the invoke arguments, then either emits content or skips the group. Click handlers,
 * semantics and name mappers live in the composer's remembered values and are rebuilt only when
 * their inputs change.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;

public final class SectionLambda implements ButtonRenderer {

    /**
     * p1 is the branch's layout scope, p2 the composer and p3 the boxed flag int. Every branch
     * returns the shared UnitValue, except the finance branch, which returns null when it has no
     * chart points.
     */
    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        // Shared constants and fields are read once up front. value, config and data are cast per
        // branch, so a kind built with mismatched objects fails with ClassCastException at the
        // first cast.
        byte kind = this.$fabrica;
        NodeFactory nodeFactory = LayoutNodes.factory;
        EmptyMarker empty = ComposerConstants.EMPTY;
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        UnitValue unit = UnitValue.INSTANCE;
        Object data = this.data;
        Object config = this.config;
        Object value = this.value;
        switch (kind) {
            case 0:
                {
                    String selected = (String) value;
                    ButtonLabels labels = (ButtonLabels) config;
                    SingleArgFunction onSelect = (SingleArgFunction) data;
                    FlowRowScope scope = (FlowRowScope) p1;
                    ComposeContext composer = (ComposeContext) p2;
                    int flags = (Integer) p3;
                    // getClass() on the scope only forces a null check; the scope is not otherwise
                    // used in any branch.
                    scope.getClass();
                    // Composes only when composer.shouldExecute agrees. It gets bit 0 of flags and
                    // whether bits 0 and 4 together differ from exactly 16: for flags 16 the
                    // second argument is false, for 17 or 0 it is true. Otherwise skipToGroupEnd
                    // skips the whole group.
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        OptionCatalog catalog = OptionCatalog.INSTANCE;
                        Iterable options = OptionCatalog.all();
                        // Each catalog option becomes a key/label ValuePair in iteration order,
                        // and the chips below are emitted in that same order.
                        ArrayList pairs = new ArrayList<>(ModifierFactory.sizeOrDefault(options, 10));
                        for (CatalogOption option : (Iterable<CatalogOption>) options) {
                            String key = option.key;
                            String label = option.label;
                            pairs.add(new ValuePair(key, label));
                        }
                        for (ValuePair pair : (ArrayList<ValuePair>) pairs) {
                            String key = (String) pair.first;
                            String label = (String) pair.second;
                            boolean isSelected = CoreUtils.areEqual(key, selected);
                            // Background and text colours each animate between the accent pair and
                            // the surface pair with identical tween arguments, so both change
                            // together when selection moves.
                            AnimatedState chipColor = ColorAnimations.animateColor(isSelected ? labels.accent : labels.surface,
                                    UiComponents.tween(200, 0, null, 6), "chip", composer, 432, 8);
                            long textColor = ((ColorValue) ColorAnimations.animateColor(isSelected ? labels.onAccent : labels.onSurface,
                                    UiComponents.tween(200, 0, null, 6), "chipText", composer, 432, 8).getValue()).value;
                            long fontSize = AppUtils.sp(12);
                            FontWeightSpec weight = FontWeightSpec.emphasized;
                            // Modifier chain from the inside out: clip to WeightSpec.circle(),
                            // fill with the animated background in the pill shape, then add a 1.0
                            // border in accent when selected or outline when not.
                            UiModifier chipModifier = UiKit.border(Backgrounds.background(Clipping.clip(modifier, WeightSpec.circle()),
                                    ((ColorValue) chipColor.getValue()).value, UiKit.pillShape), 1.0F,
                                    isSelected ? labels.accent : labels.outline, WeightSpec.circle());
                            SemanticRole role = new SemanticRole(3);
                            // | rather than || makes all three changed calls run on every pass,
                            // whatever the earlier ones return. The handler is rebuilt when the
                            // callback, the selection state or the key changes, or when nothing is
                            // remembered yet.
                            boolean clickChanged = composer.changed(onSelect) | composer.changedFlag(isSelected) | composer.changed(key);
                            // The empty marker means no value has been stored in this remembered
                            // slot yet.
                            Object onClick = composer.rememberedValue();
                            if (clickChanged || onClick == empty) {
                                // The new handler captures onSelect, this chip's selection state
                                // and its key for the click.
                                onClick = new ChipClickHandler(onSelect, isSelected, key);
                                composer.updateRememberedValue(onClick);
                            }
                            UiModifier clickable = CoreUtils.clickable(chipModifier, false, null, role, (NoArgFunction) onClick, 11);
                            // Semantics are keyed only on label and selection state, so they are
                            // recreated only when one of those two changes.
                            boolean semanticsChanged = composer.changed(label) | composer.changedFlag(isSelected);
                            Object semantics = composer.rememberedValue();
                            if (semanticsChanged || semantics == empty) {
                                semantics = new LabelSemantics(label, isSelected, (byte) 0);
                                composer.updateRememberedValue(semantics);
                            }
                            // The label text carries the clickable and semantics modifiers, with
                            // 11 by 5 padding applied last in the chain.
                            TextViews.text(label, Paddings.padding(SemanticsModifiers.semantics(clickable, false, (SingleArgFunction) semantics), 11.0F, 5.0F),
                                    textColor, fontSize, weight, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262056);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    // data holds the muscle targets, config the colours and value the language
                    // code; "es" switches both row labels to Spanish, and any other value gives
                    // English.
                    MuscleTargets targets = (MuscleTargets) data;
                    List secondary = targets.secondary;
                    ButtonLabels labels = (ButtonLabels) config;
                    String language = (String) value;
                    ColumnLayoutScope scope = (ColumnLayoutScope) p1;
                    ComposeContext composer = (ComposeContext) p2;
                    int flags = (Integer) p3;
                    scope.getClass();
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        List primary = targets.primary;
                        EmptyModifier base = EmptyModifier.INSTANCE;
                        // The body diagram spans the full width at height 280, followed by a
                        // 12-high spacer before the primary row.
                        ExerciseScreens.bodyDiagram(primary, secondary, SizeModifiers.height(SizeModifiers.fillMaxWidth(base, 1.0F), 280.0F), composer, 384);
                        SpacerComponents.spacer(composer, SizeModifiers.height(base, 12.0F));
                        VerticalAlignment centered = Alignments.centerVertically;
                        HorizontalArrangement start = AlignmentDefaults.rowStart;
                        // Row measure policy with start arrangement and vertical centring, plus
                        // the compound key hash, current locals and materialised modifier that the
                        // node below receives.
                        ModifierState rowPolicy = RememberHelper.rowPolicy(start, centered, composer, 48);
                        int hash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap locals = composer.currentLocalMap();
                        UiModifier rowModifier = ModifierFactory.materialize(composer, base);
                        // getClass() here only forces a null check on the companion.
                        UiNodeHolder.companion.getClass();
                        // The node is created on first insertion and reused on later passes; the
                        // setters that follow push policy, locals, hash and modifier into
                        // whichever node is current.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setPolicy = NodeSetters.setMeasurePolicy;
                        CompositionLocals.set(setPolicy, composer, rowPolicy);
                        NodeSetter setLocals = NodeSetters.setLocals;
                        CompositionLocals.set(setLocals, composer, locals);
                        Integer hashValue = hash;
                        NodeSetter setHash = NodeSetters.setCompositeHash;
                        CompositionLocals.set(setHash, composer, hashValue);
                        CompositionLocals.applyHash(composer);
                        NodeSetter setModifier = NodeSetters.setModifier;
                        CompositionLocals.set(setModifier, composer, rowModifier);
                        // A 10-size circular dot in the onSurface colour marks the primary row.
                        UiModifier dot = Clipping.clip(SizeModifiers.size(base, 10.0F), WeightSpec.circle());
                        long dotColor = labels.onSurface;
                        ShapeSpec shape = UiKit.pillShape;
                        ListItemRenderer.box(Backgrounds.background(dot, dotColor, shape), composer, 0);
                        String mainLabel = language.equals("es") ? "Principal: " : "Main: ";
                        List primaryNames = targets.primary;
                        // The name mapper is remembered and rebuilt only when the language
                        // changes, so the joined names follow the current language.
                        boolean languageChanged = composer.changed(language);
                        Collection secondaryItems = secondary;
                        Object mapper = composer.rememberedValue();
                        if (languageChanged || mapper == empty) {
                            mapper = new LocalizedNameLambda(language, (byte) 13);
                            composer.updateRememberedValue(mapper);
                        }
                        // Joins the primary names through the mapper, passing null for every other
                        // joinToString argument.
                        String joined = CollectionUtils.joinToString(primaryNames, null, null, null, (SingleArgFunction) mapper, 31);
                        // capitalize the first letter of the list
                        if (joined.length() > 0) {
                            String first = String.valueOf(joined.charAt(0));
                            first.getClass();
                            String upper = first.toUpperCase(Locale.ROOT);
                            upper.getClass();
                            joined = upper + joined.substring(1);
                        }
                        // The text starts with two spaces, giving for example "  Main: Chest".
                        TextViews.text(Strings.concat("  ", mainLabel, joined), null, 0L, AppUtils.sp(13), FontWeightSpec.emphasized, 0L, null, null, 0L, 0, false, 0, 0, null,
                                composer, 1597440, 0, 262062);
                        // Closes the primary row node opened by startReusableNode.
                        composer.end(true);
                        if (!secondaryItems.isEmpty()) {
                            // Both branches open and close a replace group, each under its own
                            // key, so the group sequence has the same shape whether or not
                            // secondary targets exist.
                            composer.startReplaceGroup(-1081701453);
                            VerticalAlignment top = Alignments.top;
                            // The secondary row gets 4 of top padding and top alignment; its dot
                            // reuses the same padding before being sized to 10.
                            UiModifier padded = Paddings.paddingWithDefaults(base, 0.0F, 4.0F, 0.0F, 0.0F, 13);
                            ModifierState secondaryPolicy = RememberHelper.rowPolicy(start, top, composer, 48);
                            int secondaryHash = Long.hashCode(composer.compoundKeyHash);
                            LocalMap secondaryLocals = composer.currentLocalMap();
                            UiModifier secondaryModifier = ModifierFactory.materialize(composer, padded);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            CompositionLocals.set(setPolicy, composer, secondaryPolicy);
                            CompositionLocals.set(setLocals, composer, secondaryLocals);
                            // LayoutHelpers.setHash receives the hash and the hash setter here, in
                            // place of the set-then-applyHash pair used for the primary row.
                            LayoutHelpers.setHash(secondaryHash, composer, setHash, composer);
                            CompositionLocals.set(setModifier, composer, secondaryModifier);
                            // The secondary dot uses the muted colour at half alpha.
                            ListItemRenderer.box(Backgrounds.background(Clipping.clip(SizeModifiers.size(Paddings.paddingWithDefaults(base, 0.0F, 4.0F, 0.0F, 0.0F, 13), 10.0F), WeightSpec.circle()),
                                    ColorValue.withAlpha(0.5F, labels.muted), shape), composer, 0);
                            String alsoLabel = language.equals("es") ? "Tambi\u00e9n: " : "Also: ";
                            List secondaryNames = targets.secondary;
                            // A second mapper slot, also keyed only on language, built with kind
                            // byte 14 instead of 13.
                            boolean languageChangedAgain = composer.changed(language);
                            Object secondaryMapper = composer.rememberedValue();
                            if (languageChangedAgain || secondaryMapper == empty) {
                                secondaryMapper = new LocalizedNameLambda(language, (byte) 14);
                                composer.updateRememberedValue(secondaryMapper);
                            }
                            String alsoText = Strings.concat("  ", alsoLabel, CollectionUtils.joinToString(secondaryNames, null, null, null, (SingleArgFunction) secondaryMapper, 31));
                            long alsoSize = AppUtils.sp(13);
                            // Secondary names are shown in the muted colour and are not
                            // capitalised.
                            TextViews.text(alsoText, null, labels.muted, alsoSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24576, 0,
                                    262122);
                            // end(true) closes the secondary row node, then end(false) closes the
                            // replace group.
                            composer.end(true);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-1081320897);
                            composer.end(false);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    // Here config holds the colours, value a state with the item list and data
                    // today's date, matching the three-argument constructor for kind 2.
                    ButtonLabels labels = (ButtonLabels) config;
                    ValueHolder itemsState = (MutableValue) value;
                    CalendarDate today = (CalendarDate) data;
                    RowLayoutScope scope = (RowLayoutScope) p1;
                    ComposeContext composer = (ComposeContext) p2;
                    int flags = (Integer) p3;
                    scope.getClass();
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        VerticalAlignment centered = Alignments.centerVertically;
                        ModifierState rowPolicy = RememberHelper.rowPolicy(AlignmentDefaults.rowStart, centered, composer, 48);
                        int hash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap locals = composer.currentLocalMap();
                        UiModifier rowModifier = ModifierFactory.materialize(composer, modifier);
                        UiNodeHolder.companion.getClass();
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        CompositionLocals.set(NodeSetters.setMeasurePolicy, composer, rowPolicy);
                        CompositionLocals.set(NodeSetters.setLocals, composer, locals);
                        Integer hashValue = hash;
                        CompositionLocals.set(NodeSetters.setCompositeHash, composer, hashValue);
                        CompositionLocals.applyHash(composer);
                        CompositionLocals.set(NodeSetters.setModifier, composer, rowModifier);
                        // Icon, a 10-wide spacer and the "HIDEOS" title form the header row.
                        UiComponents.appIcon(18.0F, null, composer, 6, 2);
                        SpacerComponents.spacer(composer, SizeModifiers.width(modifier, 10.0F));
                        TextViews.text("HIDEOS", null, 0L, AppUtils.sp(13), FontWeightSpec.emphasized, AppUtils.sp(4), null, null, 0L, 0, false, 0, 0, null, composer,
                                102260742, 0, 261806);
                        LayoutHelpers.endWithSpacer(composer, true, modifier, 20.0F, composer);
                        // "Life" uses the headline style read from LocalPanelStyle.
                        TextViews.text("Life", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                                ((PanelStyle) composer.consume(PanelStyleKt.LocalPanelStyle)).typography.headline, composer, 6, 0, 131070);
                        // A null item list gives no summary, and the status then falls back to a
                        // single space.
                        List items = (List) itemsState.getValue();
                        DueSummary summary;
                        if (items != null) {
                            summary = AppUtils.dueSummary(items, today);
                        } else {
                            summary = null;
                        }
                        String status;
                        if (summary == null) {
                            status = " ";
                        } else {
                            List overdue = summary.overdue;
                            ArrayList dueToday = summary.today;
                            // Example: 2 overdue and 3 due today give "2 overdue · 3 for today"; 1
                            // overdue and none today still give "1 overdue · 0 for today"; 0
                            // overdue and 3 today give "3 for today"; 0 and 0 give "Nothing due
                            // today.".
                            status = !overdue.isEmpty() ? overdue.size() + " overdue \u00b7 " + dueToday.size() + " for today"
                                    : dueToday.isEmpty() ? "Nothing due today." : dueToday.size() + " for today";
                        }
                        // The warning colour is used only when at least one item is overdue;
                        // otherwise, including the no-summary case, the text is muted.
                        TextViews.text(status, null, (summary != null ? summary.overdue.size() : 0) > 0 ? labels.warning : labels.muted, 0L, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, composer, 0, 0, 262138);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    // value holds ValuePair suggestions of key and label, config the colours and
                    // data the state handed to AddOptionLambda on click.
                    ArrayList suggestions = (ArrayList) value;
                    ButtonLabels labels = (ButtonLabels) config;
                    MutableValue targetState = (MutableValue) data;
                    FlowRowScope scope = (FlowRowScope) p1;
                    ComposeContext composer = (ComposeContext) p2;
                    int flags = (Integer) p3;
                    scope.getClass();
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        for (ValuePair pair : (ArrayList<ValuePair>) suggestions) {
                            String key = (String) pair.first;
                            // Each label gets a "+ " prefix, so a label "Yoga" is shown as "+
                            // Yoga".
                            String label = Strings.prepend("+ ", (String) pair.second);
                            long fontSize = AppUtils.sp(12);
                            FontWeightSpec weight = FontWeightSpec.emphasized;
                            // Suggestion chips use a plain outline-coloured fill with no border
                            // and no colour animation.
                            UiModifier chipModifier = Backgrounds.background(Clipping.clip(modifier, WeightSpec.circle()), labels.outline, UiKit.pillShape);
                            SemanticRole role = new SemanticRole(0);
                            // The click handler is keyed only on the key; targetState is captured
                            // whenever the handler is first built or rebuilt.
                            boolean keyChanged = composer.changed(key);
                            Object onClick = composer.rememberedValue();
                            if (keyChanged || onClick == empty) {
                                onClick = new AddOptionLambda(key, targetState, (byte) 2);
                                composer.updateRememberedValue(onClick);
                            }
                            TextViews.text(label, Paddings.padding(CoreUtils.clickable(chipModifier, false, null, role, (NoArgFunction) onClick, 11), 11.0F, 5.0F), 0L, fontSize, weight, 0L, null,
                                    null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262060);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 4:
                {
                    AccountController account = (AccountController) value;
                    ButtonLabels labels = (ButtonLabels) config;
                    MutableValue state = (MutableValue) data;
                    RowLayoutScope scope = (RowLayoutScope) p1;
                    ComposeContext composer = (ComposeContext) p2;
                    int flags = (Integer) p3;
                    scope.getClass();
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        // A full-width column, centred horizontally, holds the button and its
                        // caption.
                        UiModifier fullWidth = SizeModifiers.fillMaxWidth(modifier, 1.0F);
                        HorizontalAlignment centered = Alignments.centerHorizontally;
                        ColumnPolicy columnPolicy = ColumnLayouts.columnPolicy(AlignmentDefaults.columnTop, centered, composer, 48);
                        int hash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap locals = composer.currentLocalMap();
                        UiModifier columnModifier = ModifierFactory.materialize(composer, fullWidth);
                        UiNodeHolder.companion.getClass();
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        CompositionLocals.set(NodeSetters.setMeasurePolicy, composer, columnPolicy);
                        CompositionLocals.set(NodeSetters.setLocals, composer, locals);
                        Integer hashValue = hash;
                        CompositionLocals.set(NodeSetters.setCompositeHash, composer, hashValue);
                        CompositionLocals.applyHash(composer);
                        CompositionLocals.set(NodeSetters.setModifier, composer, columnModifier);
                        // The handler is rebuilt when composer.changedInstance reports a different
                        // account or nothing is remembered; the state is captured at that point.
                        boolean accountChanged = composer.changedInstance(account);
                        Object onClick = composer.rememberedValue();
                        if (accountChanged || onClick == empty) {
                            onClick = new AccountClickLambda(account, state, (byte) 2);
                            composer.updateRememberedValue(onClick);
                        }
                        // Button content is a composable lambda under key -187468949 wrapping
                        // ButtonContentLambda with the colours.
                        UiKit.button((NoArgFunction) onClick, null, false, null, null, null,
                                ComposeHelpers.composableLambda(-187468949, new ButtonContentLambda(labels, (byte) 6), composer), composer,
                                805306368, 510);
                        // The caption sits under the button in muted 12 sp text with
                        // TextAlignment(3); end(true) then closes the column node.
                        TextViews.text("Private to your account", null, labels.muted, AppUtils.sp(12), null, 0L, null, new TextAlignment(3), 0L, 0,
                                false, 0, 0, null, composer, 24582, 0, 261098);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    // value is the finance snapshot, config today's date and data the chart state;
                    // the branch builds one balance point per day offset and hands them to the
                    // chart.
                    FinanceSnapshot snapshot = (FinanceSnapshot) value;
                    CalendarDate today = (CalendarDate) config;
                    MutableValue state = (MutableValue) data;
                    ColumnLayoutScope scope = (ColumnLayoutScope) p1;
                    ComposeContext composer = (ComposeContext) p2;
                    int flags = (Integer) p3;
                    scope.getClass();
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        ComposeHelpers.sectionHeader("Next 30 days", composer, 6);
                        List accounts = snapshot.accounts;
                        List transactions = snapshot.transactions;
                        // The starting balance comes from the accounts and all transactions, and
                        // both running balances below begin from it.
                        long balance = Balances.current(accounts, transactions);
                        Iterable recurring = snapshot.recurring;
                        recurring.getClass();
                        // The horizon is today plus 30; recurring occurrences and projected
                        // transactions dated after it are ignored.
                        CalendarDate horizon = Dates.plusDays(today, 30L);
                        LinkedHashMap recurringByDay = new LinkedHashMap<>();
                        ArrayList active = new ArrayList<>();
                        // Only recurring items whose stoppedAt is null take part.
                        for (Object item : recurring) {
                            if (((RecurringItem) item).stoppedAt == null) {
                                active.add(item);
                            }
                        }
                        // sum recurring amounts per day; occurrences before today count on today
                        for (RecurringItem item : (ArrayList<RecurringItem>) active) {
                            // due starts at the parsed start date; dayOfMonth is the item's fixed
                            // day when set, else the start date's own day of month, and it is
                            // passed to Months.nextOnDay on every later step.
                            CalendarDate due = DateParsing.parse(CalendarDate.Companion, item.startDate);
                            Integer fixedDay = item.dayOfMonth;
                            int dayOfMonth = fixedDay != null ? fixedDay.intValue() : due.value.getDayOfMonth();
                            int occurrence = 0;
                            // Counting stops after 24 occurrences (occurrence 0 to 23) even inside
                            // the horizon, so an item whose start lies far back can add up to 24
                            // amounts to today's bucket. A non-repeating item dated 5 days ago
                            // adds its amount once, to today.
                            while (!Dates.isAfter(due, horizon)) {
                                int next = occurrence + 1;
                                if (occurrence >= 24) {
                                    break;
                                }
                                CalendarDate bucket;
                                if (Dates.isBefore(due, today)) {
                                    bucket = today;
                                } else {
                                    bucket = due;
                                }
                                // Totals accumulate per day, so several items due on the same day
                                // sum; a day with no entry starts from 0.
                                Long total = (Long) recurringByDay.get(bucket);
                                recurringByDay.put(bucket, (total != null ? total.longValue() : 0L) + item.amount);
                                // Non-repeating items stop after their first counted occurrence.
                                if (!item.repeating) {
                                    break;
                                }
                                due = Months.nextOnDay(due, dayOfMonth);
                                occurrence = next;
                            }
                        }
                        LinkedHashMap projectedByDay = new LinkedHashMap<>();
                        ArrayList projected = new ArrayList<>();
                        Iterator iterator = transactions.iterator();
                        while (iterator.hasNext()) {
                            Object transaction = iterator.next();
                            // Only transactions whose status is "projected" feed the forecast.
                            if (CoreUtils.areEqual(((Transaction) transaction).status, "projected")) {
                                projected.add(transaction);
                            }
                        }
                        for (Transaction transaction : (ArrayList<Transaction>) projected) {
                            CalendarDate day = DateParsing.parse(CalendarDate.Companion, transaction.date);
                            // Projected dates before today are moved to today, and those after the
                            // horizon are dropped.
                            if (Dates.isBefore(day, today)) {
                                day = today;
                            }
                            if (!Dates.isAfter(day, horizon)) {
                                Long total = (Long) projectedByDay.get(day);
                                long current = total != null ? total.longValue() : 0L;
                                // Direction "in" adds the amount and any other direction subtracts
                                // it, so 50 going out becomes -50 on that day.
                                boolean incoming = CoreUtils.areEqual(transaction.direction, "in");
                                long amount = transaction.amount;
                                if (!incoming) {
                                    amount = -amount;
                                }
                                projectedByDay.put(day, current + amount);
                            }
                        }
                        // One point per day offset from 0 to 30 in steps of 1, each offset added
                        // to today.
                        IntProgressionBase days = new IntRangeValue(0, 30, 1);
                        ArrayList points = new ArrayList<>(ModifierFactory.sizeOrDefault(days, 10));
                        Iterator dayIterator = days.iterator();
                        // balance subtracts only recurring amounts, while projectedBalance
                        // subtracts them and adds the day's net projected transactions. Example:
                        // starting at 1000 with 200 recurring and +50 projected on day 0 gives
                        // balance 800 and projectedBalance 850.
                        long projectedBalance = balance;
                        while (true) {
                            IntRangeIterator range = (IntRangeIterator) dayIterator;
                            if (!range.hasMore) {
                                break;
                            }
                            CalendarDate day = Dates.plusDays(today, range.nextInt());
                            Long dueAmount = (Long) recurringByDay.get(day);
                            balance -= dueAmount != null ? dueAmount.longValue() : 0L;
                            Long dueAgain = (Long) recurringByDay.get(day);
                            long afterBills = projectedBalance - (dueAgain != null ? dueAgain.longValue() : 0L);
                            Long planned = (Long) projectedByDay.get(day);
                            projectedBalance = afterBills + (planned != null ? planned.longValue() : 0L);
                            points.add(new BalancePoint(day, balance, projectedBalance));
                        }
                        // Picks the first point with the smallest balance field; strict > keeps
                        // the earlier point on ties.
                        Iterator pointIterator = points.iterator();
                        if (pointIterator.hasNext()) {
                            Object lowest = pointIterator.next();
                            if (pointIterator.hasNext()) {
                                long lowestBalance = ((BalancePoint) lowest).balance;
                                do {
                                    Object candidate = pointIterator.next();
                                    long candidateBalance = ((BalancePoint) candidate).balance;
                                    if (lowestBalance > candidateBalance) {
                                        lowest = candidate;
                                        lowestBalance = candidateBalance;
                                    }
                                } while (pointIterator.hasNext());
                            }
                            BalancePoint lowestPoint = (BalancePoint) lowest;
                            // The chart data gets all points, the lowest point and the last point,
                            // together with the chart state.
                            BalancePoint lastPoint = (BalancePoint) CollectionUtils.last(points);
                            UiKit.balanceChart(new BalanceChartData(points, lowestPoint, lastPoint), state, composer, 48);
                            return unit;
                        }
                        // With no points, control goes to Errors.noSuchElement and the method
                        // returns null without drawing.
                        Errors.noSuchElement();
                        return null;
                    }
                    composer.skipToGroupEnd();
                    return unit;
                }
        }
    }

    /**
     * Kind 1, muscle targets: targets in data, colours in config, language code in value.
     */
    public SectionLambda(MuscleTargets targets, ButtonLabels labels, String language) {
        this.$fabrica = 1;
        this.data = (Object) targets;
        this.config = (Object) labels;
        this.value = (Object) language;
    }
    /**
     * Kind 2, header: colours in config, the item-list state in value, today's date in data.
     */
    public SectionLambda(ButtonLabels labels, MutableValue state, CalendarDate today) {
        this.$fabrica = 2;
        this.config = (Object) labels;
        this.value = (Object) state;
        this.data = (Object) today;
    }
    /**
     * General form for any kind; the caller must pass objects whose types match the casts in that
     * kind's branch.
     */
    public SectionLambda(final Object value, final Object config, final Object data, final byte kind) {
        this.$fabrica = kind;
        this.value = value;
        this.config = config;
        this.data = data;
    }

    /**
     * Selects the branch in invoke: 0 to 4 each have their own branch, and any other value runs
     * the finance projection.
     */
    public final byte $fabrica;
    /**
     * The meaning and type of value, config and data depend on $fabrica; each branch's opening
     * casts define them.
     */
    public final Object value;
    public final Object config;
    public final Object data;
}
