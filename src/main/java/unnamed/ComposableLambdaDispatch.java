/*
 * Picks one of twelve drawing bodies, or a constructor in the default branch, by the byte stored
 * at construction, and runs it for a single four-argument invoke call. The numbered bodies share
 * one pattern: they cast the arguments, throw on null scope or brush, fold the second argument's
 * state into the flag integer, and then either make an ordered series of ChartComponents,
 * SpacerComponents and LayoutHelpers calls on the composer or call composer.R(). Several bodies
 * also call c0 and provide four CompositionLocals values before their children, with later p calls
 * matching those c0 calls. The only instance state is the selector, which never changes.
 */
package unnamed;

import android.content.Context;

// Runs one of several composable bodies, picked by the selector given at construction.
public final class ComposableLambdaDispatch implements ComposableContent {
    /**
     * Set at construction and read once per invoke; values 0 through 11 pick a numbered body, and
     * any other value, including a negative byte, falls to the default branch that builds a wb3.
     */
    public final byte selector;

    /**
     * Any byte is accepted with no range check, so a selector outside 0 to 11 is only noticed at
     * invoke time, where it takes the default branch.
     */
    public ComposableLambdaDispatch(byte selector) {
        this.selector = selector;
    }

    /**
     * What the four arguments mean depends on the selector: numbered bodies expect a scope, a
     * brush or Integer, the composer and a boxed int of flags, and return vz4.a; the default body
     * expects ViewState, Context, pz3 and ViewArgs. An argument of the wrong type fails with
     * ClassCastException at the cast.
     */
    @Override
    public final Object invoke(Object first, Object second, Object third, Object fourth) {
        byte variant = selector;
        // Read on every call rather than cached; a body passes it to composer.k only when
        // composer.T is true, and otherwise calls composer.l0().
        ThemeColors colors = AppTheme.colors;
        NoOpModifier emptyModifier = NoOpModifier.instance;
        // Bit value ORed into the flags when composer.f(brush) returns false; 32 is used instead
        // when it returns true.
        int defaultChangedFlag = 16;
        switch (variant) {
            case 0:
                {
                    // A first argument of any other type throws ClassCastException here; the
                    // getClass calls below then throw NullPointerException if scope or brush is
                    // null, so both must be non-null.
                    a30 scope = (a30) first;
                    kq brush = (kq) second;
                    f91 composer = (f91) third;
                    // Unboxing throws NullPointerException if fourth is null.
                    int changedFlags = (Integer) fourth;
                    scope.getClass();
                    brush.getClass();
                    // Bits 16 and 32 (mask 48) carry the brush state; only when both are clear
                    // does the body ask composer.f(brush) and set exactly one of them. Example:
                    // flags 0 become 32 if f returns true, else 16; flags 17 already hold bit 16
                    // and are left unchanged.
                    if ((changedFlags & 48) == 0) {
                        changedFlags |= composer.f(brush) ? 32 : defaultChangedFlag;
                    }
                    // The second argument is false only when, of bits 1, 16 and 128 (mask 145),
                    // exactly 16 and 128 are set. Example: flags 144 give 144 & 145 = 144, so
                    // false; flags 145 or 160 give true. When O returns false the else branch
                    // calls R and no child is called.
                    if (composer.O(changedFlags & 1, (changedFlags & 145) != 144)) {
                        // Shifting right by 3 and masking with 14 moves bits 16 and 32 down to 2
                        // and 4, so flags 32 yield 4 and flags 16 yield 2; this value is forwarded
                        // as the brush part of each child's flags.
                        int brushFlags = changedFlags >> 3 & 14;
                        // Call order sets the order in which children reach the composer: backdrop
                        // first, then the title label with no color, false, and 12 as its last
                        // argument.
                        ChartComponents.backdrop(brush, composer, brushFlags);
                        ChartComponents.labelText(brush, ChartLabels.titleLabel, null, false, composer, brushFlags, 12);
                    } else {
                        composer.R();
                    }
                    // Every numbered branch returns the same vz4.a value, so a caller cannot tell
                    // from the result which body ran.
                    return vz4.a;
                }
            case 1:
                {
                    a30 scope = (a30) first;
                    kq brush = (kq) second;
                    f91 composer = (f91) third;
                    int changedFlags = (Integer) fourth;
                    scope.getClass();
                    brush.getClass();
                    if ((changedFlags & 48) == 0) {
                        changedFlags |= composer.f(brush) ? 32 : defaultChangedFlag;
                    }
                    if (composer.O(changedFlags & 1, (changedFlags & 145) != 144)) {
                        int brushFlags = changedFlags >> 3 & 14;
                        ChartComponents.backdrop(brush, composer, brushFlags);
                        // 432 is 256 | 128 | 32 | 16; ORed with brushFlags 4 it gives 436, which
                        // is passed unchanged to every divider and chartBar in this body.
                        int childFlags = brushFlags | 432;
                        ChartComponents.divider(brush, 18.0f, 0.4f, 0.0f, null, composer, childFlags, 24);
                        // Spacers of 14, 16, 18 and 6 sit between the dividers and bars, each
                        // built from the shared empty modifier.
                        SpacerComponents.spacer(composer, SizeModifiers.height(emptyModifier, 14.0f));
                        // composerCopy is the same reference as composer, so both chartBar calls
                        // use the same composer as the spacers around them.
                        f91 composerCopy = composer;
                        ChartComponents.chartBar(brush, 340.0f, 44.0f, composerCopy, childFlags, 0);
                        SpacerComponents.spacer(composer, SizeModifiers.height(emptyModifier, 16.0f));
                        ChartComponents.chartBar(brush, 340.0f, 48.0f, composerCopy, childFlags, 0);
                        SpacerComponents.spacer(composer, SizeModifiers.height(emptyModifier, 18.0f));
                        ChartComponents.divider(brush, 10.0f, 0.2f, 0.0f, null, composer, childFlags, 24);
                        SpacerComponents.spacer(composer, SizeModifiers.height(emptyModifier, 6.0f));
                        // Label flags are brushFlags | 3456, where 3456 is 2048 | 1024 | 256 |
                        // 128; for brushFlags 2 that is 3458.
                        ChartComponents.labelText(brush, ChartLabels.valueLabel, ColorPalette.primaryColor, false, composer, brushFlags | 3456, 0);
                    } else {
                        composer.R();
                    }
                    return vz4.a;
                }
            case 2:
                {
                    a30 scope = (a30) first;
                    kq brush = (kq) second;
                    f91 composer = (f91) third;
                    int changedFlags = (Integer) fourth;
                    scope.getClass();
                    brush.getClass();
                    if ((changedFlags & 48) == 0) {
                        changedFlags |= composer.f(brush) ? 32 : defaultChangedFlag;
                    }
                    if (composer.O(changedFlags & 1, (changedFlags & 145) != 144)) {
                        // rememberState runs before c0 with flag 0; its result is provided below
                        // under ChartLabels.stateKey.
                        ModifierState measureState = RememberHelper.rememberState(AlignmentDefaults.DEFAULT, TypeSystemContext.labelKey, composer, 0);
                        // Long.hashCode folds the 64-bit value as (int)(v ^ (v >>> 32)); U = 5
                        // gives 5, and U = 1L << 32 gives 1.
                        int keyHash = Long.hashCode(composer.U);
                        k93 slots = composer.l();
                        Modifier2 modifier = ModifierFactory.resolveModifier(composer, emptyModifier);
                        // Throws NullPointerException if h50.c is null; the value itself is not
                        // used.
                        h50.c.getClass();
                        // c0 comes before the T check; either branch of that check is followed by
                        // the same four provideLocal calls.
                        composer.c0();
                        if (composer.T) {
                            composer.k(colors);
                        } else {
                            composer.l0();
                        }
                        // Locals go in a fixed order: state, slots, hash, endProvider, then
                        // modifier; every branch that provides the hash through provideLocal puts
                        // endProvider between the hash and the modifier.
                        CompositionLocals.provideLocal(ChartLabels.stateKey, composer, measureState);
                        CompositionLocals.provideLocal(ChartLabels.slotKey, composer, slots);
                        // Boxed here for provideLocal; the inner groups of cases 3 and 9 pass the
                        // raw int to LayoutHelpers.updateNode instead.
                        Integer boxedKeyHash = keyHash;
                        CompositionLocals.provideLocal(ChartLabels.hashKey, composer, boxedKeyHash);
                        CompositionLocals.endProvider(composer);
                        CompositionLocals.provideLocal(ChartLabels.modifierKey, composer, modifier);
                        // Passed as the fifth divider argument. In this file a non-null fifth
                        // divider argument always comes with 8 as the last argument, and a null
                        // one with 24 or 16.
                        ProgressSpec progressSpec = new ProgressSpec(1.0f, true);
                        int brushFlags = changedFlags >> 3 & 14;
                        int childFlags = brushFlags | 432;
                        ChartComponents.divider(brush, 14.0f, 0.3f, 0.0f, progressSpec, composer, childFlags, 8);
                        ChartComponents.chartBar(brush, 76.0f, 32.0f, composer, childFlags, 0);
                        // spacerRow gets composer as both its first and last arguments, with 10.0f
                        // as its only size.
                        LayoutHelpers.spacerRow(composer, true, emptyModifier, 10.0f, composer);
                        // Flags brushFlags | 3072 (2048 | 1024), no color, and 4 as the last
                        // argument.
                        ChartComponents.labelText(brush, ChartLabels.captionLabel, null, false, composer, brushFlags | 3072, 4);
                    } else {
                        composer.R();
                    }
                    return vz4.a;
                }
            case 3:
                {
                    a30 scope = (a30) first;
                    kq brush = (kq) second;
                    f91 composer = (f91) third;
                    int changedFlags = (Integer) fourth;
                    scope.getClass();
                    brush.getClass();
                    if ((changedFlags & 48) == 0) {
                        changedFlags |= composer.f(brush) ? 32 : defaultChangedFlag;
                    }
                    if (composer.O(changedFlags & 1, (changedFlags & 145) != 144)) {
                        // Unlike case 2, the outer state uses textStyleKey and flag 48 instead of
                        // labelKey and 0.
                        TextStyleKey v = TypeSystemContext.textStyleKey;
                        ModifierState measureState = RememberHelper.rememberState(AlignmentDefaults.DEFAULT, v, composer, 48);
                        int keyHash = Long.hashCode(composer.U);
                        k93 slots = composer.l();
                        Modifier2 modifier = ModifierFactory.resolveModifier(composer, emptyModifier);
                        h50.c.getClass();
                        composer.c0();
                        if (composer.T) {
                            composer.k(colors);
                        } else {
                            composer.l0();
                        }
                        // Keys are held in locals because the inner group below reuses stateKey,
                        // slotKey, hashKey and modKey.
                        CompositionKey key = ChartLabels.stateKey;
                        CompositionLocals.provideLocal(key, composer, measureState);
                        CompositionKey slotKey = ChartLabels.slotKey;
                        CompositionLocals.provideLocal(slotKey, composer, slots);
                        Integer boxedKeyHash = keyHash;
                        CompositionKey hashKey = ChartLabels.hashKey;
                        CompositionLocals.provideLocal(hashKey, composer, boxedKeyHash);
                        CompositionLocals.endProvider(composer);
                        CompositionKey modKey = ChartLabels.modifierKey;
                        CompositionLocals.provideLocal(modKey, composer, modifier);
                        // Fifth divider argument here; ButtonScope.create() is called again for
                        // every list item below rather than reusing this value.
                        Modifier2 rowModifier = ButtonScope.create();
                        int childFlags = (changedFlags >> 3 & 14) | 432;
                        ChartComponents.divider(brush, 14.0f, 0.4f, 0.0f, rowModifier, composer, childFlags, 8);
                        ChartComponents.chartBar(brush, 108.0f, 36.0f, composer, childFlags, 0);
                        // First p(true) after the outer c0; the spacer and inner group come after
                        // it in the call sequence.
                        composer.p(true);
                        SpacerComponents.spacer(composer, SizeModifiers.height(emptyModifier, 14.0f));
                        // Inner state uses SizeSpec(3.0f, ZeroDp 0) with flag 6 instead of the
                        // DEFAULT alignment.
                        ModifierState innerState = RememberHelper.rememberState(new SizeSpec(3.0f, new ZeroDp((byte) 0)), TypeSystemContext.labelKey, composer, 6);
                        int innerKeyHash = Long.hashCode(composer.U);
                        k93 innerSlots = composer.l();
                        Modifier2 innerModifier = ModifierFactory.resolveModifier(composer, emptyModifier);
                        composer.c0();
                        if (composer.T) {
                            composer.k(colors);
                        } else {
                            composer.l0();
                        }
                        CompositionLocals.provideLocal(key, composer, innerState);
                        CompositionLocals.provideLocal(slotKey, composer, innerSlots);
                        // The inner group passes the raw hash and hashKey to updateNode instead of
                        // boxing it and calling endProvider.
                        LayoutHelpers.updateNode(innerKeyHash, composer, hashKey, composer);
                        CompositionLocals.provideLocal(modKey, composer, innerModifier);
                        // This Y call with a fixed integer and the p(false) after the loop bracket
                        // all 28 list items.
                        composer.Y(-69312755);
                        // The count is fixed at 28; each item's modifier is built from the inside
                        // out: ButtonScope.create, withPadding, sized with WeightSpec.of(3.0f),
                        // then background with brush.
                        for (int i = 0; i < 28; i++) {
                            ListItemRenderer.render(Modifiers.background(ModifierSize.sized(PaddingUtils.withPadding(ButtonScope.create()), WeightSpec.of(3.0f)), brush), composer, 0);
                        }
                        composer.p(false);
                        // p(false) pairs with the Y call above and p(true) follows the inner c0,
                        // so the final spacer and divider come after both.
                        composer.p(true);
                        SpacerComponents.spacer(composer, SizeModifiers.height(emptyModifier, 12.0f));
                        ChartComponents.divider(brush, 14.0f, 0.3f, 0.0f, null, composer, childFlags, 24);
                    } else {
                        composer.R();
                    }
                    return vz4.a;
                }
            case 4:
                {
                    // Case 4 takes a ToolbarScope and an Integer instead of a30 and kq; second is
                    // only checked for null and type, and its value is ignored.
                    ToolbarScope scope = (ToolbarScope) first;
                    ((Integer) second).getClass();
                    f91 composer = (f91) third;
                    int changedFlags = (Integer) fourth;
                    scope.getClass();
                    // No brush bits are folded in, so the mask is 129 (bits 1 and 128) and the
                    // second argument is false only when bit 128 is set and bit 1 is clear, as
                    // with flags 128.
                    if (composer.O(changedFlags & 1, (changedFlags & 129) != 128)) {
                        // Flags 6 are a constant, so nothing from changedFlags reaches the icon.
                        ChartComponents.toolbarIcon(ColorPalette.onSurfaceColor, composer, 6);
                    } else {
                        composer.R();
                    }
                    return vz4.a;
                }
            case 5:
                {
                    a30 scope = (a30) first;
                    kq brush = (kq) second;
                    f91 composer = (f91) third;
                    int changedFlags = (Integer) fourth;
                    scope.getClass();
                    brush.getClass();
                    if ((changedFlags & 48) == 0) {
                        changedFlags |= composer.f(brush) ? 32 : defaultChangedFlag;
                    }
                    if (composer.O(changedFlags & 1, (changedFlags & 145) != 144)) {
                        int brushFlags = changedFlags >> 3 & 14;
                        ChartComponents.backdrop(brush, composer, brushFlags);
                        // Flags brushFlags | 384 (256 | 128), accentColor as the color, and 8 as
                        // the last argument.
                        ChartComponents.labelText(brush, ChartLabels.footerLabel, ColorPalette.accentColor, false, composer, brushFlags | 384, 8);
                    } else {
                        composer.R();
                    }
                    return vz4.a;
                }
            case 6:
                {
                    a30 scope = (a30) first;
                    kq brush = (kq) second;
                    f91 composer = (f91) third;
                    int changedFlags = (Integer) fourth;
                    scope.getClass();
                    brush.getClass();
                    if ((changedFlags & 48) == 0) {
                        changedFlags |= composer.f(brush) ? 32 : defaultChangedFlag;
                    }
                    if (composer.O(changedFlags & 1, (changedFlags & 145) != 144)) {
                        int brushFlags = changedFlags >> 3 & 14;
                        ChartComponents.backdrop(brush, composer, brushFlags);
                        // Clamped to at least 1: a count of 0 or -3 becomes 1, while 5 is passed
                        // as is.
                        int labelCount = ChartLabels.labelCount;
                        if (labelCount < 1) {
                            labelCount = 1;
                        }
                        // Flags and last argument match case 1's label; only the count and
                        // surfaceColor differ.
                        ChartComponents.labelText(brush, labelCount, ColorPalette.surfaceColor, false, composer, brushFlags | 3456, 0);
                    } else {
                        composer.R();
                    }
                    return vz4.a;
                }
            case 7:
                {
                    a30 scope = (a30) first;
                    kq brush = (kq) second;
                    f91 composer = (f91) third;
                    int changedFlags = (Integer) fourth;
                    scope.getClass();
                    brush.getClass();
                    if ((changedFlags & 48) == 0) {
                        changedFlags |= composer.f(brush) ? 32 : defaultChangedFlag;
                    }
                    if (composer.O(changedFlags & 1, (changedFlags & 145) != 144)) {
                        int brushFlags = changedFlags >> 3 & 14;
                        ChartComponents.backdrop(brush, composer, brushFlags);
                        // The container body is built by ComposableLambdas.composableLambda from a
                        // ClickHandler over brush with selector byte 2 and a fixed integer; both
                        // SizeSpecs are 8.0f with ZeroDp 0. The flags 1573296 and 57 are
                        // constants, so brushFlags is not forwarded to the container.
                        ChartComponents.container(null, new SizeSpec(8.0f, new ZeroDp((byte) 0)), new SizeSpec(8.0f, new ZeroDp((byte) 0)), null, 0, 0, ComposableLambdas.composableLambda(-214176156, new ClickHandler(brush, (byte) 2), composer), composer, 1573296, 57);
                    } else {
                        composer.R();
                    }
                    return vz4.a;
                }
            case 8:
                {
                    a30 scope = (a30) first;
                    kq brush = (kq) second;
                    f91 composer = (f91) third;
                    int changedFlags = (Integer) fourth;
                    scope.getClass();
                    brush.getClass();
                    if ((changedFlags & 48) == 0) {
                        changedFlags |= composer.f(brush) ? 32 : defaultChangedFlag;
                    }
                    if (composer.O(changedFlags & 1, (changedFlags & 145) != 144)) {
                        int brushFlags = changedFlags >> 3 & 14;
                        ChartComponents.backdrop(brush, composer, brushFlags);
                        int childFlags = brushFlags | 432;
                        // Differs from case 1's opening only in its divider arguments, followed by
                        // a single chartBar of 320.0f by 48.0f and no label.
                        ChartComponents.divider(brush, 11.0f, 0.7f, 0.0f, null, composer, childFlags, 24);
                        SpacerComponents.spacer(composer, SizeModifiers.height(emptyModifier, 12.0f));
                        ChartComponents.chartBar(brush, 320.0f, 48.0f, composer, childFlags, 0);
                    } else {
                        composer.R();
                    }
                    return vz4.a;
                }
            case 9:
                {
                    a30 scope = (a30) first;
                    kq brush = (kq) second;
                    f91 composer = (f91) third;
                    int changedFlags = (Integer) fourth;
                    scope.getClass();
                    brush.getClass();
                    if ((changedFlags & 48) == 0) {
                        changedFlags |= composer.f(brush) ? 32 : defaultChangedFlag;
                    }
                    if (composer.O(changedFlags & 1, (changedFlags & 145) != 144)) {
                        int brushFlags = changedFlags >> 3 & 14;
                        ChartComponents.backdrop(brush, composer, brushFlags);
                        // Flags brushFlags | 3504, where 3504 is 3456 | 48, with 16 as the last
                        // argument, go with the non-zero fourth argument 10.0f; case 10 uses the
                        // same pairing with 50.0f.
                        ChartComponents.divider(brush, 100.0f, 1.0f, 10.0f, null, composer, brushFlags | 3504, 16);
                        SpacerComponents.spacer(composer, SizeModifiers.height(emptyModifier, 12.0f));
                        ModifierState measureState = RememberHelper.rememberState(AlignmentDefaults.DEFAULT, TypeSystemContext.labelKey, composer, 0);
                        int keyHash = Long.hashCode(composer.U);
                        k93 slots = composer.l();
                        Modifier2 modifier = ModifierFactory.resolveModifier(composer, emptyModifier);
                        h50.c.getClass();
                        composer.c0();
                        if (composer.T) {
                            composer.k(colors);
                        } else {
                            composer.l0();
                        }
                        CompositionKey sKey = ChartLabels.stateKey;
                        CompositionLocals.provideLocal(sKey, composer, measureState);
                        CompositionKey slotKey = ChartLabels.slotKey;
                        CompositionLocals.provideLocal(slotKey, composer, slots);
                        Integer boxedKeyHash = keyHash;
                        CompositionKey hashKey = ChartLabels.hashKey;
                        CompositionLocals.provideLocal(hashKey, composer, boxedKeyHash);
                        CompositionLocals.endProvider(composer);
                        CompositionKey modKey = ChartLabels.modifierKey;
                        CompositionLocals.provideLocal(modKey, composer, modifier);
                        Modifier2 rowModifier = ButtonScope.create();
                        // alignment and textStyle are read once and shared by the two column
                        // groups below.
                        jh alignment = AlignmentDefaults.centerStart;
                        qn textStyle = TypeSystemContext.textStyle;
                        // Each column calls RememberHelperExt.remember with centerStart and then
                        // its own c0, nested inside the outer group.
                        RememberedValue columnState = RememberHelperExt.remember(alignment, textStyle, composer, 0);
                        int columnKeyHash = Long.hashCode(composer.U);
                        k93 columnSlots = composer.l();
                        Modifier2 columnModifier = ModifierFactory.resolveModifier(composer, rowModifier);
                        composer.c0();
                        if (composer.T) {
                            composer.k(colors);
                        } else {
                            composer.l0();
                        }
                        CompositionLocals.provideLocal(sKey, composer, columnState);
                        CompositionLocals.provideLocal(slotKey, composer, columnSlots);
                        LayoutHelpers.updateNode(columnKeyHash, composer, hashKey, composer);
                        CompositionLocals.provideLocal(modKey, composer, columnModifier);
                        int childFlags = brushFlags | 432;
                        ChartComponents.divider(brush, 10.0f, 0.5f, 0.0f, null, composer, childFlags, 24);
                        SpacerComponents.spacer(composer, SizeModifiers.height(emptyModifier, 6.0f));
                        ChartComponents.divider(brush, 14.0f, 0.7f, 0.0f, null, composer, childFlags, 24);
                        // Follows the first column's c0, before the second column starts.
                        composer.p(true);
                        Modifier2 secondRowModifier = ButtonScope.create();
                        // The second column repeats the first with the same two divider calls.
                        RememberedValue secondColumnState = RememberHelperExt.remember(alignment, textStyle, composer, 0);
                        int secondKeyHash = Long.hashCode(composer.U);
                        k93 secondSlots = composer.l();
                        Modifier2 secondModifier = ModifierFactory.resolveModifier(composer, secondRowModifier);
                        composer.c0();
                        if (composer.T) {
                            composer.k(colors);
                        } else {
                            composer.l0();
                        }
                        CompositionLocals.provideLocal(sKey, composer, secondColumnState);
                        CompositionLocals.provideLocal(slotKey, composer, secondSlots);
                        LayoutHelpers.updateNode(secondKeyHash, composer, hashKey, composer);
                        CompositionLocals.provideLocal(modKey, composer, secondModifier);
                        ChartComponents.divider(brush, 10.0f, 0.5f, 0.0f, null, composer, childFlags, 24);
                        SpacerComponents.spacer(composer, SizeModifiers.height(emptyModifier, 6.0f));
                        ChartComponents.divider(brush, 14.0f, 0.7f, 0.0f, null, composer, childFlags, 24);
                        // Two p(true) calls in a row: one follows the second column's c0 and one
                        // the outer c0, giving three p(true) for the three c0 calls in this block.
                        composer.p(true);
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return vz4.a;
                }
            case 10:
                {
                    a30 scope = (a30) first;
                    kq brush = (kq) second;
                    f91 composer = (f91) third;
                    int changedFlags = (Integer) fourth;
                    scope.getClass();
                    brush.getClass();
                    if ((changedFlags & 48) == 0) {
                        changedFlags |= composer.f(brush) ? 32 : defaultChangedFlag;
                    }
                    if (composer.O(changedFlags & 1, (changedFlags & 145) != 144)) {
                        int brushFlags = changedFlags >> 3 & 14;
                        ChartComponents.backdrop(brush, composer, brushFlags);
                        // rowCount comes from RandomRange.randomInt with bounds 1 and 5; the loop
                        // runs rowCount times and does nothing when it is zero or negative.
                        int rowCount = RandomRange.randomInt(ChartLabels.countLabel, 1, 5);
                        for (int i = 0; i < rowCount; i++) {
                            // Each iteration repeats the whole sequence, calling rememberState and
                            // c0 again, so the composer gets one c0 call per row.
                            ModifierState measureState = RememberHelper.rememberState(AlignmentDefaults.DEFAULT, TypeSystemContext.labelKey, composer, 0);
                            int keyHash = Long.hashCode(composer.U);
                            k93 slots = composer.l();
                            Modifier2 modifier = ModifierFactory.resolveModifier(composer, emptyModifier);
                            h50.c.getClass();
                            composer.c0();
                            if (composer.T) {
                                composer.k(colors);
                            } else {
                                composer.l0();
                            }
                            CompositionLocals.provideLocal(ChartLabels.stateKey, composer, measureState);
                            CompositionLocals.provideLocal(ChartLabels.slotKey, composer, slots);
                            Integer boxedKeyHash = keyHash;
                            CompositionLocals.provideLocal(ChartLabels.hashKey, composer, boxedKeyHash);
                            CompositionLocals.endProvider(composer);
                            CompositionLocals.provideLocal(ChartLabels.modifierKey, composer, modifier);
                            Modifier2 rowModifier = ButtonScope.create();
                            int childFlags = brushFlags | 432;
                            ChartComponents.divider(brush, 13.0f, 0.3f, 0.0f, rowModifier, composer, childFlags, 8);
                            // The second divider differs only in 0.35f and a new
                            // ButtonScope.create() value.
                            ChartComponents.divider(brush, 13.0f, 0.35f, 0.0f, ButtonScope.create(), composer, childFlags, 8);
                            LayoutHelpers.spacerRow(composer, true, emptyModifier, 8.0f, composer);
                            ChartComponents.divider(brush, 6.0f, 1.0f, 50.0f, null, composer, brushFlags | 3504, 16);
                            SpacerComponents.spacer(composer, SizeModifiers.height(emptyModifier, 14.0f));
                        }
                    } else {
                        composer.R();
                    }
                    return vz4.a;
                }
            case 11:
                {
                    a30 scope = (a30) first;
                    kq brush = (kq) second;
                    f91 composer = (f91) third;
                    int changedFlags = (Integer) fourth;
                    scope.getClass();
                    brush.getClass();
                    if ((changedFlags & 48) == 0) {
                        changedFlags |= composer.f(brush) ? 32 : defaultChangedFlag;
                    }
                    if (composer.O(changedFlags & 1, (changedFlags & 145) != 144)) {
                        int brushFlags = changedFlags >> 3 & 14;
                        ChartComponents.backdrop(brush, composer, brushFlags);
                        int childFlags = brushFlags | 432;
                        // Starts with a chartBar rather than a divider; childFlags are formed as
                        // in case 1.
                        ChartComponents.chartBar(brush, 340.0f, 44.0f, composer, childFlags, 0);
                        SpacerComponents.spacer(composer, SizeModifiers.height(emptyModifier, 18.0f));
                        ChartComponents.divider(brush, 28.0f, 0.4f, 0.0f, null, composer, childFlags, 24);
                        SpacerComponents.spacer(composer, SizeModifiers.height(emptyModifier, 14.0f));
                        // State uses SizeSpec(6.0f) with flag 6, like case 3's inner group but
                        // with 6.0f instead of 3.0f.
                        ModifierState measureState = RememberHelper.rememberState(new SizeSpec(6.0f, new ZeroDp((byte) 0)), TypeSystemContext.labelKey, composer, 6);
                        int keyHash = Long.hashCode(composer.U);
                        k93 slots = composer.l();
                        Modifier2 modifier = ModifierFactory.resolveModifier(composer, emptyModifier);
                        h50.c.getClass();
                        composer.c0();
                        if (composer.T) {
                            composer.k(colors);
                        } else {
                            composer.l0();
                        }
                        CompositionLocals.provideLocal(ChartLabels.stateKey, composer, measureState);
                        CompositionLocals.provideLocal(ChartLabels.slotKey, composer, slots);
                        Integer boxedKeyHash = keyHash;
                        CompositionLocals.provideLocal(ChartLabels.hashKey, composer, boxedKeyHash);
                        CompositionLocals.endProvider(composer);
                        CompositionLocals.provideLocal(ChartLabels.modifierKey, composer, modifier);
                        // This Y call and the p(false) after the loop bracket four fixed chartBar
                        // calls; the p(true) after them follows the c0 above.
                        composer.Y(1846117099);
                        for (int i = 0; i < 4; i++) {
                            ChartComponents.chartBar(brush, 64.0f, 28.0f, composer, childFlags, 0);
                        }
                        composer.p(false);
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return vz4.a;
                }
            default:
                {
                    // Taken for every selector outside 0 to 11. It casts all four arguments and
                    // returns a new wb3 instead of vz4.a, so an out-of-range selector called with
                    // the arguments of a numbered body fails with ClassCastException.
                    ViewState args = (ViewState) first;
                    Context uri = (Context) second;
                    pz3 ctx = (pz3) third;
                    ViewArgs binder = (ViewArgs) fourth;
                    return new wb3(args, uri, ctx, binder);
                }
        }
    }
}
