/*
 * Packs many small function bodies into one class, and the kind byte given at construction picks
 * which body the three-argument invoke runs. Kinds 0 and 1 measure one child and lay it out with a
 * padding amount trimmed from one axis. Kinds 21 and 22 are retry predicates over a thrown failure
 * or a response status. The other kinds emit UI through a Composer, drawing when shouldExecute
 * allows and otherwise calling skipToGroupEnd. The one-argument invoke ignores kind altogether,
 * and the final kind field is the only state the class holds.
 */
package unnamed;

import java.net.SocketTimeoutException;
import java.util.Iterator;
import java.util.concurrent.CancellationException;

public final class SwitchLambda implements ButtonRenderer, g71 {
    /**
     * Kinds 0 through 23 each have their own case, and every other byte value, negative values
     * included, falls to the default body that draws the "Done" label.
     */
    public final byte kind;

    public SwitchLambda(final byte kind) {
        this.kind = kind;
    }

    /**
     * The one-argument bodies: 17 tells from the Resources whether the system shows dark (the
     * night mode of its configuration), for the system bar styles of MainActivity.
     */
    @Override
    public final Object invoke(final Object o) {
        final android.content.res.Resources resources = (android.content.res.Resources) o;
        // Masking uiMode with UI_MODE_NIGHT_MASK keeps only the night bits before the comparison,
        // so other uiMode flags cannot affect the answer. The result is returned as a boxed
        // Boolean.
        return (resources.getConfiguration().uiMode & android.content.res.Configuration.UI_MODE_NIGHT_MASK) == android.content.res.Configuration.UI_MODE_NIGHT_YES;
    }

    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3) {
        // Only the retry predicates in cases 21 and 22 ever set this to true, and it is returned
        // boxed as their answer.
        boolean b = false;
        // Each case casts the three arguments to the types its kind expects, so a wrong argument
        // set fails with ClassCastException. The int cast of o3 unboxes an Integer and throws on
        // null.
        switch (this.kind) {
            case 0: {
                final MeasureContext measureContext = (MeasureContext)o;
                // The 10-unit padding is rounded to whole pixels once and doubled by a left shift,
                // so the trimmed amount is always even; if roundToPx returns 25, doubledPadding is
                // 50.
                final int padding = measureContext.roundToPx(10.0f);
                final int doubledPadding = padding << 1;
                // The child is measured against the incoming constraints offset by doubledPadding
                // in the first offset argument, with 0 in the second.
                final PlaceableItem d = ((MeasurableItem)o2).measure(ConstraintsMath.offset(doubledPadding, 0, ((LayoutConstraints)o3).value));
                // Width loses the doubled padding and height is kept, so a 300 by 40 child with
                // doubledPadding 50 lays out as 250 by 40. PlacementLambda receives the placeable
                // and the single, undoubled padding together with kind 0.
                return measureContext.layout(d.width - doubledPadding, d.height, EmptyMap.INSTANCE, new PlacementLambda(d, padding, (byte)0));
            }
            case 1: {
                final MeasureContext measureContext2 = (MeasureContext)o;
                final int padding2 = measureContext2.roundToPx(10.0f);
                final int doubledPadding2 = padding2 << 1;
                // Vertical counterpart of case 0: the doubled padding goes to the second offset
                // argument and the height is reduced instead, so a 300 by 80 child with
                // doubledPadding 50 lays out as 300 by 30.
                final PlaceableItem d2 = ((MeasurableItem)o2).measure(ConstraintsMath.offset(0, doubledPadding2, ((LayoutConstraints)o3).value));
                return measureContext2.layout(d2.width, d2.height - doubledPadding2, EmptyMap.INSTANCE, new PlacementLambda(d2, padding2, (byte)1));
            }
            case 2: {
                final ContentLambda2 contentLambda2 = (ContentLambda2)o;
                final Composer composer = (Composer)o2;
                int n = (int)o3;
                // Bits 0x6 of the flag word carry what the caller already knows about whether the
                // argument changed. When both bits are clear, the composer is asked and 4
                // (changed) or 2 (unchanged) is filled in, so n 0 with an unchanged lambda becomes
                // 2.
                if ((n & 0x6) == 0x0) {
                    n |= (composer.changedInstance(contentLambda2) ? 4 : 2);
                }
                // The second argument is false only when n masked by 0x13 equals 0x12, which needs
                // bit 0x10 set, the unchanged bit 0x2 set and bit 0x1 clear. For example, n 0x12
                // passes false and n 0x14 passes true.
                if (composer.shouldExecute(n & 0x1, (n & 0x13) != 0x12)) {
                    // Forwards only bits 1 to 3 of the flags (mask 0xE), which carry the change
                    // state of its argument, and drops bit 0 and the higher bits.
                    contentLambda2.invoke(composer, n & 0xE);
                }
                else {
                    composer.skipToGroupEnd();
                }
                // Composable bodies return Unit; only kinds 0, 1, 21 and 22 return a value that
                // carries a result.
                return Unit.INSTANCE;
            }
            case 3: {
                final MenuColors menuColors = (MenuColors)o;
                final Composer composer2 = (Composer)o2;
                int n2 = (int)o3;
                if ((n2 & 0x6) == 0x0) {
                    // Unlike case 2, the colors argument is checked with changed rather than
                    // changedInstance.
                    n2 |= (composer2.changed(menuColors) ? 4 : 2);
                }
                if (composer2.shouldExecute(n2 & 0x1, (n2 & 0x13) != 0x12)) {
                    // The divider modifier is built from the inside out: padding on the no-op
                    // base, full width at fraction 1.0, a fixed height of the divider thickness,
                    // then the divider color and shape as background. Flags 0 are passed to
                    // render.
                    ListItemRenderer.render(Modifiers.background(SizeModifiers.height(SizeModifiers.fillMaxWidth(PaddingModifiers.padding(NoOpModifier.instance, 0.0f, MenuDefaults.dividerPadding, 1), 1.0f), MenuDefaults.dividerThickness), menuColors.dividerColor, MenuShapes.dividerShape), composer2, 0);
                }
                else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                final ButtonScope buttonScope = (ButtonScope)o;
                final Composer composer3 = (Composer)o2;
                int n3 = (int)o3;
                // getClass() throws NullPointerException on a null scope before anything is drawn;
                // the scope is not otherwise used.
                buttonScope.getClass();
                // With no change check, only bits 0x1 and 0x10 matter here: the second argument is
                // false only when n masked by 0x11 equals 0x10, so n 0x10 gives false and n 0x11
                // gives true.
                if (composer3.shouldExecute(n3 & 0x1, (n3 & 0x11) != 0x10)) {
                    // The label color is read from the theme through consume each time the body
                    // executes, while the text itself is fixed.
                    TextComponents.text("Clear", null, ((ButtonLabels)composer3.consume(ThemeKt.themeState)).labelColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 6, 0, 262138);
                }
                else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                final ListScope listScope = (ListScope)o;
                final Composer composer4 = (Composer)o2;
                int n4 = (int)o3;
                listScope.getClass();
                if (composer4.shouldExecute(n4 & 0x1, (n4 & 0x11) != 0x10)) {
                    // The category list is fetched again on every execution, and an empty list
                    // draws no cards.
                    final Iterator iterator = LabelRepository.INSTANCE.getCategories().iterator();
                    while (iterator.hasNext()) {
                        final String title = ((Category)iterator.next()).title;
                        // One remembered value is read per category, in iteration order. When it
                        // is EMPTY, a new ActionLambda of kind 12 is created and stored; otherwise
                        // the stored action is passed on.
                        Object action = composer4.rememberedValue();
                        if (action == EmptyMarker.EMPTY) {
                            action = new ActionLambda((byte)12);
                            composer4.updateRememberedValue(action);
                        }
                        // Each card gets its category title, the fixed booleans false and true,
                        // the remembered action and the fixed flags 3504.
                        OnboardingScreensKt.optionCard(title, false, true, (ComposableAction)action, composer4, 3504, 0);
                    }
                }
                else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                final ToolbarScope toolbarScope = (ToolbarScope)o;
                final Composer composer5 = (Composer)o2;
                int n5 = (int)o3;
                toolbarScope.getClass();
                if (composer5.shouldExecute(n5 & 0x1, (n5 & 0x11) != 0x10)) {
                    // Toolbar kinds 6, 9, 10, 11, 13, 14, 16, 17, 18 and 19 differ only in the
                    // ColorPalette entry passed here. Their flags are the constant 6, not derived
                    // from n.
                    ChartComponents.paletteItem(ColorPalette.primary, composer5, 6);
                }
                else {
                    composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                final IndicatorScope indicatorScope = (IndicatorScope)o;
                final Composer composer6 = (Composer)o2;
                int n6 = (int)o3;
                indicatorScope.getClass();
                if ((n6 & 0x6) == 0x0) {
                    n6 |= (composer6.changed(indicatorScope) ? 4 : 2);
                }
                if (composer6.shouldExecute(n6 & 0x1, (n6 & 0x13) != 0x12)) {
                    // Passes the caller's change bits (n masked by 0xE) with 0x30 added, then a
                    // 14-unit spacer follows the 22-unit indicator.
                    ChartComponents.indicator(indicatorScope, 22.0f, composer6, (n6 & 0xE) | 0x30);
                    SpacerComponents.spacer(composer6, SizeModifiers.width(NoOpModifier.instance, 14.0f));
                }
                else {
                    composer6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                final IndicatorScope indicatorScope2 = (IndicatorScope)o;
                final Composer composer7 = (Composer)o2;
                int n7 = (int)o3;
                indicatorScope2.getClass();
                if ((n7 & 0x6) == 0x0) {
                    n7 |= (composer7.changed(indicatorScope2) ? 4 : 2);
                }
                if (composer7.shouldExecute(n7 & 0x1, (n7 & 0x13) != 0x12)) {
                    // Same shape as case 7 but with a 6-unit indicator and a 10-unit spacer.
                    ChartComponents.indicator(indicatorScope2, 6.0f, composer7, (n7 & 0xE) | 0x30);
                    SpacerComponents.spacer(composer7, SizeModifiers.width(NoOpModifier.instance, 10.0f));
                }
                else {
                    composer7.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                final ToolbarScope toolbarScope2 = (ToolbarScope)o;
                final Composer composer8 = (Composer)o2;
                int n8 = (int)o3;
                toolbarScope2.getClass();
                if (composer8.shouldExecute(n8 & 0x1, (n8 & 0x11) != 0x10)) {
                    ChartComponents.paletteItem(ColorPalette.secondary, composer8, 6);
                }
                else {
                    composer8.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 10: {
                final ToolbarScope toolbarScope3 = (ToolbarScope)o;
                final Composer composer9 = (Composer)o2;
                int n9 = (int)o3;
                toolbarScope3.getClass();
                if (composer9.shouldExecute(n9 & 0x1, (n9 & 0x11) != 0x10)) {
                    ChartComponents.paletteItem(ColorPalette.tertiary, composer9, 6);
                }
                else {
                    composer9.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 11: {
                final ToolbarScope toolbarScope4 = (ToolbarScope)o;
                final Composer composer10 = (Composer)o2;
                int n10 = (int)o3;
                toolbarScope4.getClass();
                if (composer10.shouldExecute(n10 & 0x1, (n10 & 0x11) != 0x10)) {
                    ChartComponents.paletteItem(ColorPalette.quaternary, composer10, 6);
                }
                else {
                    composer10.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 12: {
                final IndicatorScope indicatorScope3 = (IndicatorScope)o;
                final Composer composer11 = (Composer)o2;
                int n11 = (int)o3;
                indicatorScope3.getClass();
                if ((n11 & 0x6) == 0x0) {
                    n11 |= (composer11.changed(indicatorScope3) ? 4 : 2);
                }
                if (composer11.shouldExecute(n11 & 0x1, (n11 & 0x13) != 0x12)) {
                    // Identical to case 7: a 22-unit indicator followed by a 14-unit spacer.
                    ChartComponents.indicator(indicatorScope3, 22.0f, composer11, (n11 & 0xE) | 0x30);
                    SpacerComponents.spacer(composer11, SizeModifiers.width(NoOpModifier.instance, 14.0f));
                }
                else {
                    composer11.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 13: {
                final ToolbarScope toolbarScope5 = (ToolbarScope)o;
                final Composer composer12 = (Composer)o2;
                int n12 = (int)o3;
                toolbarScope5.getClass();
                if (composer12.shouldExecute(n12 & 0x1, (n12 & 0x11) != 0x10)) {
                    ChartComponents.paletteItem(ColorPalette.accent, composer12, 6);
                }
                else {
                    composer12.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 14: {
                final ToolbarScope toolbarScope6 = (ToolbarScope)o;
                final Composer composer13 = (Composer)o2;
                int n13 = (int)o3;
                toolbarScope6.getClass();
                if (composer13.shouldExecute(n13 & 0x1, (n13 & 0x11) != 0x10)) {
                    ChartComponents.paletteItem(ColorPalette.highlight, composer13, 6);
                }
                else {
                    composer13.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 15: {
                final IndicatorScope indicatorScope4 = (IndicatorScope)o;
                final Composer composer14 = (Composer)o2;
                int n14 = (int)o3;
                indicatorScope4.getClass();
                // Draws nothing when executing, so only the skip branch does any work.
                if (!composer14.shouldExecute(n14 & 0x1, (n14 & 0x11) != 0x10)) {
                    composer14.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 16: {
                final ToolbarScope toolbarScope7 = (ToolbarScope)o;
                final Composer composer15 = (Composer)o2;
                int n15 = (int)o3;
                toolbarScope7.getClass();
                if (composer15.shouldExecute(n15 & 0x1, (n15 & 0x11) != 0x10)) {
                    ChartComponents.paletteItem(ColorPalette.muted, composer15, 6);
                }
                else {
                    composer15.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 17: {
                final ToolbarScope toolbarScope8 = (ToolbarScope)o;
                final Composer composer16 = (Composer)o2;
                int n16 = (int)o3;
                toolbarScope8.getClass();
                if (composer16.shouldExecute(n16 & 0x1, (n16 & 0x11) != 0x10)) {
                    ChartComponents.paletteItem(ColorPalette.neutral, composer16, 6);
                }
                else {
                    composer16.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 18: {
                final ToolbarScope toolbarScope9 = (ToolbarScope)o;
                final Composer composer17 = (Composer)o2;
                int n17 = (int)o3;
                toolbarScope9.getClass();
                if (composer17.shouldExecute(n17 & 0x1, (n17 & 0x11) != 0x10)) {
                    ChartComponents.paletteItem(ColorPalette.warm, composer17, 6);
                }
                else {
                    composer17.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 19: {
                final ToolbarScope toolbarScope10 = (ToolbarScope)o;
                final Composer composer18 = (Composer)o2;
                int n18 = (int)o3;
                toolbarScope10.getClass();
                if (composer18.shouldExecute(n18 & 0x1, (n18 & 0x11) != 0x10)) {
                    ChartComponents.paletteItem(ColorPalette.cool, composer18, 6);
                }
                else {
                    composer18.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 20: {
                final ButtonScope buttonScope2 = (ButtonScope)o;
                final Composer composer19 = (Composer)o2;
                int n19 = (int)o3;
                buttonScope2.getClass();
                if (composer19.shouldExecute(n19 & 0x1, (n19 & 0x11) != 0x10)) {
                    // Same as case 4 apart from the "Cancel" text.
                    TextComponents.text("Cancel", null, ((ButtonLabels)composer19.consume(ThemeKt.themeState)).labelColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer19, 6, 0, 262138);
                }
                else {
                    composer19.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 21: {
                // Retry on any failure except timeouts and cancellation.
                final RetryContext retryContext = (RetryContext)o;
                final RequestBuilder requestBuilder = (RequestBuilder)o2;
                final Throwable t = (Throwable)o3;
                retryContext.getClass();
                requestBuilder.getClass();
                // These getClass() calls throw NullPointerException if any of the three arguments
                // is null, before the failure is inspected.
                t.getClass();
                final LogSink logger = RetryLogging.LOGGER;
                final Throwable cause = ThrowableUtils.unwrap(t);
                // The timeout types are tested on the unwrapped cause, while cancellation is
                // tested on the original throwable. A CancellationException nested inside another
                // throwable is therefore not caught by the last test.
                if (!(cause instanceof RequestTimeoutException) && !(cause instanceof ConnectTimeoutError) && !(cause instanceof SocketTimeoutException) && !(t instanceof CancellationException)) {
                    b = true;
                }
                return b;
            }
            case 22: {
                // Retry on server errors (5xx).
                final RetryContext retryContext2 = (RetryContext)o;
                final SentRequest sentRequest = (SentRequest)o2;
                final ResponseInfo responseInfo = (ResponseInfo)o3;
                retryContext2.getClass();
                sentRequest.getClass();
                responseInfo.getClass();
                final int code = responseInfo.status().code;
                // The range is half-open: 500 and 599 give true, while 499 and 600 give false.
                if (500 <= code && code < 600) {
                    b = true;
                }
                return b;
            }
            case 23: {
                final ButtonScope buttonScope3 = (ButtonScope)o;
                final Composer composer20 = (Composer)o2;
                int n21 = (int)o3;
                buttonScope3.getClass();
                if (composer20.shouldExecute(n21 & 0x1, (n21 & 0x11) != 0x10)) {
                    // Unlike case 20, the color is a fixed constant with 0.7 alpha applied instead
                    // of the theme label color, and the flags are 390 rather than 6.
                    TextComponents.text("Cancel", null, ColorUtils.withAlpha(0.7f, -2262863649439744L), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer20, 390, 0, 262138);
                }
                else {
                    composer20.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Reached by kind 24 and by any byte value not listed above.
            default: {
                final ButtonScope buttonScope4 = (ButtonScope)o;
                final Composer composer21 = (Composer)o2;
                int n22 = (int)o3;
                buttonScope4.getClass();
                if (composer21.shouldExecute(n22 & 0x1, (n22 & 0x11) != 0x10)) {
                    // Draws "Done" in a fixed color with FontWeights.emphasized as the weight, and
                    // uses flag values that differ from the other label cases.
                    TextComponents.text("Done", null, -2262863649439744L, 0L, FontWeights.emphasized, 0L, null, null, 0L, 0, false, 0, 0, null, composer21, 1573254, 0, 262074);
                }
                else {
                    composer21.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
