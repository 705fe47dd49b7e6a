/*
 * Composable content lambda whose kind byte selects one of three bodies; each emits through the
 * Composer and returns Unit. Kind 0 fills a column with the labels' background and renders
 * ScreenLayout titled from primaryState with a ModuleListContent body, adding an error banner when
 * secondaryState holds a message. Kind 1 draws a theme editor: header, preset swatches, one row
 * per color token, three contrast readouts and an apply button. Any other kind runs a new kind-1
 * instance inside ColorPalette.provideTheme, using a scheme built from the same labels.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

public final class ThemeEditorContent implements ContentLambda2 {
    /**
     * Only 0 and 1 have their own bodies in invoke; every other value takes the default branch,
     * which wraps a kind-1 instance in a theme.
     */
    public final byte kind;
    public final ButtonLabels labels;
    public final ComposableAction action;
    /**
     * Read as a String title in kind 0 and as CustomColors in kind 1, so the value this holder
     * carries must match the kind it is used with.
     */
    public final StateHolder primaryState;
    /**
     * In kind 0 this holds an optional error message, where null hides the banner. In kind 1 it
     * holds the token currently being edited, compared against each row's token.
     */
    public final StateHolder secondaryState;

    /**
     * This constructor always yields kind 0. Its parameters take primaryState before the action,
     * unlike the five-argument constructor.
     */
    public ThemeEditorContent(ButtonLabels buttonLabels, StateHolder primaryState, ComposableAction composableAction, StateHolder secondaryState) {
        this.kind = (byte) 0;
        this.labels = buttonLabels;
        this.primaryState = primaryState;
        this.action = composableAction;
        this.secondaryState = secondaryState;
    }

    @Override // unnamed.ContentLambda2
    public final Object invoke(Object composerObject, Object changedObject) {
        byte kind = this.kind;
        ButtonLabels buttonLabels = this.labels;
        StateHolder secondaryState = this.secondaryState;
        switch (kind) {
            case 0:
                Composer composer = (Composer) composerObject;
                int intValue = ((Integer) changedObject).intValue();
                // The composer decides from bit 0 and from whether the low two bits differ from 2,
                // so a changed mask of 2 passes 0 and false. When it returns false, the else
                // branch skips the whole group and reuses the previous output.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    FillType fillType = SizeModifiers.fillMax;
                    long background = buttonLabels.background;
                    PlainShape plainShape = CommonUtils.plainShape;
                    // The column fills the maximum size and is painted with labels.background on a
                    // plain shape.
                    Modifier2 backgroundModifier = Modifiers.background(fillType, background, plainShape);
                    LayoutPolicy layoutPolicy = ListItemRenderer.measurePolicy(TypeSystemContext.COLUMN, false);
                    // The state id hash and slot table are read before startNode so they can be
                    // written into the new node's locals right after it opens.
                    int hashCode = Long.hashCode(composer.stateId);
                    SlotTable slotTable = composer.slotTable();
                    Modifier2 materialize = ModifierFactory.materialize(composer, backgroundModifier);
                    AndroidComposeView.SHARED.getClass();
                    CompositionKey modifierKey = ChartLabels.MODIFIER;
                    CompositionKey stateIdKey = ChartLabels.STATE_ID;
                    CompositionKey slotTableKey = ChartLabels.SLOT_TABLE;
                    CompositionKey policyKey = ChartLabels.POLICY;
                    // Each node block follows the same sequence: startNode, then createNode on the
                    // first (inserting) pass or useNode on later passes. The locals are set only
                    // after that, so they apply to the node that was just opened. A matching
                    // endGroup(true) closes the node further down.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(AppTheme.nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    // Locals are set in a fixed order: policy, slot table, state id, key hash,
                    // then the materialized modifier.
                    CompositionLocals.set(policyKey, composer, layoutPolicy);
                    CompositionLocals.set(slotTableKey, composer, slotTable);
                    Integer stateId = hashCode;
                    CompositionLocals.set(stateIdKey, composer, stateId);
                    CompositionLocals.applyKeyHash(composer);
                    CompositionLocals.set(modifierKey, composer, materialize);
                    StateHolder primaryState = this.primaryState;
                    String title = (String) primaryState.getValue();
                    // The ModuleCallback is created only when the slot is still EmptyMarker.EMPTY,
                    // which happens on the first composition. It is then stored, so later
                    // recompositions hand ScreenLayout the same instance.
                    Object rememberedValue = composer.rememberedValue();
                    if (rememberedValue == EmptyMarker.EMPTY) {
                        rememberedValue = new ModuleCallback((byte) 25);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    // The module list body receives the action and both states, so it reads and
                    // writes the same holders as this screen.
                    ScreenLayout.render(title, null, (Callback) rememberedValue, null, "modules", null, ComposeLambdas.composableLambda(1901371606, new ModuleListContent(this.action, primaryState, secondaryState), composer), composer, 1597824, 42);
                    // Closes the column node opened at startNode above. The banner group that
                    // follows is therefore a sibling of the column, not a child.
                    composer.endGroup(true);
                    String message = (String) secondaryState.getValue();
                    // The two branches open groups with different keys, so the composer tracks the
                    // with-banner and without-banner layouts in separate slots. Both branches are
                    // closed by the single endGroup(false) after the if.
                    if (message == null) {
                        composer.startGroup(-952087854);
                    } else {
                        composer.startGroup(-952087853);
                        Object rememberedValue2 = composer.rememberedValue();
                        if (rememberedValue2 == EmptyMarker.EMPTY) {
                            // The banner's action is remembered once and captures secondaryState,
                            // so it acts on the same holder the message came from.
                            rememberedValue2 = new ThemeNameCallback(secondaryState, (byte) 13);
                            composer.updateRememberedValue(rememberedValue2);
                        }
                        ComposeHelpers.errorBanner(message, (ComposableAction) rememberedValue2, composer, 48);
                    }
                    composer.endGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) composerObject;
                int intValue2 = ((Integer) changedObject).intValue();
                Arrangement arrangement = AlignmentDefaults.rowArrangement;
                TextStyleKey textStyleKey = TypeSystemContext.TEXT_STYLE;
                AlignmentSpec2 columnArrangement = AlignmentDefaults.columnArrangement;
                ComposableAction composableAction2 = this.action;
                // Uses the same skip test as kind 0: when the composer returns false, nothing
                // below is emitted and the previous output is kept.
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                    FillType fillType = SizeModifiers.fillMax;
                    long background = buttonLabels.background;
                    long cardColor = buttonLabels.card;
                    long accentColor = buttonLabels.accent;
                    PlainShape plainShape = CommonUtils.plainShape;
                    NoOpModifier noOpModifier = NoOpModifier.instance;
                    // The screen modifier is built from the inside out: a full-size background in
                    // labels.background, turned into a brush, tinted with the current color
                    // scheme, then padded by 20 and 12.
                    Modifier2 screenModifier = SizeHelpers.paddingSymmetric(ColorPalette.applyTint(ComponentHelpers.asBrush(Modifiers.background(fillType, background, plainShape)), ColorPalette.currentScheme(composer2), true), 20.0f, 12.0f);
                    RowSpec rowSpec = TypeSystemContext.ROW;
                    // The outer container's layout policy is remembered from the column
                    // arrangement and the ROW spec. This node wraps everything up to the final
                    // endGroup(true) of this branch.
                    RememberedValue rememberValue = RememberHelperExt.rememberValue(columnArrangement, rowSpec, composer2, 0);
                    int hashCode2 = Long.hashCode(composer2.stateId);
                    SlotTable slotTable2 = composer2.slotTable();
                    Modifier2 materialize2 = ModifierFactory.materialize(composer2, screenModifier);
                    AndroidComposeView.SHARED.getClass();
                    CompositionKey policyKey = ChartLabels.POLICY;
                    CompositionKey slotTableKey = ChartLabels.SLOT_TABLE;
                    CompositionKey stateIdKey = ChartLabels.STATE_ID;
                    CompositionKey modifierKey = ChartLabels.MODIFIER;
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(AppTheme.nodeFactory);
                    } else {
                        composer2.useNode();
                    }
                    CompositionLocals.set(policyKey, composer2, rememberValue);
                    CompositionLocals.set(slotTableKey, composer2, slotTable2);
                    // setNodeId writes the state id hash into the node, in place of the separate
                    // set and applyKeyHash calls used in kind 0.
                    LayoutHelpers.setNodeId(hashCode2, composer2, stateIdKey, composer2);
                    CompositionLocals.set(modifierKey, composer2, materialize2);
                    // Header row: a "Theme" label followed by a content button that runs
                    // this.action and draws PaletteLambda kind 3. The endGroup(true) after the
                    // button closes this row.
                    RememberedState rememberState = RememberHelper.rememberState(arrangement, textStyleKey, composer2, 48);
                    int hashCode3 = Long.hashCode(composer2.stateId);
                    SlotTable slotTable3 = composer2.slotTable();
                    Modifier2 materialize3 = ModifierFactory.materialize(composer2, noOpModifier);
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(AppTheme.nodeFactory);
                    } else {
                        composer2.useNode();
                    }
                    CompositionLocals.set(policyKey, composer2, rememberState);
                    CompositionLocals.set(slotTableKey, composer2, slotTable3);
                    LayoutHelpers.setNodeId(hashCode3, composer2, stateIdKey, composer2);
                    CompositionLocals.set(modifierKey, composer2, materialize3);
                    TextStyleSet textStyleSet = ((PanelStyleValue) composer2.consume(PanelStyle.LOCAL)).styles.body;
                    long titleColor = buttonLabels.card;
                    Button.label("Theme", new ProgressSpec(1.0f, true), titleColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, textStyleSet, composer2, 6, 0, 131064);
                    CommonUtils.contentButton(composableAction2, null, false, null, null, null, ComposeLambdas.composableLambda(532349553, new PaletteLambda(buttonLabels, (byte) 3), composer2), composer2, 805306368, 510);
                    composer2.endGroup(true);
                    SpacerComponents.spacer(composer2, SizeModifiers.height(noOpModifier, 12.0f));
                    // PaletteLambda kind 4 is drawn through ComposeLambdas.content, placed between
                    // 12 and 20 unit spacers.
                    ComposeLambdas.content(null, ComposeLambdas.composableLambda(-1646911676, new PaletteLambda(buttonLabels, (byte) 4), composer2), composer2, 48, 1);
                    SpacerComponents.spacer(composer2, SizeModifiers.height(noOpModifier, 20.0f));
                    long labelColor = buttonLabels.text;
                    long spacing = Dimensions.sizeOf(1.5d);
                    Button.label("START FROM", null, labelColor, Dimensions.fontSize(11), FontWeights.DEFAULT, spacing, null, null, 0L, 0, false, 0, 0, null, composer2, 102260742, 0, 261802);
                    SpacerComponents.spacer(composer2, SizeModifiers.height(noOpModifier, 8.0f));
                    Modifier2 applyTint = ColorPalette.applyTint(noOpModifier, ColorPalette.currentScheme(composer2), false);
                    // The preset row gets a SizeSpec of 12 with a zero-size companion, remembered
                    // as its layout policy.
                    SizeSpec sizeSpec = new SizeSpec(12.0f, new ZeroDp((byte) 0));
                    RememberedState rememberState2 = RememberHelper.rememberState(sizeSpec, TypeSystemContext.SPACING, composer2, 6);
                    int hashCode4 = Long.hashCode(composer2.stateId);
                    SlotTable slotTable4 = composer2.slotTable();
                    Modifier2 materialize4 = ModifierFactory.materialize(composer2, applyTint);
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(AppTheme.nodeFactory);
                    } else {
                        composer2.useNode();
                    }
                    CompositionLocals.set(policyKey, composer2, rememberState2);
                    CompositionLocals.set(slotTableKey, composer2, slotTable4);
                    LayoutHelpers.setNodeId(hashCode4, composer2, stateIdKey, composer2);
                    CompositionLocals.set(modifierKey, composer2, materialize4);
                    // A fixed-key group wraps the preset loop, so the varying number of presets
                    // lives in one group. endGroup(false) closes that group, and the
                    // endGroup(true) after it closes the row node.
                    composer2.startGroup(1122487336);
                    StateHolder colorsState = this.primaryState;
                    // Each entry of ThemeOptions.OPTIONS is a LabeledOption with a String name key
                    // and a CustomColors value.
                    Iterator iterator = ThemeOptions.OPTIONS.iterator();
                    while (iterator.hasNext()) {
                        LabeledOption labeledOption = (LabeledOption) iterator.next();
                        String presetName = (String) labeledOption.key;
                        CustomColors colorSet = (CustomColors) labeledOption.value;
                        Modifier2 clipped = ClipHelpers.clip(noOpModifier, SizeSpec2.rounded(12.0f));
                        ColumnSpec columnSpec = new ColumnSpec(0);
                        // The click callback is rebuilt when changedInstance reports a different
                        // colorSet in this slot, or on the first pass. Otherwise the stored
                        // EditColorCallback, which captures the preset colors and colorsState, is
                        // reused.
                        boolean changed = composer2.changedInstance(colorSet);
                        Object rememberedValue3 = composer2.rememberedValue();
                        if (changed || rememberedValue3 == EmptyMarker.EMPTY) {
                            rememberedValue3 = new EditColorCallback(colorSet, colorsState, (byte) 16);
                            composer2.updateRememberedValue(rememberedValue3);
                        }
                        // The click target is clipped to a 12-unit rounded rectangle before
                        // clickable is applied, and is padded by 4 outside it.
                        Modifier2 presetModifier = SizeHelpers.paddingAll(ComponentHelpers.clickable(clipped, false, null, columnSpec, (ComposableAction) rememberedValue3, 11), 4.0f);
                        RememberedValue rememberValue2 = RememberHelperExt.rememberValue(columnArrangement, TypeSystemContext.CENTER, composer2, 48);
                        int hashCode5 = Long.hashCode(composer2.stateId);
                        SlotTable slotTable5 = composer2.slotTable();
                        Modifier2 materialize5 = ModifierFactory.materialize(composer2, presetModifier);
                        AndroidComposeView.SHARED.getClass();
                        composer2.startNode();
                        if (composer2.inserting) {
                            composer2.createNode(AppTheme.nodeFactory);
                        } else {
                            composer2.useNode();
                        }
                        CompositionLocals.set(policyKey, composer2, rememberValue2);
                        CompositionLocals.set(slotTableKey, composer2, slotTable5);
                        LayoutHelpers.setNodeId(hashCode5, composer2, stateIdKey, composer2);
                        CompositionLocals.set(modifierKey, composer2, materialize5);
                        Modifier2 swatchSize = SizeModifiers.size(noOpModifier, 44.0f);
                        CornerShape roundShape = SizeSpec2.round;
                        // The preset swatch is a 44-unit circle filled with the preset's
                        // background value shifted left 32 bits, with a 1-unit border in the
                        // current labels' accent color.
                        Modifier2 swatch = CommonUtils.border(Modifiers.background(ClipHelpers.clip(swatchSize, roundShape), colorSet.background << 32, plainShape), 1.0f, accentColor, roundShape);
                        LayoutPolicy boxPolicy = ListItemRenderer.measurePolicy(TypeSystemContext.FILL, false);
                        int hashCode6 = Long.hashCode(composer2.stateId);
                        SlotTable slotTable6 = composer2.slotTable();
                        Modifier2 materialize6 = ModifierFactory.materialize(composer2, swatch);
                        composer2.startNode();
                        if (composer2.inserting) {
                            composer2.createNode(AppTheme.nodeFactory);
                        } else {
                            composer2.useNode();
                        }
                        CompositionLocals.set(policyKey, composer2, boxPolicy);
                        CompositionLocals.set(slotTableKey, composer2, slotTable6);
                        LayoutHelpers.setNodeId(hashCode6, composer2, stateIdKey, composer2);
                        CompositionLocals.set(modifierKey, composer2, materialize6);
                        // A smaller 18-unit circle inside the swatch shows the preset's accent
                        // value, shifted the same way.
                        ListItemRenderer.renderItem(Modifiers.background(ClipHelpers.clip(SizeModifiers.size(noOpModifier, 18.0f), roundShape), colorSet.accent << 32, plainShape), composer2, 0);
                        // Closes the swatch box node. The endGroup(true) after the name label
                        // closes the preset's column node, so each iteration opens and closes two
                        // nodes.
                        composer2.endGroup(true);
                        Button.label(presetName, SizeHelpers.paddingSides(noOpModifier, 0.0f, 4.0f, 0.0f, 0.0f, 13), cardColor, Dimensions.fontSize(11), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 24624, 0, 262120);
                        composer2.endGroup(true);
                    }
                    composer2.endGroup(false);
                    composer2.endGroup(true);
                    SpacerComponents.spacer(composer2, SizeModifiers.height(noOpModifier, 20.0f));
                    long sectionColor = buttonLabels.text;
                    long sectionSpacing = Dimensions.sizeOf(1.5d);
                    Button.label("COLORS", null, sectionColor, Dimensions.fontSize(11), FontWeights.DEFAULT, sectionSpacing, null, null, 0L, 0, false, 0, 0, null, composer2, 102260742, 0, 261802);
                    composer2.startGroup(912918262);
                    // Each token row reads colorsState again inside the loop, so every row shows
                    // the current value of the same CustomColors.
                    for (LabeledOption labeledOption2 : (List<LabeledOption>) ColorPickerKt.tokenLabels) {
                        String token = (String) labeledOption2.key;
                        String tokenLabel = (String) labeledOption2.value;
                        CustomColors currentColors = (CustomColors) colorsState.getValue();
                        // Resolves the token as a string switch would: each hash test is confirmed
                        // by an equals check. "text", "card", "bg" and "accent" select their
                        // fields, and any other token falls back to the border color.
                        int tokenHash = token.hashCode();
                        long tokenColor;
                        if (tokenHash != -1423461174) {
                            if (tokenHash != 3141) {
                                if (tokenHash != 3046160) {
                                    if (tokenHash == 3556653 && token.equals("text")) {
                                        tokenColor = currentColors.text;
                                    } else {
                                        tokenColor = currentColors.border;
                                    }
                                } else if (token.equals("card")) {
                                    tokenColor = currentColors.card;
                                } else {
                                    tokenColor = currentColors.border;
                                }
                            } else if (token.equals("bg")) {
                                tokenColor = currentColors.background;
                            } else {
                                tokenColor = currentColors.border;
                            }
                        } else if (token.equals("accent")) {
                            tokenColor = currentColors.accent;
                        } else {
                            tokenColor = currentColors.border;
                        }
                        // Each row spans the full width with a minimum height of 56. Its clickable
                        // carries "Edit " plus the label as its description.
                        Modifier2 rowModifier = SizeModifiers.heightIn(SizeModifiers.fillWidthFraction(noOpModifier, 1.0f), 56.0f, 2);
                        String description = StringUtils.concat("Edit ", tokenLabel);
                        // The EditColorAction is rebuilt only when the token in this slot changes.
                        // It captures the token and secondaryState, which is the holder the
                        // matches check below reads.
                        boolean changed2 = composer2.changed(token);
                        Object rememberedValue4 = composer2.rememberedValue();
                        if (changed2 || rememberedValue4 == EmptyMarker.EMPTY) {
                            rememberedValue4 = new EditColorAction(token, secondaryState, (byte) 3);
                            composer2.updateRememberedValue(rememberedValue4);
                        }
                        Modifier2 labeledClickable = ComponentHelpers.clickable(rowModifier, false, description, null, (ComposableAction) rememberedValue4, 13);
                        RememberedState rememberState3 = RememberHelper.rememberState(arrangement, textStyleKey, composer2, 48);
                        int hashCode8 = Long.hashCode(composer2.stateId);
                        SlotTable slotTable7 = composer2.slotTable();
                        Modifier2 materialize7 = ModifierFactory.materialize(composer2, labeledClickable);
                        AndroidComposeView.SHARED.getClass();
                        composer2.startNode();
                        if (composer2.inserting) {
                            composer2.createNode(AppTheme.nodeFactory);
                        } else {
                            composer2.useNode();
                        }
                        CompositionLocals.set(policyKey, composer2, rememberState3);
                        CompositionLocals.set(slotTableKey, composer2, slotTable7);
                        LayoutHelpers.setNodeId(hashCode8, composer2, stateIdKey, composer2);
                        CompositionLocals.set(modifierKey, composer2, materialize7);
                        Modifier2 swatchSize = SizeModifiers.size(noOpModifier, 28.0f);
                        CornerShape roundShape = SizeSpec2.round;
                        // The row swatch is a 28-unit circle, shifted and bordered like the preset
                        // swatches.
                        ListItemRenderer.renderItem(CommonUtils.border(Modifiers.background(ClipHelpers.clip(swatchSize, roundShape), tokenColor << 32, plainShape), 1.0f, accentColor, roundShape), composer2, 0);
                        SpacerComponents.spacer(composer2, SizeModifiers.width(noOpModifier, 12.0f));
                        long tokenLabelColor = buttonLabels.card;
                        // The label gets ProgressSpec(1.0f, true) and the color text is drawn
                        // after it at font size 13 in labels.text.
                        Button.label(tokenLabel, new ProgressSpec(1.0f, true), tokenLabelColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262136);
                        Button.label(ColorFormat.toColor(tokenColor), null, buttonLabels.text, Dimensions.fontSize(13), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 24576, 0, 262122);
                        composer2.endGroup(true);
                        // The row whose token equals secondaryState's value passes true as the
                        // first argument of statusBanner. The ColorLabelLambda content carries the
                        // row's color, token and colorsState.
                        boolean matches = ComponentHelpers.matches((String) secondaryState.getValue(), token);
                        ColorLabelLambda colorLabelLambda = new ColorLabelLambda(tokenColor, token, colorsState, (byte) 1);
                        ComponentHelpers.statusBanner(matches, null, null, null, null, ComposeLambdas.composableLambda(1604478737, colorLabelLambda, composer2), composer2, 1572870, 30);
                    }
                    LayoutHelpers.spacerHeight(composer2, false, noOpModifier, 16.0f, composer2);
                    // All three ratios are computed from buttonLabels, the scheme this lambda was
                    // built with, not from the edited CustomColors: card color against background,
                    // card color against border, and error color against background.
                    float contrastRatio = ThemeKt.contrastRatio(cardColor, background);
                    float contrastRatio2 = ThemeKt.contrastRatio(cardColor, buttonLabels.border);
                    float contrastRatio3 = ThemeKt.contrastRatio(buttonLabels.error, background);
                    ColorPickerKt.contrastLabel("Text on background", contrastRatio, composer2, 6);
                    ColorPickerKt.contrastLabel("Text on cards", contrastRatio2, composer2, 6);
                    ColorPickerKt.contrastLabel("Alerts on background", contrastRatio3, composer2, 6);
                    SpacerComponents.spacer(composer2, SizeModifiers.height(noOpModifier, 20.0f));
                    Modifier2 fillWidthFraction = SizeModifiers.fillWidthFraction(noOpModifier, 1.0f);
                    // The apply callback is rebuilt when the action changes. It captures the
                    // action together with colorsState.
                    boolean changed3 = composer2.changed(composableAction2);
                    Object rememberedValue5 = composer2.rememberedValue();
                    if (changed3 || rememberedValue5 == EmptyMarker.EMPTY) {
                        rememberedValue5 = new ThemeApplyCallback(composableAction2, colorsState, (byte) 7);
                        composer2.updateRememberedValue(rememberedValue5);
                    }
                    ComposeLambdas.ActionButton("Use this theme", false, fillWidthFraction, (ComposableAction) rememberedValue5, composer2, 390, 2);
                    SpacerComponents.spacer(composer2, SizeModifiers.height(noOpModifier, 8.0f));
                    Button.label("Back to HIDEOS anytime: Settings → Appearance → System.", null, buttonLabels.text, Dimensions.fontSize(12), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 24582, 0, 262122);
                    SpacerComponents.spacer(composer2, SizeModifiers.height(noOpModifier, 32.0f));
                    // Closes the outer container opened at the first startNode of this branch.
                    composer2.endGroup(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer composer3 = (Composer) composerObject;
                int intValue3 = ((Integer) changedObject).intValue();
                ComposableAction composableAction3 = this.action;
                if (composer3.shouldExecute(intValue3 & 1, (intValue3 & 3) != 2)) {
                    SchemeDescriptor schemeDescriptor = ThemeKt.themeState;
                    // themeState builds a scheme from the labels and provides it around a new
                    // kind-1 instance. That instance shares these labels, the action and both
                    // state holders, so edits made inside it reach the same holders.
                    ColorPalette.provideTheme(schemeDescriptor.build(buttonLabels), ComposeLambdas.composableLambda(1694733224, new ThemeEditorContent(buttonLabels, composableAction3, this.primaryState, secondaryState, (byte) 1), composer3), composer3, 56);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * The caller chooses the kind here. The argument order is labels, action, primaryState,
     * secondaryState.
     */
    public ThemeEditorContent(ButtonLabels buttonLabels, ComposableAction composableAction, StateHolder primaryState, StateHolder secondaryState, byte kind) {
        this.kind = kind;
        this.labels = buttonLabels;
        this.action = composableAction;
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
    }
}
