/*
 * Draws one of two segmented selectors inside a composition callback, chosen by which constructor
 * set the kind byte. Kind 0 lays out each segment as a bordered, clickable text chip whose colors
 * follow whether its key matches the selected key. Any other kind measures the available width,
 * animates a highlight bar toward the selected option, and builds a row of equal-weight clickable
 * labels with animated text colors. Both branches keep composer slots in a fixed order: each
 * remembered click or semantics object is read and then replaced only when its inputs changed or
 * the slot still holds the empty marker.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

public final class SegmentBarContent implements ButtonRenderer {
    /**
     * Set only by the constructors: 0 for the chip layout, 1 for the animated bar; invoke treats
     * every value other than 0 like 1.
     */
    public final byte kind;
    /**
     * Holds Segment objects for kind 0 and LabeledOption pairs for kind 1; invoke casts each
     * element, so a mismatched type fails there.
     */
    public final List items;
    public final ButtonLabels colors;
    public final String selectedKey;
    public final Callback onClick;

    /**
     * This overload takes colors before selectedKey and selects the animated bar layout.
     */
    public SegmentBarContent(List items, ButtonLabels colors, String selectedKey, Callback onClick) {
        this.kind = (byte) 1;
        this.items = items;
        this.colors = colors;
        this.selectedKey = selectedKey;
        this.onClick = onClick;
    }

    /**
     * Same fields as the other overload, but selectedKey comes before colors, which selects the
     * chip layout.
     */
    public SegmentBarContent(List items, String selectedKey, ButtonLabels colors, Callback onClick) {
        this.kind = (byte) 0;
        this.items = items;
        this.selectedKey = selectedKey;
        this.colors = colors;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object boxScope, Object composer, Object changed) {
        byte kind = this.kind;
        UnitValue unit = UnitValue.INSTANCE;
        SuspendWorker emptyMarker = EmptyMarker.EMPTY;
        Callback onClick = this.onClick;
        String selectedKey = this.selectedKey;
        ButtonLabels colors = this.colors;
        List items = this.items;
        NoOpModifier noOpModifier = NoOpModifier.INSTANCE;
        switch (kind) {
            case 0: {
                Iterable iterable = items;
                ContentScope contentScope = (ContentScope) boxScope;
                UiComposer composer2 = (UiComposer) composer;
                int n = (Integer) changed;
                contentScope.getClass();
                // The branch draws only when the composer decides it must run; otherwise it skips
                // the rest of the group.
                if (composer2.shouldExecute(n & 1, (n & 17) != 16)) {
                    Iterator iterator = iterable.iterator();
                    while (iterator.hasNext()) {
                        Segment segment = (Segment) iterator.next();
                        boolean matches = SegmentUtils.matches(segment.key, selectedKey);
                        String segmentText = segment.label;

                        // A matching chip takes the selected content and accent colors, and any
                        // other chip the plain content, container and outline colors.
                        long containerColor = matches ? colors.selectedContent : colors.content;
                        long contentColor = TimeUtils.millis(13);
                        TextColor textColor = TextColor.STRONG;
                        Modifier2 from = BorderModifiers.withBorder(Backgrounds.background(ModifierSize.clip(noOpModifier, WeightSpec.create()), matches ? colors.selectedAccent : colors.container, BorderModifiers.dotPadding), 1.0f, matches ? colors.selectedAccent : colors.outline, WeightSpec.create());

                        ProgressSpec spc = new ProgressSpec(3);
                        // The click callback is rebuilt when onClick or this segment changed, or
                        // when its slot is still empty; otherwise the stored one is reused.
                        boolean changed5 = composer2.changed(onClick) | composer2.changedInstance(segment);
                        Object segmentCb = composer2.rememberedValue();

                        if (changed5 || segmentCb == emptyMarker) {
                            segmentCb = new SegmentClick(onClick, segment, (byte) 27);
                            composer2.updateRememberedValue(segmentCb);
                        }

                        // The chip's modifiers are applied from the inside out: clip, background,
                        // border, click handling, then 12 by 7 padding around the label.
                        TextRenderer.render(segmentText, Spacing.padding(SegmentUtils.clickable(from, false, null, spc, (ComposableAction) segmentCb, 11), 12.0f, 7.0f), containerColor, contentColor, textColor, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 1597440, 0, 262056);

                    }
                } else {
                    // Skipping leaves the earlier output in place, with no slots read or written.
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                CompositionKey compositionKey = ChartLabels.modifierSetter;
                CompositionKey compositionKey3 = ChartLabels.hashSetter;
                CompositionKey compositionKey4 = ChartLabels.localsSetter;
                CompositionKey compositionKey2 = ChartLabels.policySetter;
                ConstraintsScope measureScope = (ConstraintsScope) boxScope;
                UiComposer composer2 = (UiComposer) composer;
                int n = (Integer) changed;
                measureScope.getClass();
                // When the caller gave no state for the scope, bit 4 or bit 2 is set from whether
                // the composer saw the scope change, before the skip check below.
                if ((n & 6) == 0) {
                    n |= composer2.changed(measureScope) ? 4 : 2;
                }
                if (composer2.shouldExecute(n & 1, (n & 19) != 18)) {
                    int items1 = items.size();
                    // Clamping to 1 avoids dividing by zero for an empty list; then no gaps are
                    // subtracted and the single width is the full available width.
                    if (items1 < 1) {
                        items1 = 1;
                    }
                    float spacingPx = 3.0f;
                    DensityScale density = measureScope.density;
                    long b = measureScope.constraints;
                    // Each segment width is the available width minus the gaps, split evenly. For
                    // example, 300 dp with 3 items gives (300 - 2*3)/3 = 98. If the width is
                    // unbounded, the result is infinite.
                    float dp = ((ConstraintValues.hasBoundedWidth(b) ? density.toDp(ConstraintValues.maxWidth(b)) : Float.POSITIVE_INFINITY) - (items1 - 1) * spacingPx) / items1;
                    SpringConfig createSpringSpec = UiComponents.createSpringSpec(0.78f, 420.0f, null, 4);

                    // Stays -1 when no option's first value matches selectedKey; the loop stops at
                    // the first match, so a duplicate key later in the list is ignored.
                    int i = -1;
                    Iterator iterator2 = items.iterator();

                    int index = 0;
                    while(iterator2.hasNext()) {
                        if (SegmentUtils.matches(((LabeledOption) iterator2.next()).first, selectedKey)){
                            i = index;
                            break;
                        }
                        ++index;
                    }

                    Iterable iterable2 = items;

                    // The animation targets use index 0 when nothing is selected, so the springs
                    // still get a finite target, though no bar is drawn then.
                    int selectedIndex = i < 0 ? 0 : i;
                    float step = dp + spacingPx;
                    AnimatedState animateFloatAsState = FloatAnimator.animateFloat(selectedIndex * step, createSpringSpec, "segLeft", composer2, 432, 8);
                    SpringConfig createSpringSpec3 = UiComponents.createSpringSpec(0.86f, 300.0f, null, 4);
                    // Right edge target is the left edge plus one segment width; for example dp 98
                    // and index 2 give step 101, left 202 and right 300.
                    float animateFloatAsState2 = step * selectedIndex + dp;
                    // The left and right edges use different spring settings, so while moving they
                    // travel at different speeds and the bar stretches, then settles.
                    AnimatedState animateFloatAsState3 = FloatAnimator.animateFloat(animateFloatAsState2, createSpringSpec3, "segRight", composer2, 432, 8);
                    // The bar is drawn only for a real match, and each branch opens its own
                    // replace group with a distinct key so the slot layout stays consistent as
                    // selection appears or disappears.
                    if (i >= 0) {
                        composer2.startReplaceGroup(-2108063754);
                        DpValue value = (DpValue) animateFloatAsState.getValue();

                        // Subtracting dp turns the animated right edge back into a left position,
                        // and the smaller of that and the animated left edge becomes the first
                        // width.
                        animateFloatAsState2 = ((DpValue) animateFloatAsState3.getValue()).value - dp;
                        DpValue dp2 = new DpValue(animateFloatAsState2);

                        Modifier2 size = PaddingUtils.width(noOpModifier, (value.compareTo(dp2) > 0 ? dp2 : value).value, 2);

                        animateFloatAsState2 = ((DpValue) animateFloatAsState3.getValue()).value - ((DpValue) animateFloatAsState.getValue()).value;
                        DpValue dp3 = new DpValue(animateFloatAsState2);

                        // The bar width is right minus left, but never below 60 percent of a
                        // segment; with dp 98 the floor is 58.8.
                        DpValue dp4 = new DpValue(dp * 0.6f);

                        // The bar is 40 high, clipped, and filled with the selected accent color
                        // before it is drawn.
                        Modifier2 size3 = ModifierSize.clip(SizeModifiers.height(SizeModifiers.width(size, (dp3.compareTo(dp4) < 0 ? dp4 : dp3).value), 40.0f), WeightSpec.create());
                        BoxLayout.drawBar(Backgrounds.background(size3, colors.selectedAccent, BorderModifiers.dotPadding), composer2, 0);
                        composer2.end(false);
                    } else {
                        composer2.startReplaceGroup(-925305484);
                        composer2.end(false);
                    }
                    // The label row spans the full width with 3 between children, matching the gap
                    // subtracted in the width formula.
                    Modifier2 wrapContentSize$default = SizeModifiers.fillWidthFraction(noOpModifier, 1.0f);

                    SizeSpec lv = new SizeSpec(3.0f,new ZeroDp((byte) 0));
                    RowPolicy localRow = Memory.rowPolicy(lv, Modifiers.centerVertically, composer2, 6);
                    int fillImmut = Long.hashCode(composer2.compoundKeyHash);
                    LocalsMap locals = composer2.currentLocals();
                    Modifier2 materialized = ModifierFactory.materialize(composer2, wrapContentSize$default);

                    UiNodes.COMPANION.getClass();
                    // A new node is created only while the composer is inserting; otherwise the
                    // existing node at this position is reused.
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(AppTheme.nodeFactory);
                    } else {
                        composer2.useNode();
                    }
                    // Layout policy, locals, the compound key hash and the modifier are written to
                    // the node in this order, before any child is emitted.
                    CompositionLocals.set(compositionKey2, composer2, localRow);
                    CompositionLocals.set(compositionKey4, composer2, locals);
                    LayoutHelpers.setCompositeKeyHash(fillImmut, composer2, compositionKey3, composer2);
                    CompositionLocals.set(compositionKey, composer2, materialized);

                    // One replace group wraps all option rows; it is closed before the row node
                    // itself.
                    composer2.startReplaceGroup(1906960167);
                    Iterator itr = iterable2.iterator();
                    while (itr.hasNext()) {
                        LabeledOption next = (LabeledOption) itr.next();
                        String key = (String) next.first;
                        String row = (String) next.second;
                        boolean matches2 = SegmentUtils.matches(key, selectedKey);
                        // Text color fades over 220 between the selected and plain content colors
                        // whenever the selection changes.
                        AnimatedState animateColorAsState = ColorAnimator.animateColor(matches2 ? colors.selectedContent : colors.content, UiComponents.createTweenSpec(220, 0, null, 6), "segText", composer2, 432, 8);
                        // Each option has weight 1 and a minimum height of 40, so the options
                        // share the row width equally.
                        Modifier2 materialized2 = ModifierSize.clip(SizeModifiers.requiredSizeIn(new LayoutWeight(1.0f, true), 40.0f, 2), WeightSpec.create());
                        ProgressSpec progressSpec = new ProgressSpec(4);

                        // The click callback depends on onClick and this option's key, and is
                        // rebuilt only when one of them changed or the slot is empty.
                        boolean changed3 = composer2.changed(onClick) | composer2.changed(key);
                        Object clickl = composer2.rememberedValue();
                        if (changed3 || clickl == emptyMarker) {
                            clickl = new LabelClick(onClick,key,(byte) 19);
                            composer2.updateRememberedValue(clickl);
                        }
                        Modifier2 clickable = SegmentUtils.clickable(materialized2,  false, null, progressSpec,(ComposableAction) clickl, 11);

                        // The semantics callback is keyed on the label text and the selection
                        // flag, so it is rebuilt only when either one differs.
                        boolean changed4 = composer2.changed(row) | composer2.changedFlag(matches2);
                        Object lineText = composer2.rememberedValue();

                        if (changed4 || lineText == emptyMarker) {
                            lineText = new SegmentSemantics(row, matches2,(byte) 1);
                            composer2.updateRememberedValue(lineText);
                        }
                        // Semantics are layered on top of the click modifier, and the result
                        // becomes the centered box that holds the text.
                        Modifier2 clip = Semantics.semantics(clickable, false, (Callback) lineText);
                        BoxPolicy btnText = BoxLayout.boxPolicy(Modifiers.center, false);
                        int hpr = Long.hashCode(composer2.compoundKeyHash);
                        LocalsMap rowLocals = composer2.currentLocals();
                        Modifier2 tvRow = ModifierFactory.materialize(composer2, clip);
                        UiNodes.COMPANION.getClass();
                        composer2.startReusableNode();
                        if (composer2.inserting) {
                            composer2.createNode(AppTheme.nodeFactory);
                        } else {
                            composer2.useNode();
                        }
                        CompositionLocals.set(compositionKey2, composer2, btnText);
                        CompositionLocals.set(compositionKey4, composer2, rowLocals);
                        LayoutHelpers.setCompositeKeyHash(hpr, composer2, compositionKey3, composer2);
                        CompositionLocals.set(compositionKey, composer2, tvRow);
                        // Selected labels use the strong text weight and others the regular one,
                        // and the color comes from the animated state.
                        TextRenderer.render(row, null, ((TextStyleResult) animateColorAsState.getValue()).value, 0L, matches2 ? TextColor.STRONG : TextColor.REGULAR, 0L, null, null, 0L, 2, false, 1, 0, null, composer2, 0, 24960, 241594);

                        // Ends the box node opened for this option.
                        composer2.end(true);
                    }
                    // Ends the replace group around the option loop.
                    composer2.end(false);
                    // Ends the row node, so start and end calls stay balanced.
                    composer2.end(true);
                } else {
                    // Skipping leaves the bar and labels untouched when nothing needs to be
                    // redrawn.
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
