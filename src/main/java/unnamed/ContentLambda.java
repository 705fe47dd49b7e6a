/*
 * A single ContentLambda2 implementation serves many call sites. Each instance holds a kind code
 * and up to three captured objects, and invoke switches on kind to cast them back to the types
 * that branch needs. Most branches are UI content that take a UiComposer receiver and an Integer
 * of change bits, and either hand off to one composable or build layout nodes inline with
 * remembered callbacks. Other branches draw an outline or a slider dot, apply a scroll delta or
 * move a selection handle. The constructors set the kind and the slot each argument lands in, so a
 * constructor and its case must agree on slot order.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class ContentLambda implements ContentLambda2 {
    /**
     * Branch selector for invoke: 0 to 27 each have a case, and any other value falls through to
     * the default host branch.
     */
    public final byte kind;
    /**
     * The three slots hold whatever the chosen kind needs, and invoke casts them without checking,
     * so if a constructor and its kind disagree the result is a ClassCastException at invoke time
     * rather than at construction.
     */
    public final Object captured0;
    public final Object captured1;
    public final Object captured2;

    /**
     * Builds kind 21, the two-column picker row, from picker state, its colours and the action
     * both columns share; the float parameter is not stored.
     */
    public ContentLambda(float ignored, PickerState captured0, PickerColors captured1, ComposableAction captured2) {
        this.kind = 21;
        this.captured0 = captured0;
        this.captured1 = captured1;
        this.captured2 = captured2;
    }

    /**
     * The caller chooses the kind, but value1 is stored in captured2 and value2 (a ContentLambda3)
     * in captured1, so any case reached through this constructor must read its slots in that
     * order.
     */
    public ContentLambda(Object value0, Object value1, ContentLambda3 value2, int unused, byte kind) {
        this.kind = kind;
        this.captured0 = value0;
        this.captured2 = value1;
        this.captured1 = value2;
    }

    /**
     * The caller chooses the kind, and the three values go to captured0, captured1 and captured2
     * in order.
     */
    public ContentLambda(Object value0, Object value1, Object value2, byte kind) {
        this.kind = kind;
        this.captured0 = value0;
        this.captured1 = value1;
        this.captured2 = value2;
    }

    @Override
    public final Object invoke(Object receiver, Object arg) {
        // Every branch's shared values are hoisted here: themeColors is what createNode receives,
        // marker is the sentinel that rememberedValue returns while nothing is cached yet, and
        // unit is the result that every branch returns.
        byte kind = this.kind;
        ThemeColors themeColors = AppTheme.nodeConstructor;
        NoOpModifier noOp = NoOpModifier.instance;
        SuspendWorker marker = EmptyMarker.empty;
        // Default result for case 19; only that branch reassigns it, and it stays 2 when none of
        // the rules there applies.
        int state = 2;
        // Always false, so the tests of the form '(intValue & 3) != 2 ? true : flag' in cases 8,
        // 17 and 22 reduce to plain (intValue & 3) != 2.
        boolean flag = false;
        UnitValue unit = UnitValue.instance;
        Object captured2 = this.captured2;
        Object captured1 = this.captured1;
        Object captured0 = this.captured0;
        switch (kind) {
            case 0:
                {
                    ContentOwner owner = (ContentOwner) captured0;
                    Callback callback = (Callback) captured1;
                    ComposableAction action = (ComposableAction) captured2;
                    // Here and in the other delegating branches, arg is cast and getClass is
                    // called on it only so that a null or non-Integer arg throws; its value is not
                    // passed on, and ChangedFlags.update of a constant is used instead.
                    UiComposer composer = (UiComposer) receiver;
                    ((Integer) arg).getClass();
                    // Owner, callback and action are passed in slot order, with
                    // ChangedFlags.update(1).
                    ComposeHelpers.ownerContent(owner, callback, action, composer, ChangedFlags.update(1));
                    return unit;
                }
            case 1:
                {
                    // Box around content whose modifier is extended with a callback that wraps
                    // value.
                    Modifier2 modifier = (Modifier2) captured0;
                    MutableValue value = (MutableValue) captured1;
                    ThemeSpec content = (ThemeSpec) captured2;
                    UiComposer composer = (UiComposer) receiver;
                    int intValue = (Integer) arg;
                    // shouldExecute gets the low bit of arg and whether arg's two low bits are
                    // anything but binary 10; for example, arg 3 gives 1 and true and arg 2 gives
                    // 0 and false. When it refuses, the else branch only calls skipToGroupEnd.
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        Object cached = composer.rememberedValue();
                        // The ValueCallback is built only when nothing is remembered yet, so every
                        // later pass reuses that first instance without looking at value again.
                        if (cached == marker) {
                            cached = new ValueCallback(value, (byte) 0);
                            composer.updateRememberedValue(cached);
                        }
                        Modifier2 withCallback = Modifiers.withCallback(modifier, (Callback) cached);
                        // Measure rule for the box: children aligned top-start, with true as the
                        // second argument, where the boxes in case 7 pass false.
                        MeasureRule measureRule = BoxLayouts.measureRule(LayoutAlignments.topStart, true);
                        // The key hash, the locals and the materialized modifier are all read
                        // before startReusableNode and are written into the node only after it has
                        // been created or reused.
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        LocalValues locals = composer.currentLocals();
                        Modifier2 materialized = ModifierFactory.materialize(composer, withCallback);
                        UiNodeHolder.companion.getClass();
                        composer.startReusableNode();
                        // While the composer is inserting, a new node is created with themeColors;
                        // otherwise the node already in place is reused.
                        if (composer.inserting) {
                            composer.createNode(themeColors);
                        } else {
                            composer.useNode();
                        }
                        // The setters run in a set order — measure rule, locals, key hash, then
                        // prepare, then modifier — and the other node-building branches repeat
                        // that order.
                        CompositionLocals.set(ChartLabels.measurePolicySetter, composer, measureRule);
                        CompositionLocals.set(ChartLabels.localsSetter, composer, locals);
                        Integer integer = hashCode;
                        CompositionLocals.set(ChartLabels.keyHashSetter, composer, integer);
                        CompositionLocals.prepare(composer);
                        CompositionLocals.set(ChartLabels.modifierSetter, composer, materialized);
                        // content is called with changed flags 0, and end(true) then closes the
                        // node that startReusableNode opened.
                        content.invoke(composer, 0);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    // Draws a border inside rect with brush and the shape's corner radius, with a
                    // width taken from arg; an empty rect skips all drawing.
                    BoundsRect rect = (BoundsRect) captured0;
                    OutlineShape shape = (OutlineShape) captured1;
                    PaintBrush brush = (PaintBrush) captured2;
                    DrawingScope scope = (DrawingScope) receiver;
                    float floatValue = (Float) arg;
                    boolean empty = rect.isEmpty();
                    float bottom = rect.bottom;
                    float right = rect.right;
                    float top = rect.top;
                    float left = rect.left;
                    if (!empty) {
                        // Width: arg is clamped at 0 and rounded up, then capped at half of
                        // rect.minDimension() rounded up; for example, arg 3.2 with minDimension
                        // 50 gives min(4, 25) = 4, so half = 2.
                        float min = Math.min((float) Math.ceil(floatValue < 0.0F ? 0.0F : floatValue),
                                (float) Math.ceil(rect.minDimension() / 2.0F));
                        // Since arg is already clamped at 0, min can go negative here only through
                        // a negative minDimension.
                        if (min < 0.0F) {
                            min = 0.0F;
                        }
                        float half = min / 2.0F;
                        // With left 0, top 0, right 100, bottom 50 and min 4, topLeft packs (2, 2)
                        // and size packs (96, 46): the rect inset by half the width on every side.
                        float insetTop = top + half;
                        // Two floats packed into one long: first in the high 32 bits, second in the low 32 bits
                        long topLeft = (long) Float.floatToRawIntBits(left + half) << 32
                                | Float.floatToRawIntBits(insetTop) & 0xffffffffL;
                        long size = (long) Float.floatToRawIntBits(right - left - min) << 32
                                | Float.floatToRawIntBits(bottom - top - min) & 0xffffffffL;
                        // Fill instead of stroke when twice the width exceeds minDimension, which
                        // only the ceil rounding can cause; for example, minDimension 5 caps min
                        // at ceil(2.5) = 3, and 6 > 5.
                        int fill = min * 2.0F > rect.minDimension() ? 1 : 0;
                        long cornerRadius = shape.cornerRadius;
                        // Stroke style with min as its first argument; only the last drawing path
                        // uses it.
                        StrokeStyle stroke = new StrokeStyle(min, 0.0F, 0, 0, null, 30);
                        if (fill != 0) {
                            DrawingScope.drawRoundRect(scope, brush, rect.topLeft(), rect.size(), cornerRadius, null, 240);
                        } else if (Float.intBitsToFloat((int) (cornerRadius >> 32)) < half) {
                            // Clip to rect inset by the full width on each side — (4, 4, 96, 46)
                            // in the example above — and fill the whole rounded rect inside that
                            // clip.
                            float clipLeft = left + min;
                            float clipTop = top + min;
                            float clipRight = right - min;
                            float clipBottom = bottom - min;
                            DrawingContext context = scope.drawContext();
                            // The size is saved before save() so that restoreContext in the
                            // finally block can reset the context even if clipping or drawing
                            // throws.
                            long savedSize = context.size();
                            context.canvas().save();
                            try {
                                ((DrawTransform) context.transform).clipRect(clipLeft, clipTop, clipRight, clipBottom, 0);
                                DrawingScope.drawRoundRect(scope, brush, rect.topLeft(), rect.size(), cornerRadius, null, 240);
                            } finally {
                                LayoutHelpers.restoreContext(context, savedSize);
                            }
                        } else {
                            // Otherwise the border is stroked along the path inset by half, with
                            // the corner radius shrunk by half to match that inset.
                            DrawingScope.drawRoundRect(scope, brush, topLeft, size, GeometryHelpers.shrinkCorner(half, cornerRadius), stroke, 208);
                        }
                    }
                    return unit;
                }
            case 3:
                {
                    GroupInfo group = (GroupInfo) captured0;
                    GroupActions actions = (GroupActions) captured1;
                    ThemeSpec content = (ThemeSpec) captured2;
                    UiComposer composer = (UiComposer) receiver;
                    ((Integer) arg).getClass();
                    // Group, actions and content are passed in slot order with
                    // ChangedFlags.update(385).
                    SharedHelpers.groupSection(group, actions, content, composer, ChangedFlags.update(385));
                    return unit;
                }
            case 4:
                {
                    // Box with the given alignment around content, passed on with
                    // ChangedFlags.update(3073).
                    Modifier2 modifier = (Modifier2) captured0;
                    BoxAlignment alignment = (BoxAlignment) captured1;
                    ThemeSpec content = (ThemeSpec) captured2;
                    UiComposer composer = (UiComposer) receiver;
                    ((Integer) arg).getClass();
                    ModifierFactory.box(modifier, alignment, content, composer, ChangedFlags.update(3073));
                    return unit;
                }
            case 5:
                {
                    // Renders content into view through host; the default branch calls the same
                    // render method, but with flags 520 and after launching its effects.
                    ContentHost host = (ContentHost) captured0;
                    HostView view = (HostView) captured1;
                    ThemeSpec content = (ThemeSpec) captured2;
                    UiComposer composer = (UiComposer) receiver;
                    ((Integer) arg).getClass();
                    host.render(view, content, composer, ChangedFlags.update(521));
                    return unit;
                }
            case 6:
                {
                    Modifier2 modifier = (Modifier2) captured0;
                    PaletteState paletteState = (PaletteState) captured1;
                    ThemeSpec content = (ThemeSpec) captured2;
                    UiComposer composer = (UiComposer) receiver;
                    ((Integer) arg).getClass();
                    // Modifier, palette state and content go to ColorPalette.show in slot order.
                    ColorPalette.show(modifier, paletteState, content, composer, ChangedFlags.update(449));
                    return unit;
                }
            case 7:
                {
                    // Column built with centerArrangement and start alignment, holding two boxes:
                    // a weighted box for mainContent, then a horizontally centred, rounded footer
                    // whose surface shows the leading and trailing content.
                    ThemeSpec mainContent = (ThemeSpec) captured0;
                    ThemeSpec leadingContent = (ThemeSpec) captured1;
                    ThemeSpec trailingContent = (ThemeSpec) captured2;
                    UiComposer composer = (UiComposer) receiver;
                    int intValue = (Integer) arg;
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        RememberedValue columnPolicy = RememberHelperExt.measurePolicy(AlignmentDefaults.centerArrangement, LayoutAlignments.start, composer, 6);
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        LocalValues locals = composer.currentLocals();
                        Modifier2 materialized = ModifierFactory.materialize(composer, noOp);
                        UiNodeHolder.companion.getClass();
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(themeColors);
                        } else {
                            composer.useNode();
                        }
                        CompositionKey measurePolicySetter = ChartLabels.measurePolicySetter;
                        CompositionLocals.set(measurePolicySetter, composer, columnPolicy);
                        CompositionKey localsSetter = ChartLabels.localsSetter;
                        CompositionLocals.set(localsSetter, composer, locals);
                        Integer integer = hashCode;
                        CompositionKey keyHashSetter = ChartLabels.keyHashSetter;
                        CompositionLocals.set(keyHashSetter, composer, integer);
                        CompositionLocals.prepare(composer);
                        CompositionKey modifierSetter = ChartLabels.modifierSetter;
                        CompositionLocals.set(modifierSetter, composer, materialized);
                        // Density and layout direction are read once here and handed to
                        // DirectionalContent, which receives the direction only as the boolean
                        // rtl.
                        DensityInfo density = (DensityInfo) composer.consume(UiLocals.density);
                        boolean rtl = composer.consume(UiLocals.layoutDirection) == LayoutDirectionKind.Rtl;
                        // ProgressSpec(1.0F, false) is materialized as the first box's modifier.
                        ProgressSpec weight = new ProgressSpec(1.0F, false);
                        BoxAlignment topStart = LayoutAlignments.topStart;
                        MeasureRule boxRule = BoxLayouts.measureRule(topStart, false);
                        // Nested box node: it takes the same create-or-reuse steps, but uses
                        // LayoutHelpers.updateKeyHash where the column set the key hash and called
                        // prepare.
                        int weightedKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalValues weightedLocals = composer.currentLocals();
                        Modifier2 weightedModifier = ModifierFactory.materialize(composer, weight);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(themeColors);
                        } else {
                            composer.useNode();
                        }
                        CompositionLocals.set(measurePolicySetter, composer, boxRule);
                        CompositionLocals.set(localsSetter, composer, weightedLocals);
                        LayoutHelpers.updateKeyHash(weightedKeyHash, composer, keyHashSetter, composer);
                        CompositionLocals.set(modifierSetter, composer, weightedModifier);
                        Integer changedFlags = 6;
                        // mainContent runs in the ColumnContent.instance scope with flags 6, and
                        // end(true) closes this box before the footer opens, so the two boxes are
                        // siblings inside the column.
                        mainContent.invokeScoped(ColumnContent.instance, composer, changedFlags);
                        composer.end(true);
                        HorizontalAlignment centerHorizontally = LayoutAlignments.centerHorizontally;
                        // Footer modifier: aligned to the horizontal centre, then styled with
                        // ShapeDefaults.rounded.
                        Modifier2 aligned = ComposeHelpers.applyStyle(new AlignModifier(centerHorizontally), ShapeDefaults.rounded);
                        MeasureRule footerRule = BoxLayouts.measureRule(topStart, false);
                        int footerKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalValues footerLocals = composer.currentLocals();
                        Modifier2 footerModifier = ModifierFactory.materialize(composer, aligned);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(themeColors);
                        } else {
                            composer.useNode();
                        }
                        CompositionLocals.set(measurePolicySetter, composer, footerRule);
                        CompositionLocals.set(localsSetter, composer, footerLocals);
                        LayoutHelpers.updateKeyHash(footerKeyHash, composer, keyHashSetter, composer);
                        CompositionLocals.set(modifierSetter, composer, footerModifier);
                        // The surface takes colour token 25 and shape token 9, and
                        // DirectionalContent gets density, both slot contents and rtl.
                        SurfaceHelpers.surface(ColorTokens.resolve(25, composer), ShapeTokens.resolve(9, composer), ComposeUi.composableLambda(-1103927529, new DirectionalContent(density, leadingContent, rtl, trailingContent, (byte) 0), composer), composer,
                                384);
                        // The first end closes the footer box and the second closes the column
                        // opened at the start of this branch.
                        composer.end(true);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 8:
                {
                    // Renders content's title and body with style, the card shape applied to noOp,
                    // and colors.colors.
                    ItemContent content = (ItemContent) captured0;
                    ItemStyle style = (ItemStyle) captured1;
                    ItemColors colors = (ItemColors) captured2;
                    UiComposer composer = (UiComposer) receiver;
                    int intValue = (Integer) arg;
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : flag)) {
                        ItemRenderer.instance.render(content.title(), content.body(), style, ComposeHelpers.applyStyle(noOp, ContainerShapes.card), colors.colors, composer, 199680);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 9:
                {
                    // The map sits in captured2 but is the second argument to exerciseGrid, ahead
                    // of the callback held in captured1.
                    List list = (List) captured0;
                    Map map = (Map) captured2;
                    Callback callback = (Callback) captured1;
                    UiComposer composer = (UiComposer) receiver;
                    ((Integer) arg).getClass();
                    ExerciseScreens.exerciseGrid(list, map, callback, composer, ChangedFlags.update(385));
                    return unit;
                }
            case 10:
                {
                    List items = (List) captured0;
                    List otherItems = (List) captured1;
                    Modifier2 modifier = (Modifier2) captured2;
                    UiComposer composer = (UiComposer) receiver;
                    ((Integer) arg).getClass();
                    // Both lists and the modifier are passed in slot order with
                    // ChangedFlags.update(385).
                    ExerciseScreens.exerciseRows(items, otherItems, modifier, composer, ChangedFlags.update(385));
                    return unit;
                }
            case 11:
                {
                    PanelHeader header = (PanelHeader) captured0;
                    PanelLayout layout = (PanelLayout) captured1;
                    PanelColors colors = (PanelColors) captured2;
                    UiComposer composer = (UiComposer) receiver;
                    ((Integer) arg).getClass();
                    // Header, layout and colours are passed in slot order with
                    // ChangedFlags.update(1).
                    PanelStyleKt.Panel(header, layout, colors, composer, ChangedFlags.update(1));
                    return unit;
                }
            case 12:
                {
                    // The action held in captured2 is passed before the one in captured1.
                    DialogState dialogState = (DialogState) captured0;
                    ComposableAction primaryAction = (ComposableAction) captured2;
                    ComposableAction secondaryAction = (ComposableAction) captured1;
                    UiComposer composer = (UiComposer) receiver;
                    ((Integer) arg).getClass();
                    DialogScreens.confirmDialog(dialogState, primaryAction, secondaryAction, composer, ChangedFlags.update(49));
                    return unit;
                }
            case 13:
                {
                    String text = (String) captured0;
                    Modifier2 modifier = (Modifier2) captured1;
                    ComposableAction action = (ComposableAction) captured2;
                    UiComposer composer = (UiComposer) receiver;
                    ((Integer) arg).getClass();
                    // Text, modifier and action are passed in slot order with
                    // ChangedFlags.update(7).
                    ListItems.textItem(text, modifier, action, composer, ChangedFlags.update(7));
                    return unit;
                }
            case 14:
                {
                    // Argument order is option, then captured2's action, then captured1's
                    // callback.
                    ChoiceOption option = (ChoiceOption) captured0;
                    ComposableAction action = (ComposableAction) captured2;
                    Callback callback = (Callback) captured1;
                    UiComposer composer = (UiComposer) receiver;
                    ((Integer) arg).getClass();
                    ListItems.choiceItem(option, action, callback, composer, ChangedFlags.update(49));
                    return unit;
                }
            case 15:
                {
                    // captured0 must be an ArrayList here, not just any List, or the cast throws.
                    ArrayList items = (ArrayList) captured0;
                    List otherItems = (List) captured1;
                    ContentLambda2 content = (ContentLambda2) captured2;
                    UiComposer composer = (UiComposer) receiver;
                    ((Integer) arg).getClass();
                    ButtonHelpers.renderItems(items, otherItems, content, composer, ChangedFlags.update(1));
                    return unit;
                }
            case 16:
                {
                    ScrollProgress progress = (ScrollProgress) captured0;
                    ScrollLogic logic = (ScrollLogic) captured1;
                    ScrollHandler handler = (ScrollHandler) captured2;
                    // Both receiver and arg must be Floats; only receiver's value is used.
                    float floatValue = (Float) receiver;
                    ((Float) arg).getClass();
                    // Scrolls by the gap between the requested position in receiver and what has
                    // been applied so far: with progress 10 and receiver 25, the 15 is reversed if
                    // needed, turned into an offset and passed to performScroll with mode 1.
                    long offset = logic.toOffset(logic.reverseIfNeeded(floatValue - progress.value));
                    ScrollLogic handlerLogic = handler.logic;
                    float consumed = logic.reverseIfNeeded(logic.toFloat(handlerLogic.performScroll(handlerLogic.scrollScope, offset, 1)));
                    // Only what the handler reports as consumed is added, so if it takes 12 of the
                    // 15, progress becomes 22 and the next call asks for the remainder.
                    progress.value += consumed;
                    return unit;
                }
            case 17:
                {
                    // Button whose click action is remembered per callback and entry and whose
                    // label is LabelContent built over labels.
                    Callback callback = (Callback) captured1;
                    ItemEntry entry = (ItemEntry) captured0;
                    ButtonLabels labels = (ButtonLabels) captured2;
                    UiComposer composer = (UiComposer) receiver;
                    int intValue = (Integer) arg;
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : flag)) {
                        // Because | does not short-circuit, both changed checks run on every pass;
                        // the action is rebuilt when either one reports a change or nothing is
                        // cached.
                        boolean changed = composer.changed(callback) | composer.changedInstance(entry);
                        Object cached = composer.rememberedValue();
                        if (changed || cached == marker) {
                            cached = new EntryClickAction(callback, entry, (byte) 10);
                            composer.updateRememberedValue(cached);
                        }
                        ButtonHelpers.button((ComposableAction) cached, null, false, null, null, null, ComposeUi.composableLambda(825086979, new LabelContent(labels, (byte) 1), composer), composer,
                                805306368, 510);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 18:
                {
                    ListState listState = (ListState) captured0;
                    ComposableAction action = (ComposableAction) captured2;
                    Callback callback = (Callback) captured1;
                    UiComposer composer = (UiComposer) receiver;
                    ((Integer) arg).getClass();
                    // captured2's action is passed before captured1's callback, with
                    // ChangedFlags.update(49).
                    ListScreens.listScreen(listState, action, callback, composer, ChangedFlags.update(49));
                    return unit;
                }
            case 19:
                {
                    ValueHolder loadState = (MutableValue) captured0;
                    ValueHolder overrideFlag = (MutableValue) captured1;
                    ValueHolder enabledFlag = (MutableValue) captured2;
                    UiComposer composer = (UiComposer) receiver;
                    int intValue = (Integer) arg;
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        // contentState is 1 once loadState holds a LoadedState or overrideFlag is
                        // true, and 0 otherwise.
                        int contentState = !((LoadState) loadState.getValue() instanceof LoadedState) && !((Boolean) overrideFlag.getValue()).booleanValue() ? 0
                                : 1;
                        // A FailedState without the override gives 0; otherwise contentState 0
                        // gives 1, a disabled flag gives 0, and when enabled the phase Setup gives
                        // 3, Wrapping gives 4 and any other phase keeps 2. Example: loaded, no
                        // override, enabled, phase Setup → 3.
                        if (!((LoadState) loadState.getValue() instanceof FailedState) || (Boolean) overrideFlag.getValue()) {
                            if (contentState == 0) {
                                state = 1;
                            } else if ((Boolean) enabledFlag.getValue()) {
                                ObservableValue phase = SetupState.phase;
                                if ((SetupPhase) phase.getValue() == SetupPhase.Setup) {
                                    state = 3;
                                } else if ((SetupPhase) phase.getValue() == SetupPhase.Wrapping) {
                                    state = 4;
                                }
                            } else {
                                state = 0;
                            }
                        } else {
                            state = 0;
                        }
                        Integer integer = state;
                        // The transition callback is created on the first pass only and reused
                        // afterwards, since no change check is attached.
                        Object cached = composer.rememberedValue();
                        if (cached == marker) {
                            cached = new TransitionLambda((byte) 3);
                            composer.updateRememberedValue(cached);
                        }
                        // The state is passed boxed, along with the string "root" and StateContent
                        // over overrideFlag.
                        UiComponents.LabeledValue(integer, null, (Callback) cached, null, "root", null, ComposeUi.composableLambda(2140457396, new StateContent(overrideFlag, (byte) 0), composer),
                                composer, 1597824, 42);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 20:
                {
                    OffsetHolder dragTotal = (OffsetHolder) captured0;
                    SelectionManager manager = (SelectionManager) captured1;
                    OffsetHolder dragStart = (OffsetHolder) captured2;
                    PointerChange change = (PointerChange) receiver;
                    TimeValue delta = (TimeValue) arg;
                    // dragTotal accumulates every delta through TimeValue.add and is written back
                    // before use; the cursor handle then goes to dragStart combined with that
                    // running total.
                    long total = dragTotal.value = TimeValue.add(dragTotal.value, delta.amount);
                    long position = TimeValue.add(dragStart.value, total);
                    manager.updateHandle(HandleKind.Cursor, position);
                    // The pointer change is consumed, and feedback 9 performed, only when
                    // canUpdate accepts the current selection; without a feedback performer only
                    // the consume happens.
                    if (manager.canUpdate(manager.currentSelection())) {
                        change.consume();
                        FeedbackPerformer feedback = manager.feedback;
                        if (feedback != null) {
                            ((FeedbackImpl) feedback).perform(9);
                        }
                    }
                    return unit;
                }
            case 21:
                {
                    PickerState picker = (PickerState) captured0;
                    PickerColors pickerColors = (PickerColors) captured1;
                    ComposableAction action = (ComposableAction) captured2;
                    UiComposer composer = (UiComposer) receiver;
                    int intValue = (Integer) arg;
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        // Row built with start arrangement and top alignment.
                        ModifierState rowPolicy = RememberHelper.measurePolicy(AlignmentDefaults.startArrangement, LayoutAlignments.top, composer, 0);
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        LocalValues locals = composer.currentLocals();
                        Modifier2 materialized = ModifierFactory.materialize(composer, noOp);
                        UiNodeHolder.companion.getClass();
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(themeColors);
                        } else {
                            composer.useNode();
                        }
                        CompositionLocals.set(ChartLabels.measurePolicySetter, composer, rowPolicy);
                        CompositionLocals.set(ChartLabels.localsSetter, composer, locals);
                        Integer integer = hashCode;
                        CompositionLocals.set(ChartLabels.keyHashSetter, composer, integer);
                        CompositionLocals.prepare(composer);
                        CompositionLocals.set(ChartLabels.modifierSetter, composer, materialized);
                        // Each column gets a required size of 96 by 80, and a 24 by 80 spacer sits
                        // between them.
                        Modifier2 firstSize = SizeModifiers.requiredSizeIn(noOp, 96.0F, 80.0F);
                        boolean changed = composer.changedInstance(picker);
                        Object cached = composer.rememberedValue();
                        // Three separately remembered PickerAction objects, modes 0, 1 and 2, are
                        // each rebuilt whenever changedInstance sees a different picker.
                        if (changed || cached == marker) {
                            cached = new PickerAction(picker, (byte) 0);
                            composer.updateRememberedValue(cached);
                        }
                        // First column: mode 0 as the interaction callback, the value from
                        // firstValue(picker), index 0, and the first decoration only when picker
                        // is not null.
                        PickerComponents.pickerColumn(ButtonHelpers.onInteraction(firstSize, (Callback) cached).then(picker != null ? UiComponents.chainModifier(noOp, picker.firstDecoration) : noOp), PickerComponents.firstValue(picker), picker, 0,
                                PickerComponents.colors(pickerColors, composer), action, composer, 196608);
                        PickerComponents.spacer(SizeModifiers.requiredSizeIn(noOp, 24.0F, 80.0F), composer, 0);
                        Modifier2 secondSize = SizeModifiers.requiredSizeIn(noOp, 96.0F, 80.0F);
                        boolean changed1 = composer.changedInstance(picker);
                        Object cached1 = composer.rememberedValue();
                        if (changed1 || cached1 == marker) {
                            cached1 = new PickerAction(picker, (byte) 1);
                            composer.updateRememberedValue(cached1);
                        }
                        // Second column: mode 1 as the interaction callback and mode 2 through
                        // onChanged, showing picker.state.minutes at index 1.
                        Modifier2 secondModifier = ButtonHelpers.onInteraction(secondSize, (Callback) cached1);
                        boolean changed2 = composer.changedInstance(picker);
                        Object cached2 = composer.rememberedValue();
                        if (changed2 || cached2 == marker) {
                            cached2 = new PickerAction(picker, (byte) 2);
                            composer.updateRememberedValue(cached2);
                        }
                        PickerComponents.pickerColumn(GeometryHelpers.onChanged(secondModifier, (Callback) cached2).then(UiComponents.chainModifier(noOp, picker.secondDecoration)), picker.state.minutes.current(), picker, 1, PickerComponents.colors(pickerColors, composer), action, composer, 196608);
                        // Closes the row node.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 22:
                {
                    // Button that runs action, labelled by TextLabelLambda built from label and
                    // labels.
                    ComposableAction action = (ComposableAction) captured2;
                    String label = (String) captured0;
                    ButtonLabels labels = (ButtonLabels) captured1;
                    UiComposer composer = (UiComposer) receiver;
                    int intValue = (Integer) arg;
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : flag)) {
                        ButtonHelpers.button(action, null, false, null, null, null, ComposeUi.composableLambda(61644094, new TextLabelLambda(label, labels, (byte) 7), composer), composer,
                                805306368, 510);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 23:
                {
                    // Column holding a currency field bound to amount, plus an error line while
                    // invalid is true.
                    ButtonLabels labels = (ButtonLabels) captured0;
                    MutableValue amount = (MutableValue) captured1;
                    MutableValue invalid = (MutableValue) captured2;
                    UiComposer composer = (UiComposer) receiver;
                    int intValue = (Integer) arg;
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        RememberedValue columnPolicy = RememberHelperExt.measurePolicy(AlignmentDefaults.topArrangement, LayoutAlignments.start, composer, 0);
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        LocalValues locals = composer.currentLocals();
                        Modifier2 materialized = ModifierFactory.materialize(composer, noOp);
                        UiNodeHolder.companion.getClass();
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(themeColors);
                        } else {
                            composer.useNode();
                        }
                        CompositionLocals.set(ChartLabels.measurePolicySetter, composer, columnPolicy);
                        CompositionLocals.set(ChartLabels.localsSetter, composer, locals);
                        Integer integer = hashCode;
                        CompositionLocals.set(ChartLabels.keyHashSetter, composer, integer);
                        CompositionLocals.prepare(composer);
                        CompositionLocals.set(ChartLabels.modifierSetter, composer, materialized);
                        // The field shows amount's current string; its StateSetter over amount and
                        // invalid is created once and reused.
                        String value = (String) amount.getValue();
                        Object cached = composer.rememberedValue();
                        if (cached == marker) {
                            cached = new StateSetter(amount, invalid, (byte) 11);
                            composer.updateRememberedValue(cached);
                        }
                        ComposeUi.currencyField(value, (Callback) cached, "RD$", 9, true, composer, 200112, 16);
                        if ((Boolean) invalid.getValue()) {
                            // Each branch opens a replace group with its own key, so showing the
                            // error and not showing it are kept apart; the shared end(false)
                            // closes whichever group was opened, and end(true) closes the column.
                            composer.startReplaceGroup(266869631);
                            TextElements.text("Not a valid amount", null, labels.errorColor, TextUnits.sp(13), null, 0L, null, null, 0L, 0, false, 0, 0,
                                    null, composer, 24582, 0, 262122);
                        } else {
                            composer.startReplaceGroup(-316916447);
                        }
                        composer.end(false);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 24:
                {
                    Session session = (Session) captured0;
                    ComposableAction action = (ComposableAction) captured2;
                    Callback callback = (Callback) captured1;
                    UiComposer composer = (UiComposer) receiver;
                    ((Integer) arg).getClass();
                    // Session, then captured2's action, then captured1's callback, with
                    // ChangedFlags.update(433).
                    ComposeUi.sessionCard(session, action, callback, composer, ChangedFlags.update(433));
                    return unit;
                }
            case 25:
                {
                    Iterable iterable = (List) captured0;
                    Callback callback = (Callback) captured1;
                    MutableValue selection = (MutableValue) captured2;
                    UiComposer composer = (UiComposer) receiver;
                    int intValue = (Integer) arg;
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        RememberedValue columnPolicy = RememberHelperExt.measurePolicy(AlignmentDefaults.topArrangement, LayoutAlignments.start, composer, 0);
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        LocalValues locals = composer.currentLocals();
                        Modifier2 materialized = ModifierFactory.materialize(composer, noOp);
                        UiNodeHolder.companion.getClass();
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(themeColors);
                        } else {
                            composer.useNode();
                        }
                        CompositionLocals.set(ChartLabels.measurePolicySetter, composer, columnPolicy);
                        CompositionLocals.set(ChartLabels.localsSetter, composer, locals);
                        Integer integer = hashCode;
                        CompositionLocals.set(ChartLabels.keyHashSetter, composer, integer);
                        CompositionLocals.prepare(composer);
                        CompositionLocals.set(ChartLabels.modifierSetter, composer, materialized);
                        // The loop sits in one replace group, which is still opened and closed,
                        // with no buttons, when the list is empty.
                        composer.startReplaceGroup(-311856174);
                        for (MenuEntry entry : (Iterable<MenuEntry>) iterable) {
                            // For each entry, the select action over callback, entry and selection
                            // is rebuilt when callback or that entry has changed.
                            boolean changed = composer.changed(callback) | composer.changedInstance(entry);
                            Object cached = composer.rememberedValue();
                            if (changed || cached == marker) {
                                cached = new EntrySelect(callback, entry, selection, (byte) 17);
                                composer.updateRememberedValue(cached);
                            }
                            // Each button spans the full width and is labelled by EntryLabel for
                            // its entry.
                            ButtonHelpers.button((ComposableAction) cached, SizeModifiers.fillWidthFraction(noOp, 1.0F), false, null, null, null,
                                    ComposeUi.composableLambda(1753997094, new EntryLabel(entry, (byte) 13), composer), composer, 805306416, 508);
                        }
                        composer.end(false);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 26:
                {
                    String title = (String) captured0;
                    String subtitle = (String) captured1;
                    Modifier2 modifier = (Modifier2) captured2;
                    UiComposer composer = (UiComposer) receiver;
                    ((Integer) arg).getClass();
                    // Title, subtitle and modifier are passed in slot order with
                    // ChangedFlags.update(7).
                    ComposeUi.titledText(title, subtitle, modifier, composer, ChangedFlags.update(7));
                    return unit;
                }
            case 27:
                {
                    // The slider track's stop indicator (ThemeDefaults.switchThumb): a dot of 4 dp
                    // in the active track colour at the offset the track hands over.
                    SliderColors colors = (SliderColors) captured0;
                    // captured1 holds the boxed enabled flag set by the kind 27 constructor.
                    boolean enabled = (Boolean) captured1;
                    DrawScope scope = (DrawScope) receiver;
                    // arg may be an OffsetValue or a raw packed Long; either one gives the
                    // circle's centre.
                    long center = arg instanceof OffsetValue ? ((OffsetValue) arg).packedValue : (Long) arg;
                    // trackColor receives enabled and true.
                    scope.drawCircle(colors.trackColor(enabled, true), scope.toPx(4.0F) / 2.0F, center, 1.0F, null);
                    return unit;
                }
            default:
                {
                    // Reached by any kind without its own case, which only the generic
                    // constructors can produce: launches two host effects keyed on the
                    // controller's view, then renders content through host.
                    HostController controller = (HostController) captured0;
                    ContentHost host = (ContentHost) captured1;
                    ThemeSpec content = (ThemeSpec) captured2;
                    UiComposer composer = (UiComposer) receiver;
                    int intValue = (Integer) arg;
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        HostView view = controller.view;
                        // HostEffect modes 0 and 1 are remembered separately, each rebuilt when
                        // controller changes and each passed to launchEffect with view.
                        boolean changed = composer.changedInstance(controller);
                        Object cached = composer.rememberedValue();
                        if (changed || cached == marker) {
                            cached = new HostEffect(controller, null, (byte) 0);
                            composer.updateRememberedValue(cached);
                        }
                        ContentLambda2 effect = (ContentLambda2) cached;
                        Class viewClass = HostView.viewClass;
                        Modifiers.launchEffect(effect, composer, view);
                        boolean changed1 = composer.changedInstance(controller);
                        Object cached1 = composer.rememberedValue();
                        if (changed1 || cached1 == marker) {
                            cached1 = new HostEffect(controller, null, (byte) 1);
                            composer.updateRememberedValue(cached1);
                        }
                        Modifiers.launchEffect((ContentLambda2) cached1, composer, view);
                        host.render(view, content, composer, 520);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }

    /**
     * Always kind 27, the slider's stop indicator, drawn in colorScheme's active track colour
     * (enabled or not).
     */
    public ContentLambda(SliderColors colorScheme, boolean enabled) {
        this.kind = 27;
        this.captured0 = colorScheme;
        this.captured1 = enabled;
        this.captured2 = null;
    }

    /**
     * Kind 2: the border of rect drawn with shape's corner radius and brush.
     */
    public ContentLambda(OutlineOwner owner, BoundsRect captured0, OutlineShape captured1, PaintBrush captured2) {
        this.kind = 2;
        this.captured0 = captured0;
        this.captured1 = captured1;
        this.captured2 = captured2;
    }

    /**
     * Kind 22, with the action in captured2, the label in captured0 and the labels in captured1,
     * matching that case's reads.
     */
    public ContentLambda(ComposableAction captured2, String captured0, ButtonLabels captured1) {
        this.kind = 22;
        this.captured2 = captured2;
        this.captured0 = captured0;
        this.captured1 = captured1;
    }

    /**
     * Kind 17, with the callback in captured1, the entry in captured0 and the labels in captured2.
     */
    public ContentLambda(Callback captured1, ItemEntry captured0, ButtonLabels captured2) {
        this.kind = 17;
        this.captured1 = captured1;
        this.captured0 = captured0;
        this.captured2 = captured2;
    }

    /**
     * Same slot order as the four-argument generic constructor; the int is not stored.
     */
    public ContentLambda(Object value0, Object value1, Object value2, int unused, byte kind) {
        this.kind = kind;
        this.captured0 = value0;
        this.captured1 = value1;
        this.captured2 = value2;
    }
}
