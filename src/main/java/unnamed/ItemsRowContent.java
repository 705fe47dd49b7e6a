/*
 * Composable body that draws a row of dial items and, optionally, a center section. For every
 * value in items it builds a per-item modifier with remembered semantics and layout callbacks and
 * hands it to ItemRenderer.drawItem. Afterwards, showCount decides whether a centered region with
 * CenterContent is drawn.
 */
package unnamed;

public final class ItemsRowContent implements ContentLambda2 {
    public final IndexList items;
    public final boolean showCount;
    public final DialState labelStyle;
    public final boolean animated;
    public final ModifierScope countColor;
    public final ModifierScope countBackground;
    public final boolean selected;
    public final ShapeSpec shape;
    public final boolean enabled;
    public final ModifierScope selectedColor;
    public final ModifierScope unselectedColor;

    public ItemsRowContent(IndexList items, boolean z, DialState labelStyle, boolean z2, ModifierScope countColor, ModifierScope countBackground, boolean selected, ShapeSpec shape, boolean enabled, ModifierScope selectedColor, ModifierScope unselectedColor) {
        this.items = items;
        this.showCount = z;
        this.labelStyle = labelStyle;
        this.animated = z2;
        this.countColor = countColor;
        this.countBackground = countBackground;
        this.selected = selected;
        this.shape = shape;
        this.enabled = enabled;
        this.selectedColor = selectedColor;
        this.unselectedColor = unselectedColor;
    }

    @Override // unnamed.ContentLambda2
    public final Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        int i = (Integer) obj2;
        // shouldRun gets bit 0 of i and whether (i & 3) differs from 2; when it returns false,
        // nothing is drawn and the group is skipped.
        if (composer.shouldRun(i & 1, (i & 3) != 2)) {
            composer.startReplace(1866274136);
            IndexList items = this.items;
            int i2 = items.size;
            Modifier2 modifier2 = NoOpModifier.instance;
            int i3 = 0;
            while (i3 < i2) {
                DialState labelStyle = this.labelStyle;
                boolean z = labelStyle.settings.is24Hour;
                boolean z2 = this.animated;
                // The value is reduced modulo 12 only with a 24-hour setting and animation off, so
                // 15 is drawn as 3; otherwise the raw value is used.
                int c = (!z || z2) ? items.get(i3) : items.get(i3) % 12;
                boolean indexChanged = composer.changedInt(i3);
                Object semanticsBlock = composer.remembered();
                Sentinel empty = ComposerConstants.empty;
                // The semantics callback is rebuilt only when the index changed or the slot is
                // still empty; otherwise the stored one is reused.
                if (indexChanged || semanticsBlock == empty) {
                    semanticsBlock = new IndexedLambda(i3, (byte) 6);
                    composer.updateRemembered(semanticsBlock);
                }
                // The first item also chains countColor and the last chains countBackground; with
                // a single item, index 0 is also the last, so both apply.
                Modifier2 itemModifier = SemanticsModifiers.semantics(modifier2, false, (Callback) semanticsBlock).then(i3 == 0 ? UiComponents.chainModifier(modifier2, this.countColor) : modifier2).then(i3 == items.size - 1 ? UiComponents.chainModifier(modifier2, this.countBackground) : modifier2);
                // Bitwise | instead of || makes every changed check run each pass, so the composer
                // records all four inputs even when an earlier one already changed.
                boolean inputsChanged = composer.changedInt(i3) | composer.changedInstance(labelStyle) | composer.changedFlag(z2) | composer.changedInstance(items);
                Object layoutBlock = composer.remembered();
                if (inputsChanged || layoutBlock == empty) {
                    layoutBlock = new ItemLayoutCallback(i3, labelStyle, z2, this.selectedColor, this.countBackground, items, this.unselectedColor, this.countColor);
                    composer.updateRemembered(layoutBlock);
                }
                Modifier2 p = LayoutModifiers.withCallback(itemModifier, (Callback) layoutBlock);
                boolean z3 = this.selected;
                // All items share selected, shape and enabled; only the modifier and the value c
                // differ per item.
                ItemRenderer.drawItem(p, labelStyle, c, z3, this.shape, this.enabled, composer, 0);
                i3++;
            }
            composer.endReplace(false);
            // Each branch opens its own replace group with a distinct key, so the shown and hidden
            // center states keep separate groups.
            if (this.showCount) {
                composer.startReplace(2022552449);
                ItemRenderer.drawCenter(Modifiers.withBackground(SizeModifiers.size(UiUtils.tagRegion(modifier2, DialSection.InnerCircle), 256.0f), 0L, WeightSpec.defaultSpec), 0.26953125f, ComposableLambdas.wrap(-1385767514, new CenterContent(this.unselectedColor, this.selectedColor, this.labelStyle, this.selected, this.shape, this.enabled, this.countBackground, this.countColor), composer), composer, 384);
                composer.endReplace(false);
            } else {
                composer.startReplace(2024928041);
                composer.endReplace(false);
            }
        } else {
            composer.skipGroup();
        }
        return NoResult.instance;
    }
}
