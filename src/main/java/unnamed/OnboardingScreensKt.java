/*
 * Builds the onboarding UI with Jetpack Compose's low-level composer calls: small text and
 * option-card pieces, a multi-step setup screen, a guided-tour overlay that highlights a target
 * and shows a bubble beside it, and a loading screen. Every composable follows the same pattern:
 * open a restart group, turn the caller's change flags into a local flag word, either run the body
 * or skip to the group end, then close the group and give the scope a block built from the same
 * arguments. Per-call objects such as states and click handlers are cached in composer slots with
 * the rememberedValue/Empty.empty check. Because these slots are read by position, the order of
 * remember calls and the start/end calls around them must stay balanced on every pass. The
 * onboarding screen keeps its step, name, selection and busy states in remembered holders and
 * hands them to the step content and the footer buttons. The tour overlay reads the current step
 * and the target bounds from OnboardingTour.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.List;

public abstract class OnboardingScreensKt {
    /**
     * Draws str in the theme's secondaryText colour. When z is true it uses the smaller sizes,
     * 13sp with 19sp; when z is false it uses 16sp with 23sp.
     */
    public static final void optionText(String str, boolean z, Composer composer, final int i, final int i2) {
        composer.startRestartGroup(-679830869);
        // Bit 2 of i2 marks z as left at its default. The body then forces z to false, and the
        // flags mark that slot as static (48).
        int defaultMask = i2 & 2;
        int i3;
        // Each parameter has a three-bit slot in the flag word. For z, 16 means unchanged and 32
        // means changed. The composer is only asked when the caller left that slot unset, that is
        // when (i & 48) == 0.
        if (defaultMask != 0) {
            i3 = i | 48;
        } else if ((i & 48) == 0) {
            i3 = i | (composer.changedBoolean(z) ? 32 : 16);
        } else {
            i3 = i;
        }
        // The body runs when bit 0 forces it or when the masked flags differ from 18, the value
        // meaning both tracked slots are unchanged. Otherwise the group is skipped and its
        // previous output is kept.
        if (composer.shouldExecute(i3 & 1, (i3 & 19) != 18)) {
            if (defaultMask != 0) {
                z = false;
            }
            // Passes 6 as the flag for str, so the text's change state comes from the composer
            // rather than from this caller.
            TextKt.label(str, null, ((ButtonLabels) composer.consume(ThemeKt.themeState)).secondaryText, z ? TextSizes.sp(13) : TextSizes.sp(16), null, 0L, null, null, TextSizes.sp(z ? 19 : 23), 0, false, 0, 0, null, composer, 6, 0, 260074);
        } else {
            composer.skipToGroupEnd();
        }
        // endRestartGroup returns null when nothing in the scope was read that could invalidate
        // it. Only a non-null scope needs the restart block.
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // The block keeps both flag words and both arguments, so a later recomposition of this
            // scope calls with the same inputs.
            scopeUpdate.block = new OptionTextUpdate(i, i2, str, z);
        }
    }

    /**
     * Renders str as a pill-shaped chip. Selection (z) picks the fill, border and text colours. z2
     * adds a check mark to a selected chip and removes the click handler. Clicks call
     * composableAction, and taps also reach the remembered StepCheck.
     */
    public static final void optionCard(final String str, final boolean z, boolean z2, final ComposableAction composableAction, Composer composer, final int i, final int i2) {
        int i3;
        composer.startRestartGroup(1875497577);
        // Flag slots: str uses 4/2 in mask 6, z uses 32/16 in mask 48, z2 uses 256/128 in mask
        // 384, and composableAction uses 2048/1024 in mask 3072. The instance check is used for
        // the action because it is a lambda-like object.
        if ((i & 6) == 0) {
            i3 = (composer.changed(str) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        if ((i & 48) == 0) {
            i3 |= composer.changedBoolean(z) ? 32 : 16;
        }
        // Bit 4 of i2 marks z2 as defaulted. Its slot is then set to static (384), and z2 becomes
        // false inside the body.
        int defaultMask = i2 & 4;
        if (defaultMask != 0) {
            i3 |= 384;
        } else if ((i & 384) == 0) {
            i3 |= composer.changedBoolean(z2) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i3 |= composer.changedInstance(composableAction) ? 2048 : 1024;
        }
        // Here 1171 masks the force bit plus the low bits of all four slots, and 1170 is the value
        // where every slot reports unchanged.
        if (composer.shouldExecute(i3 & 1, (i3 & 1171) != 1170)) {
            if (defaultMask != 0) {
                z2 = false;
            }
            ButtonLabels buttonLabels = (ButtonLabels) composer.consume(ThemeKt.themeState);
            RoundedShape pill = Shapes.pill();
            // The check mark is added only when both z2 and z are true. For example, "Work" with
            // z=true and z2=true renders as "Work  ✓", while z=true and z2=false renders as plain
            // "Work".
            String concat = str + ((z2 && z) ? "  \u2713" : "");
            // The text colour, the fill and the border all follow z. The border uses the outline
            // colour only when z is false.
            long j = z ? buttonLabels.onSelected : buttonLabels.foreground;
            long sp = TextSizes.sp(14);
            TextWeight textWeight = TextWeight.semiBold;
            Modifier2 modifier2 = NoOpModifier.INSTANCE;
            // The chip is clipped to the pill before the background and the border are drawn, so
            // both follow the rounded outline. The clickable with SemanticRole(1) is added only
            // when z2 is false.
            Modifier2 then = Borders.border(Modifiers.background(Clipping.clip(modifier2, pill), z ? buttonLabels.selected : buttonLabels.surface, Borders.rectangleShape), 1.0f, z ? buttonLabels.selected : buttonLabels.outline, pill)
                    .then(!z2 ? ClickableModifiers.clickable(modifier2, false, null, new SemanticRole(1), composableAction, 11) : modifier2);
            // This is true only when the z slot reports changed (32). The StepCheck is then
            // rebuilt so it captures the new z instead of keeping a stale one.
            boolean z7 = (i3 & 112) == 32;
            Object rememberedValue = composer.rememberedValue();
            if (z7 || rememberedValue == Empty.empty) {
                rememberedValue = new StepCheck((byte) 1, z);
                composer.updateRememberedValue(rememberedValue);
            }
            // The tap handler wraps the chip modifier before the 16 by 10 padding is applied, so
            // the padded area lies inside the tappable region.
            Modifier2 paddingXY = Spacing.paddingXY(TapGestures.onTap(then, false, (Callback) rememberedValue), 16.0f, 10.0f);
            TextKt.label(concat, paddingXY, j, sp, textWeight, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262056);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new OptionCardUpdate(str, z, z2, composableAction, i, i2);
        }
    }

    /**
     * Shows str with the panel style's content colour, 24 of padding above it and 10 below.
     */
    public static final void headerText(final String str, Composer composer, final int i) {
        int i2;
        composer.startRestartGroup(-479605);
        if ((i & 6) == 0) {
            i2 = i | (composer.changed(str) ? 4 : 2);
        } else {
            i2 = i;
        }
        // With a single tracked parameter the check uses mask 3. A value of 2 means str is
        // unchanged and no recompose is forced.
        if (composer.shouldExecute(i2 & 1, (i2 & 3) != 2)) {
            ContentColor contentColor = ((PanelStyle) composer.consume(PanelStyleKt.LocalPanelStyle)).panel.contentColor;
            // The flag for str is forwarded from i2 through (i2 & 14), and 48 marks the modifier
            // slot as static.
            TextKt.label(str, Spacing.paddingSides(NoOpModifier.INSTANCE, 0.0f, 24.0f, 0.0f, 10.0f, 5), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, contentColor, composer, (i2 & 14) | 48, 0, 131068);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // HeaderTextUpdate keeps str and i, so the header can be re-run with the same text.
            endRestartGroup.block = new HeaderTextUpdate(str, i, (byte) 0);
        }
    }

    /**
     * A fixed list of eight suggestion labels, built once when the class loads.
     */
    public static final List habitSuggestions = ComposeUtils.listOf(new String[]{"Read 20 min", "Workout", "Meditate", "Drink 2L of water",
            "Walk 8k steps", "Journal", "Study 1 hour", "Sleep by 11"});
    /**
     * A fixed list of five area labels, built once when the class loads.
     */
    public static final List lifeAreas = ComposeUtils.listOf(new String[]{"Work", "School", "Business", "Family", "Health"});

    /**
     * Hosts the setup flow in a full-screen column with three parts. The header row holds an
     * optional Back label and progress dots. The middle is an animated content area keyed on the
     * step. The footer column holds the step's primary button. All step logic reads the saveable
     * step holder, so the dots, the Back label, the content and the footer always agree on one
     * value.
     */
    public static final void onboardingScreen(final int i, Composer composer) {
        CompositionKey setModifier = NodeSetters.setModifier;
        CompositionKey setKeyHash = NodeSetters.setCompositeKeyHash;
        CompositionKey setLocalMap = NodeSetters.setLocalMap;
        CompositionKey setMeasurePolicy = NodeSetters.setMeasurePolicy;
        RectShape rectangleShape = Borders.rectangleShape;
        HorizontalAlignment start = Alignments.start;
        VerticalArrangement top = Arrangements.top;
        composer.startRestartGroup(-319647291);
        // There are no parameters, so the body runs whenever any flag bit is set. With i equal to
        // 0 it may skip.
        if (composer.shouldExecute(i & 1, i != 0)) {
            ButtonLabels buttonLabels = (ButtonLabels) composer.consume(ThemeKt.themeState);
            Object rememberedValue = composer.rememberedValue();
            EmptyMarker empty = Empty.empty;
            // Empty.empty marks a slot that has never been filled. A coroutine scope is created
            // once here and reused by the finish action.
            if (rememberedValue == empty) {
                rememberedValue = Modifiers.rememberScope(composer);
                composer.updateRememberedValue(rememberedValue);
            }
            LaunchScope launchScope = (LaunchScope) rememberedValue;
            // Empty key arrays tie the saved values to this call site only, so no input restarts
            // them.
            Object[] stepKeys = new Object[0];
            Object rememberedValue2 = composer.rememberedValue();
            if (rememberedValue2 == empty) {
                rememberedValue2 = new SchemeSeed((byte) 3);
                composer.updateRememberedValue(rememberedValue2);
            }
            // The step survives configuration changes through rememberSaveable. Its starting value
            // comes from the SchemeSeed initializer cached in the slot just above.
            IntHolder step = (IntHolder) SaveableHelpers.rememberSaveable(stepKeys, (ComposableAction) rememberedValue2, composer);
            Object[] nameKeys = new Object[0];
            Object rememberedValue3 = composer.rememberedValue();
            if (rememberedValue3 == empty) {
                rememberedValue3 = new SchemeSeed((byte) 8);
                composer.updateRememberedValue(rememberedValue3);
            }
            // The entered name is saveable in the same way. Its blank check later controls the
            // Continue button on step 1.
            MutableValue nameState = (MutableValue) SaveableHelpers.rememberSaveable(nameKeys, (ComposableAction) rememberedValue3, composer);
            Object rememberedValue4 = composer.rememberedValue();
            if (rememberedValue4 == empty) {
                // The selection starts as EmptyItems.INSTANCE and is later read as a List.
                // Finishing requires exactly three entries.
                rememberedValue4 = StateHelpers.mutableStateOf(EmptyItems.INSTANCE);
                composer.updateRememberedValue(rememberedValue4);
            }
            // selectedState, textState, busyState, pendingState and completionState are plain
            // remembered states, not saveable ones, so they reset if the composition is recreated.
            MutableValue selectedState = (MutableValue) rememberedValue4;
            Object rememberedValue5 = composer.rememberedValue();
            if (rememberedValue5 == empty) {
                // textState starts as an empty string.
                rememberedValue5 = StateHelpers.mutableStateOf("");
                composer.updateRememberedValue(rememberedValue5);
            }
            MutableValue textState = (MutableValue) rememberedValue5;
            Object rememberedValue6 = composer.rememberedValue();
            if (rememberedValue6 == empty) {
                // busyState starts false. It switches the finish button's label and disables the
                // button while true.
                rememberedValue6 = StateHelpers.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedValue6);
            }
            ReadableValue busyState = (MutableValue) rememberedValue6;
            Object rememberedValue7 = composer.rememberedValue();
            if (rememberedValue7 == empty) {
                // pendingState starts null. It is handed to both the step content and the finish
                // action.
                rememberedValue7 = StateHelpers.mutableStateOf(null);
                composer.updateRememberedValue(rememberedValue7);
            }
            MutableValue pendingState = (MutableValue) rememberedValue7;
            Object rememberedValue8 = composer.rememberedValue();
            if (rememberedValue8 == empty) {
                // completionState starts null. It is shared by the effect below, the step content
                // and the final "Show me around" action.
                rememberedValue8 = StateHelpers.mutableStateOf(null);
                composer.updateRememberedValue(rememberedValue8);
            }
            MutableValue completionState = (MutableValue) rememberedValue8;
            Object rememberedValue9 = composer.rememberedValue();
            if (rememberedValue9 == empty) {
                // The effect block is created once with completionState, so it always refers to
                // the same holder.
                rememberedValue9 = new ValueBinder(completionState, null, (byte) 1);
                composer.updateRememberedValue(rememberedValue9);
            }
            // The effect is keyed on UnitValue.INSTANCE, a key that never changes, so
            // recomposition does not restart it.
            Modifiers.effect((EffectBlock) rememberedValue9, composer, UnitValue.INSTANCE);
            // Insets are applied inside the background, so the background still covers the system
            // bars while the content is pushed clear of them. Padding of 24 is added on the sides
            // only.
            Modifier2 rootModifier = Spacing.paddingSymmetric(ClickableModifiers.statusBarsPadding(ClickableModifiers.navigationBarsPadding(Modifiers.background(SizeModifiers.fillBoth, buttonLabels.background, rectangleShape))), 24.0f, 0.0f, 2);
            ColumnPolicy rootPolicy = ColumnKt.columnMeasurePolicy(top, start, composer, 0);
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            Modifier2 materialize = ComposeUtils.materializeModifier(composer, rootModifier);
            // Node setup always runs in the same order: start a reusable node, create it on
            // insertion or reuse it otherwise, then set the measure policy, local map, key hash
            // and modifier. Each such node is closed later by end(true).
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory nodeFactory = LayoutNodes.factory;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updaters.set(setMeasurePolicy, composer, rootPolicy);
            Updaters.set(setLocalMap, composer, localMap);
            HashUpdaters.setKeyHash(hashCode, composer, setKeyHash, composer);
            Updaters.set(setModifier, composer, materialize);
            NoOpModifier modifier2 = NoOpModifier.INSTANCE;
            // The header row is 48 tall and full width, so it keeps its height even on steps with
            // no Back label and no dots.
            Modifier2 headerModifier = SizeModifiers.height(SizeModifiers.fillWidthFraction(modifier2, 1.0f), 48.0f);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            RowPolicy headerPolicy = RowKt.rowMeasurePolicy(Arrangements.start, centerVertically, composer, 48);
            int hashCode2 = Long.hashCode(composer.compositeKeyHash);
            LocalMap localMap2 = composer.currentLocalMap();
            Modifier2 materialize2 = ComposeUtils.materializeModifier(composer, headerModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updaters.set(setMeasurePolicy, composer, headerPolicy);
            Updaters.set(setLocalMap, composer, localMap2);
            HashUpdaters.setKeyHash(hashCode2, composer, setKeyHash, composer);
            Updaters.set(setModifier, composer, materialize2);
            // The Back label appears only on steps 2 and 3. For step 1 the check fails, because 2
            // <= 1 is false.
            int backStep = step.intValue();
            // Both branches open a replace group, one with content and one empty, so the single
            // end(false) below always has a matching start.
            if (2 <= backStep && backStep < 4) {
                composer.startReplaceGroup(1598721085);
                long j = buttonLabels.secondaryText;
                long sp = TextSizes.sp(15);
                Modifier2 backModifier = Clipping.clip(modifier2, Shapes.rounded(8.0f));
                // The Back action captures step, so it is rebuilt when the composer reports the
                // step holder as changed.
                boolean changed = composer.changed(step);
                Object rememberedValue10 = composer.rememberedValue();
                if (changed || rememberedValue10 == empty) {
                    rememberedValue10 = new StepAction(step, (byte) 0);
                    composer.updateRememberedValue(rememberedValue10);
                }
                TextKt.label("Back", Spacing.paddingAll(ClickableModifiers.clickable(backModifier, false, null, null, (ComposableAction) rememberedValue10, 15), 8.0f), j, sp, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262120);
            } else {
                composer.startReplaceGroup(1598849859);
            }
            // Closes the Back label's replace group. This is false because no node was opened
            // inside it.
            composer.end(false);
            // A weight of 1 with fill takes all free width, which pushes the dots to the far end
            // of the row.
            SpacerComponents.spacer(composer, new WeightModifier(1.0f, true));
            int dotsStep = step.intValue();
            // Dots appear on steps 1 to 3 only. Step 0 and any step of 4 or more use the empty
            // group.
            if (1 <= dotsStep && dotsStep < 4) {
                composer.startReplaceGroup(1298504304);
                RowPolicy dotsPolicy = RowKt.rowMeasurePolicy(new SpacedArrangement(6.0f, new SpacingAlignment((byte) 0)), Alignments.top, composer, 6);
                int hashCode3 = Long.hashCode(composer.compositeKeyHash);
                LocalMap localMap3 = composer.currentLocalMap();
                Modifier2 materialize3 = ComposeUtils.materializeModifier(composer, modifier2);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                Updaters.set(setMeasurePolicy, composer, dotsPolicy);
                Updaters.set(setLocalMap, composer, localMap3);
                HashUpdaters.setKeyHash(hashCode3, composer, setKeyHash, composer);
                Updaters.set(setModifier, composer, materialize3);
                composer.startReplaceGroup(-1950241554);
                // The dot of the current step is wider; reached steps use the foreground color
                for (int dot = 1; dot < 4; dot++) {
                    // For step 2: dot 1 is 8 wide and foreground, dot 2 is 22 wide and foreground,
                    // and dot 3 is 8 wide and outline-coloured. Every dot is 8 tall and clipped to
                    // a pill.
                    Boxes.box(Modifiers.background(Clipping.clip(SizeModifiers.height(SizeModifiers.width(modifier2, dot == step.intValue() ? 22.0f : 8.0f), 8.0f), Shapes.pill()),
                            dot <= step.intValue() ? buttonLabels.foreground : buttonLabels.outline, rectangleShape), composer, 0);
                }
                // Closes the loop's replace group.
                composer.end(false);
                // Closes the dots row node.
                composer.end(true);
                // Closes the replace group opened for steps 1 to 3.
                composer.end(false);
            } else {
                composer.startReplaceGroup(1599159363);
                composer.end(false);
            }
            // Closes the header row node.
            composer.end(true);
            int contentStep = step.intValue();
            WeightModifier contentWeight = new WeightModifier(1.0f, true);
            // The boxed step is the target of the animated content. A new step value starts a
            // transition from the old content to the new one.
            Integer targetStep = contentStep;
            Object rememberedValue11 = composer.rememberedValue();
            if (rememberedValue11 == empty) {
                rememberedValue11 = new OnClickCallback((byte) 11);
                composer.updateRememberedValue(rememberedValue11);
            }
            Callback transitionSpec = (Callback) rememberedValue11;
            // The step content receives every state holder it may read or write. This lets the
            // content area and the footer below act on the same name, selection, text, pending and
            // completion values.
            ThemeSpec stepContent = UiKit.rememberComposable(-124864251, new OnboardingStepContent(nameState, step, buttonLabels, completionState, selectedState, textState, pendingState), composer);
            ReadableValue nameValue = nameState;
            // Weight 1 gives the content area all height left between the header and the footer.
            // The label is "welcome".
            Animations.animatedContent(targetStep, contentWeight, transitionSpec, null, "welcome", null, stepContent, composer, 1597824, 40);
            // The footer is full width and gets extra padding of 16 from the fourth padding value
            // only.
            Modifier2 paddingSides = Spacing.paddingSides(SizeModifiers.fillWidthFraction(modifier2, 1.0f), 0.0f, 0.0f, 0.0f, 16.0f, 7);
            ColumnPolicy footerPolicy = ColumnKt.columnMeasurePolicy(top, start, composer, 0);
            int hashCode4 = Long.hashCode(composer.compositeKeyHash);
            LocalMap localMap4 = composer.currentLocalMap();
            Modifier2 materialize4 = ComposeUtils.materializeModifier(composer, paddingSides);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updaters.set(setMeasurePolicy, composer, footerPolicy);
            Updaters.set(setLocalMap, composer, localMap4);
            HashUpdaters.setKeyHash(hashCode4, composer, setKeyHash, composer);
            Updaters.set(setModifier, composer, materialize4);
            // Each case opens its own replace group with a distinct key and closes it before
            // break. This keeps slot positions separate when the step changes.
            switch (step.intValue()) {
                // Step 0 shows "Let's go". Its action is rebuilt when the step holder is reported
                // as changed.
                case 0: {
                    composer.startReplaceGroup(-1761650728);
                    Modifier2 fillWidthFraction = SizeModifiers.fillWidthFraction(modifier2, 1.0f);
                    boolean changed = composer.changed(step);
                    Object rememberedValue12 = composer.rememberedValue();
                    if (changed || rememberedValue12 == empty) {
                        rememberedValue12 = new StepAction(step, (byte) 1);
                        composer.updateRememberedValue(rememberedValue12);
                    }
                    UiKit.primaryButton("Let's go", false, fillWidthFraction, (ComposableAction) rememberedValue12, composer, 390, 2);
                    composer.end(false);
                    break;
                }
                // Step 1 shows "Continue" with the action for byte 2.
                case 1: {
                    composer.startReplaceGroup(-1761647723);
                    // The button is disabled while the name is blank. For example, "  " is blank
                    // and disables it, while "Ann" enables it.
                    boolean enabled = !StringChecks.isBlank((String) nameValue.getValue());
                    Modifier2 fillWidthFraction2 = SizeModifiers.fillWidthFraction(modifier2, 1.0f);
                    boolean changed2 = composer.changed(step);
                    Object rememberedValue13 = composer.rememberedValue();
                    if (changed2 || rememberedValue13 == empty) {
                        rememberedValue13 = new StepAction(step, (byte) 2);
                        composer.updateRememberedValue(rememberedValue13);
                    }
                    UiKit.primaryButton("Continue", enabled, fillWidthFraction2, (ComposableAction) rememberedValue13, composer, 390, 0);
                    composer.end(false);
                    break;
                }
                // Step 2 shows "Continue" with the action for byte 3, under the same default mask
                // as step 0.
                case 2: {
                    composer.startReplaceGroup(-1761643848);
                    Modifier2 fillWidthFraction3 = SizeModifiers.fillWidthFraction(modifier2, 1.0f);
                    boolean changed3 = composer.changed(step);
                    Object rememberedValue14 = composer.rememberedValue();
                    if (changed3 || rememberedValue14 == empty) {
                        rememberedValue14 = new StepAction(step, (byte) 3);
                        composer.updateRememberedValue(rememberedValue14);
                    }
                    UiKit.primaryButton("Continue", false, fillWidthFraction3, (ComposableAction) rememberedValue14, composer, 390, 2);
                    composer.end(false);
                    break;
                }
                // Step 3 finishes the flow, so both its label and its enabled state depend on
                // busyState.
                case 3: {
                    composer.startReplaceGroup(-1761640804);
                    String str;
                    // While busy, the label reads "Setting up…". Otherwise it reads "Finish
                    // setup".
                    if ((Boolean) busyState.getValue()) {
                        str = "Setting up\u2026";
                    } else {
                        str = "Finish setup";
                    }
                    boolean enabled2;
                    // The button is enabled only with exactly three selections and no setup in
                    // progress. Two selections, four selections, or three while busy all keep it
                    // disabled.
                    if (((List) selectedState.getValue()).size() == 3 && !((Boolean) busyState.getValue())) {
                        enabled2 = true;
                    } else {
                        enabled2 = false;
                    }
                    Modifier2 fillWidthFraction4 = SizeModifiers.fillWidthFraction(modifier2, 1.0f);
                    // The bitwise | makes every changed() call run on every pass. This keeps the
                    // composer's slot reads in a fixed order.
                    boolean changed4 = composer.changedInstance(launchScope) | composer.changed(nameValue) | composer.changed(step);
                    Object rememberedValue15 = composer.rememberedValue();
                    if (changed4 || rememberedValue15 == empty) {
                        // FinishAction gets the scope, the busy, pending, name and selection
                        // states, and the step holder, so it can act on all of them when the
                        // button is pressed.
                        FinishAction finishAction = new FinishAction(launchScope, busyState, pendingState, nameValue, selectedState, step, (byte) 5);
                        composer.updateRememberedValue(finishAction);
                        rememberedValue15 = finishAction;
                    }
                    UiKit.primaryButton(str, enabled2, fillWidthFraction4, (ComposableAction) rememberedValue15, composer, 384, 0);
                    composer.end(false);
                    break;
                }
                // Any step of 4 or more reaches this branch, which shows two choices instead of
                // one button.
                default: {
                    composer.startReplaceGroup(1223886068);
                    Modifier2 fillWidthFraction5 = SizeModifiers.fillWidthFraction(modifier2, 1.0f);
                    Object rememberedValue16 = composer.rememberedValue();
                    if (rememberedValue16 == empty) {
                        // The "Show me around" action is created once and bound to
                        // completionState.
                        rememberedValue16 = new ShowMeAction(completionState, (byte) 15);
                        composer.updateRememberedValue(rememberedValue16);
                    }
                    // The primary button is followed by an 8 high spacer and a centred text link.
                    UiKit.primaryButton("Show me around", false, fillWidthFraction5, (ComposableAction) rememberedValue16, composer, 3462, 2);
                    SpacerComponents.spacer(composer, SizeModifiers.height(modifier2, 8.0f));
                    long j2 = buttonLabels.foreground;
                    long sp = TextSizes.sp(15);
                    TextWeight textWeight = TextWeight.semiBold;
                    HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
                    // The link is centred on its own through AlignModifier, and it is clipped to
                    // an 8 radius so its pressed area has rounded corners.
                    Modifier2 exploreModifier = Clipping.clip(new AlignModifier(centerHorizontally), Shapes.rounded(8.0f));
                    Object rememberedValue17 = composer.rememberedValue();
                    if (rememberedValue17 == empty) {
                        rememberedValue17 = new SchemeSeed((byte) 4);
                        composer.updateRememberedValue(rememberedValue17);
                    }
                    // The link is padded by 12 after the clickable modifier, so the padding is
                    // part of the tappable area.
                    TextKt.label("I'll explore on my own", Spacing.paddingAll(ClickableModifiers.clickable(exploreModifier, false, null, null, (ComposableAction) rememberedValue17, 15), 12.0f), j2, sp, textWeight, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262056);
                    composer.end(false);
                    break;
                }
            }
            // Closes the footer column. The end(true) after it closes the root column opened at
            // the top of the body.
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        // The restart block carries only i, since this composable has no other inputs.
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new CompositionKey(i, (byte) 29);
        }
    }

    /**
     * Draws one bar 9 high across the full width on a canvas. ArrowDraw gets the foreground
     * colour, z and the offset f.
     */
    public static final void spacerBar(final float f, final boolean z, Composer composer, final int i) {
        composer.startRestartGroup(-1517275451);
        // Only f is checked through the composer. The caller's flags for z come in with i, and
        // callers in this file pass 48.
        int i2 = (composer.changedFloat(f) ? 4 : 2) | i;
        if (composer.shouldExecute(i2 & 1, (i2 & 19) != 18)) {
            long foreground = ((ButtonLabels) composer.consume(ThemeKt.themeState)).foreground;
            Modifier2 barModifier = SizeModifiers.height(SizeModifiers.fillWidthFraction(NoOpModifier.INSTANCE, 1.0f), 9.0f);
            // This is true when the f slot reports changed (4) or when the theme's foreground
            // colour differs from the cached value.
            boolean changed = ((i2 & 14) == 4) | composer.changedLong(foreground);
            Object rememberedValue = composer.rememberedValue();
            if (changed || rememberedValue == Empty.empty) {
                // ArrowDraw captures all three values, so the cached instance has to be replaced
                // whenever one of them changes.
                rememberedValue = new ArrowDraw(foreground, z, f);
                composer.updateRememberedValue(rememberedValue);
            }
            // Flag 6 marks the modifier argument as static for the canvas call.
            Animations.canvas(barModifier, (Callback) rememberedValue, composer, 6);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new SpacerBarUpdate(f, z, i);
        }
    }

    /**
     * Shows a tour step over the screen. A canvas draws from spring-animated target edges, and a
     * bubble holds the step text, Skip and Next/Done, with a bar above or below it. The overlay's
     * own position and size come back through the onPositioned callback into positionState and
     * sizeState. Later passes use them to move target bounds into overlay space and to choose the
     * side for the bubble.
     */
    public static final void tourOverlay(final int i, Composer composer) {
        composer.startRestartGroup(-1650445308);
        if (composer.shouldExecute(i & 1, i != 0)) {
            ButtonLabels buttonLabels = (ButtonLabels) composer.consume(ThemeKt.themeState);
            List list = OnboardingTour.tourSteps;
            // getOrNull returns null when the index is outside tourSteps, so an index past the
            // last step or below zero ends the overlay.
            TourStep tourStep = (TourStep) Lists.getOrNull(OnboardingTour.currentStep(), list);
            // On the early exit the restart group is still ended and a restart block is still set.
            // This keeps the composer's groups balanced and lets the overlay recompose when the
            // tour state changes.
            if (tourStep == null) {
                ScopeUpdate endRestartGroup = composer.endRestartGroup();
                if (endRestartGroup != null) {
                    endRestartGroup.block = new CompositionKey(i, (byte) 27);
                    return;
                }
                return;
            }
            // The density converts the dp constants below into pixels. For example, 8dp becomes
            // 24px at density 3.
            DensityScope densityScope = (DensityScope) composer.consume(Locals.LocalDensity);
            Object rememberedValue = composer.rememberedValue();
            EmptyMarker empty = Empty.empty;
            if (rememberedValue == empty) {
                rememberedValue = StateHelpers.mutableStateOf(new OffsetValue(0L));
                composer.updateRememberedValue(rememberedValue);
            }
            MutableValue positionState = (MutableValue) rememberedValue;
            Object rememberedValue2 = composer.rememberedValue();
            if (rememberedValue2 == empty) {
                rememberedValue2 = StateHelpers.mutableStateOf(new SizeValue(0L));
                composer.updateRememberedValue(rememberedValue2);
            }
            MutableValue sizeState = (MutableValue) rememberedValue2;
            Object rememberedValue3 = composer.rememberedValue();
            if (rememberedValue3 == empty) {
                // The holder starts at 0 and is filled by the BubbleHeight size callback. Until
                // then the bubble placement treats its height as 0.
                rememberedValue3 = new IntHolder(0);
                composer.updateRememberedValue(rememberedValue3);
            }
            IntHolder intHolder = (IntHolder) rememberedValue3;
            // This inset, 8dp in pixels, grows the target rectangle on every side.
            float px = densityScope.toPx(8.0f);
            // A null result means the step's id has no stored bounds. All four edges then fall
            // back to the container centre.
            Rect km = (Rect) OnboardingTour.targetBounds.get(tourStep.id);
            // Target bounds moved into overlay coordinates and grown by the inset
            Rect rect;
            if (km != null) {
                // XOR with 0x8000000080000000 flips the sign bits of both packed floats, which
                // negates the overlay's offset. For a target top of 300 and an overlay at y=100,
                // the shifted top is 200.
                Rect shifted = km.translate(((OffsetValue) positionState.getValue()).packedValue ^ 0x8000000080000000L);
                // Continuing the example with px=24, the top becomes 176 and the bottom grows by
                // 24 in the same way.
                rect = new Rect(shifted.left - px, shifted.top - px, shifted.right + px, shifted.bottom + px);
            } else {
                rect = null;
            }
            // One spring, with damping 0.82 and stiffness 260, is shared by all four edges so they
            // move together.
            SpringConfig create = Animations.spring(0.82f, 260.0f, null, 4);
            // The size packs width in the high 32 bits and height in the low 32 bits. For
            // 1080x2400 the fallback is 540 for left and right and 1200 for top and bottom, which
            // collapses the box to the centre point.
            AnimatedValue animate = FloatAnimations.animateFloatAsState(rect != null ? rect.left : (int) (getContainerSize(sizeState) >> 32) / 2.0f, create, "l", composer, 3120);
            AnimatedValue animate2 = FloatAnimations.animateFloatAsState(rect != null ? rect.top : (int) (getContainerSize(sizeState) & 0xFFFFFFFFL) / 2.0f, create, "t", composer, 3120);
            AnimatedValue animate3 = FloatAnimations.animateFloatAsState(rect != null ? rect.right : (int) (getContainerSize(sizeState) >> 32) / 2.0f, create, "r", composer, 3120);
            AnimatedValue animate4 = FloatAnimations.animateFloatAsState(rect != null ? rect.bottom : (int) (getContainerSize(sizeState) & 0xFFFFFFFFL) / 2.0f, create, "b", composer, 3120);
            // This value always targets 1.0 with a 400 ms tween. It is passed to the drawing as
            // one of its inputs.
            AnimatedValue animate5 = FloatAnimations.animateFloatAsState(1.0f, Animations.tween(400, 0, null, 6), "dim", composer, 3126);
            // The ring value loops from 0 to 1 over 1400 ms with linear easing, restarting at 0
            // each cycle.
            LoopTransition transition = StateHelpers.rememberInfiniteTransition("ring", composer);
            TweenConfig tween = Animations.tween(1400, 0, Easings.linear, 2);
            LoopValue ring = StateHelpers.animateInfiniteFloat(transition, 0.0f, 1.0f, new RepeatSpec(tween, LoopMode.Restart), "ring", composer, 29112);
            float floatValue;
            // This compares the animated box's width and height. When they differ by less than
            // 24dp the box counts as near-square.
            if (Math.abs(((Number) animate3.getValue()).floatValue() - ((Number) animate.getValue()).floatValue()
                    - (((Number) animate4.getValue()).floatValue() - ((Number) animate2.getValue()).floatValue())) < densityScope.toPx(24.0f)) {
                // For a near-square box the value is half the shorter side. For example, 100 by 90
                // px gives 45.
                floatValue = Math.min(((Number) animate3.getValue()).floatValue() - ((Number) animate.getValue()).floatValue(),
                        ((Number) animate4.getValue()).floatValue() - ((Number) animate2.getValue()).floatValue()) / 2.0f;
            } else {
                // Otherwise it is half the height, capped at 22dp. For example, 300 by 60 px at
                // density 3 gives min(30, 66) = 30.
                floatValue = Math.min((((Number) animate4.getValue()).floatValue() - ((Number) animate2.getValue()).floatValue()) / 2.0f,
                        densityScope.toPx(22.0f));
            }
            // The accent colour goes to the canvas drawing.
            long j = buttonLabels.accent;
            // Skip and the Next/Done pill in the background colour: on the ink bubble the accent
            // (ink itself in the preset themes) would not show.
            long j2 = buttonLabels.background;
            FillModifier fillBoth = SizeModifiers.fillBoth;
            Object rememberedValue4 = composer.rememberedValue();
            if (rememberedValue4 == empty) {
                // The positioned callback gets both state holders, which makes it the source of
                // the offset and container size read above.
                rememberedValue4 = new StateSetter(positionState, sizeState, (byte) 7);
                composer.updateRememberedValue(rememberedValue4);
            }
            Modifier2 positioned = Modifiers.onPositioned(fillBoth, (Callback) rememberedValue4);
            Object rememberedValue5 = composer.rememberedValue();
            if (rememberedValue5 == empty) {
                // The drag handler is cached once. It is keyed on UnitValue.INSTANCE below, so the
                // pointer block is not restarted on recomposition.
                rememberedValue5 = PointerHandlers.drag;
                composer.updateRememberedValue(rememberedValue5);
            }
            PointerInputEventHandler pointerInputEventHandler = (PointerInputEventHandler) rememberedValue5;
            // The root box fills the screen and takes pointer input across its whole area.
            Modifier2 pointerInput = PointerModifiers.pointerInput(positioned, UnitValue.INSTANCE, pointerInputEventHandler);
            BoxPolicy boxPolicy = Boxes.boxMeasurePolicy(Alignments.topStart, false);
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            Modifier2 materialize = ComposeUtils.materializeModifier(composer, pointerInput);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory nodeFactory = LayoutNodes.factory;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            CompositionKey setMeasurePolicy = NodeSetters.setMeasurePolicy;
            Updaters.set(setMeasurePolicy, composer, boxPolicy);
            CompositionKey setLocalMap = NodeSetters.setLocalMap;
            Updaters.set(setLocalMap, composer, localMap);
            Integer hashValue = hashCode;
            CompositionKey setKeyHash = NodeSetters.setCompositeKeyHash;
            Updaters.set(setKeyHash, composer, hashValue);
            // Unlike the other nodes, this one sets the key hash directly and then applies it.
            Updaters.applyKeyHash(composer);
            CompositionKey setModifier = NodeSetters.setModifier;
            Updaters.set(setModifier, composer, materialize);
            Object rememberedValue6 = composer.rememberedValue();
            if (rememberedValue6 == empty) {
                rememberedValue6 = new OnClickCallback((byte) 9);
                composer.updateRememberedValue(rememberedValue6);
            }
            // The canvas fills the box. A cached drawBehind callback runs beneath the
            // ProgressContent drawing.
            Modifier2 canvasModifier = Drawing.drawBehind(fillBoth, (Callback) rememberedValue6);
            // The drawing is rebuilt if any animated edge, the dim value, the size value, the ring
            // or the accent reports a change. The bitwise | keeps every check running.
            boolean changed = composer.changed(animate5) | composer.changed(animate3) | composer.changed(animate) | composer.changed(animate2) | composer.changed(animate4) | composer.changedFloat(floatValue) | composer.changed(ring) | composer.changedLong(j);
            Object rememberedValue7 = composer.rememberedValue();
            if (changed || rememberedValue7 == empty) {
                rememberedValue7 = new ProgressContent(floatValue, j, animate5, animate3, animate, animate2, animate4, ring);
                composer.updateRememberedValue(rememberedValue7);
            }
            Animations.canvas(canvasModifier, (Callback) rememberedValue7, composer, 6);
            // px2 (18dp) is the gap between the target box and the bubble.
            float px2 = densityScope.toPx(18.0f);
            float floatValue2 = ((Number) animate2.getValue()).floatValue();
            // The bubble goes below the target when the target's center lies in the upper half
            boolean below;
            if ((((Number) animate4.getValue()).floatValue() + floatValue2) / 2.0f < (int) (getContainerSize(sizeState) & 0xFFFFFFFFL) / 2.0f) {
                below = true;
            } else {
                below = false;
            }
            float max;
            // Below the target, the bubble's top sits px2 under the box bottom. Above it, the
            // bubble ends px2 over the box top, because its measured height is subtracted as well.
            if (below) {
                max = ((Number) animate4.getValue()).floatValue() + px2;
            } else {
                max = ((Number) animate2.getValue()).floatValue() - px2 - intHolder.intValue();
            }
            // px3 is the bubble's 16dp side padding. px4 is the smallest offset the bar uses,
            // 24dp.
            float px3 = densityScope.toPx(16.0f);
            float px4 = densityScope.toPx(24.0f);
            // This is the largest offset for the bar. At density 2 with a 720 px width: 720 - 64 -
            // 48 = 608.
            float f2 = (int) (((SizeValue) sizeState.getValue()).packedValue >> 32) - px3 * 2.0f - px4;
            float arrowX;
            // When the bubble is too narrow for any range, the offset stays 0.
            if (f2 > px4) {
                float floatValue3 = ((Number) animate.getValue()).floatValue();
                // The target centre is moved into bubble space and clamped. With the example
                // above, centre 100 gives 68, centre 20 gives 48, and centre 700 gives 608.
                arrowX = Ranges.clamp((((Number) animate3.getValue()).floatValue() + floatValue3) / 2.0f - px3, px4, f2);
            } else {
                arrowX = 0.0f;
            }
            NoOpModifier modifier2 = NoOpModifier.INSTANCE;
            Modifier2 paddingSymmetric = Spacing.paddingSymmetric(SizeModifiers.fillWidthFraction(modifier2, 1.0f), 16.0f, 0.0f, 2);
            // The offset callback is rebuilt only when max changes. It also reads sizeState and
            // intHolder when it runs.
            boolean changedOffset = composer.changedFloat(max);
            Object rememberedValue8 = composer.rememberedValue();
            if (changedOffset || rememberedValue8 == empty) {
                // OffsetAction gets max, the container size and the bubble height, so the bubble's
                // final position is computed from current values.
                rememberedValue8 = new OffsetAction(max, sizeState, intHolder, (byte) 2);
                composer.updateRememberedValue(rememberedValue8);
            }
            Modifier2 drawOffset = OffsetModifiers.offset(paddingSymmetric, (Callback) rememberedValue8);
            Object rememberedValue9 = composer.rememberedValue();
            if (rememberedValue9 == empty) {
                rememberedValue9 = new BubbleHeight(intHolder);
                composer.updateRememberedValue(rememberedValue9);
            }
            // The size callback is attached after the offset, and it feeds the height back into
            // intHolder for the next placement.
            Modifier2 sized = SizeCallbacks.onSizeChanged(drawOffset, (Callback) rememberedValue9);
            VerticalArrangement top = Arrangements.top;
            HorizontalAlignment start = Alignments.start;
            ColumnPolicy bubbleColumnPolicy = ColumnKt.columnMeasurePolicy(top, start, composer, 0);
            int hashCode3 = Long.hashCode(composer.compositeKeyHash);
            LocalMap localMap2 = composer.currentLocalMap();
            Modifier2 materialize3 = ComposeUtils.materializeModifier(composer, sized);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updaters.set(setMeasurePolicy, composer, bubbleColumnPolicy);
            Updaters.set(setLocalMap, composer, localMap2);
            HashUpdaters.setKeyHash(hashCode3, composer, setKeyHash, composer);
            Updaters.set(setModifier, composer, materialize3);
            // When the bubble sits below the target, the bar is drawn at the bubble's top with
            // z=true. Otherwise an empty group keeps the slots aligned.
            if (below) {
                composer.startReplaceGroup(420796612);
                spacerBar(arrowX, true, composer, 48);
            } else {
                composer.startReplaceGroup(159819994);
            }
            composer.end(false);
            // The bubble body is a full-width box with radius 18 and the foreground colour, with
            // 18 of inner padding.
            Modifier2 size = Clipping.clip(SizeModifiers.fillWidthFraction(modifier2, 1.0f), Shapes.rounded(18.0f));
            long j3 = buttonLabels.foreground;
            RectShape rectangleShape = Borders.rectangleShape;
            Modifier2 paddingAll = Spacing.paddingAll(Modifiers.background(size, j3, rectangleShape), 18.0f);
            ColumnPolicy contentPolicy = ColumnKt.columnMeasurePolicy(top, start, composer, 0);
            int hashCode4 = Long.hashCode(composer.compositeKeyHash);
            LocalMap localMap3 = composer.currentLocalMap();
            Modifier2 materialize4 = ComposeUtils.materializeModifier(composer, paddingAll);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updaters.set(setMeasurePolicy, composer, contentPolicy);
            Updaters.set(setLocalMap, composer, localMap3);
            HashUpdaters.setKeyHash(hashCode4, composer, setKeyHash, composer);
            Updaters.set(setModifier, composer, materialize4);
            // The step text animates on the current step index (label "stop"). ButtonContent
            // builds each step's content from the theme.
            Integer stepIndex = OnboardingTour.currentStep();
            Object rememberedValue10 = composer.rememberedValue();
            if (rememberedValue10 == empty) {
                rememberedValue10 = new OnClickCallback((byte) 10);
                composer.updateRememberedValue(rememberedValue10);
            }
            // Flag 42 marks the defaulted arguments in this animatedContent call.
            Animations.animatedContent(stepIndex, null, (Callback) rememberedValue10, null, "stop", null, UiKit.rememberComposable(20916296, new ButtonContent(buttonLabels, (byte) 3), composer), composer, 1597824, 42);
            SpacerComponents.spacer(composer, SizeModifiers.height(modifier2, 14.0f));
            boolean z3;
            // z3 is true only on the last index of tourSteps. It hides Skip and turns Next into
            // Done.
            if (OnboardingTour.currentStep() == ComposeUtils.lastIndex(list)) {
                z3 = true;
            } else {
                z3 = false;
            }
            VerticalAlignment centerVertically = Alignments.centerVertically;
            RowPolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangements.start, centerVertically, composer, 48);
            int hashCode5 = Long.hashCode(composer.compositeKeyHash);
            LocalMap localMap4 = composer.currentLocalMap();
            Modifier2 materialize5 = ComposeUtils.materializeModifier(composer, modifier2);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updaters.set(setMeasurePolicy, composer, rowPolicy);
            Updaters.set(setLocalMap, composer, localMap4);
            HashUpdaters.setKeyHash(hashCode5, composer, setKeyHash, composer);
            Updaters.set(setModifier, composer, materialize5);
            // Skip tour is left out on the last step, so Next/Done then starts right after the
            // spacer.
            if (!z3) {
                composer.startReplaceGroup(-1539323785);
                // Skip uses the background colour at 70% alpha, so it reads as weaker than the
                // Next/Done pill.
                long withAlpha = ColorUtils.withAlpha(0.7f, j2);
                long sp = TextSizes.sp(14);
                Modifier2 size2 = Clipping.clip(modifier2, Shapes.rounded(8.0f));
                Object rememberedValue11 = composer.rememberedValue();
                if (rememberedValue11 == empty) {
                    rememberedValue11 = new SchemeSeed((byte) 5);
                    composer.updateRememberedValue(rememberedValue11);
                }
                TextKt.label("Skip tour", Spacing.paddingXY(ClickableModifiers.clickable(size2, false, null, null, (ComposableAction) rememberedValue11, 15), 4.0f, 8.0f), withAlpha, sp, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262120);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1539111404);
                composer.end(false);
            }
            SpacerComponents.spacer(composer, new WeightModifier(1.0f, true));
            // The pill's text uses the foreground colour, and the pill is filled with the
            // background colour.
            String str = z3 ? "Done" : "Next";
            long j4 = buttonLabels.foreground;
            long sp2 = TextSizes.sp(14);
            TextWeight textWeight = TextWeight.bold;
            Modifier2 backgroundColor = Modifiers.background(Clipping.clip(modifier2, Shapes.pill()), j2, rectangleShape);
            // ContinueAction captures z3, so it must be rebuilt when the last-step state flips.
            boolean changedLast = composer.changedBoolean(z3);
            Object rememberedValue12 = composer.rememberedValue();
            if (changedLast || rememberedValue12 == empty) {
                rememberedValue12 = new ContinueAction((byte) 1, z3);
                composer.updateRememberedValue(rememberedValue12);
            }
            TextKt.label(str, Spacing.paddingXY(ClickableModifiers.clickable(backgroundColor, false, null, null, (ComposableAction) rememberedValue12, 15), 20.0f, 10.0f), j4, sp2, textWeight, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262056);
            // Closes the button row, and the following end(true) closes the bubble's content
            // column.
            composer.end(true);
            composer.end(true);
            // When the bubble sits above the target, the bar comes after the content with z=false.
            if (!below) {
                composer.startReplaceGroup(420854117);
                spacerBar(arrowX, false, composer, 48);
            } else {
                composer.startReplaceGroup(161603610);
            }
            // Closes whichever replace group the bar check opened.
            composer.end(false);
            // Closes the bubble column, and the next end(true) closes the root box.
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        // Reached only when the step exists, because the early return has already ended its own
        // group.
        ScopeUpdate endRestartGroup2 = composer.endRestartGroup();
        if (endRestartGroup2 != null) {
            endRestartGroup2.block = new CompositionKey(i, (byte) 28);
        }
    }

    /**
     * Returns the packed container size as it is stored in the state, with width in the high 32
     * bits and height in the low 32 bits.
     */
    public static final long getContainerSize(MutableValue state) {
        return ((SizeValue) state.getValue()).packedValue;
    }

    /**
     * Shows a centred column with a pulsing 40-size icon and two lines of status text, and starts
     * a WrapEffect when it enters composition.
     */
    public static final void wrappingScreen(final int i, Composer composer) {
        composer.startRestartGroup(791404036);
        // There are no parameters, so the body runs whenever any flag bit is set.
        if (composer.shouldExecute(i & 1, i != 0)) {
            ButtonLabels buttonLabels = (ButtonLabels) composer.consume(ThemeKt.themeState);
            Object rememberedValue = composer.rememberedValue();
            EmptyMarker empty = Empty.empty;
            if (rememberedValue == empty) {
                // The effect is created once and keyed on a constant, so recomposition does not
                // restart it.
                rememberedValue = new WrapEffect(2, null);
                composer.updateRememberedValue(rememberedValue);
            }
            Modifiers.effect((EffectBlock) rememberedValue, composer, UnitValue.INSTANCE);
            // The pulse moves between 0.4 and 1.0 over 900 ms with fastOutSlowIn. It reverses at
            // each end rather than jumping back to the start.
            LoopTransition transition = StateHelpers.rememberInfiniteTransition("wrap", composer);
            TweenConfig tween = Animations.tween(900, 0, Easings.fastOutSlowIn, 2);
            LoopValue pulse = StateHelpers.animateInfiniteFloat(transition, 0.4f, 1.0f, new RepeatSpec(tween, LoopMode.Reverse), "p", composer, 29112);
            Modifier2 backgroundColor = Modifiers.background(SizeModifiers.fillBoth, buttonLabels.background, Borders.rectangleShape);
            HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
            // The column is centred on both axes, so the icon and the texts sit in the middle of
            // the screen.
            ColumnPolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangements.center, centerHorizontally, composer, 54);
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            Modifier2 materialize = ComposeUtils.materializeModifier(composer, backgroundColor);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(LayoutNodes.factory);
            } else {
                composer.useNode();
            }
            Updaters.set(NodeSetters.setMeasurePolicy, composer, columnPolicy);
            Updaters.set(NodeSetters.setLocalMap, composer, localMap);
            Integer hashValue = hashCode;
            Updaters.set(NodeSetters.setCompositeKeyHash, composer, hashValue);
            Updaters.applyKeyHash(composer);
            Updaters.set(NodeSetters.setModifier, composer, materialize);
            // WrapAnimation reads the pulse, so a new pulse instance requires a new draw callback.
            boolean changed = composer.changed(pulse);
            Object rememberedValue2 = composer.rememberedValue();
            if (changed || rememberedValue2 == empty) {
                rememberedValue2 = new WrapAnimation(pulse, (byte) 0);
                composer.updateRememberedValue(rememberedValue2);
            }
            Callback pulseLayer = (Callback) rememberedValue2;
            NoOpModifier modifier2 = NoOpModifier.INSTANCE;
            // The pulse draws behind the 40-size icon through drawBehind, so the icon itself stays
            // on top.
            Animations.sizedIcon(40.0f, Drawing.drawBehind(modifier2, pulseLayer), composer, 6, 0);
            SpacerComponents.spacer(composer, SizeModifiers.height(modifier2, 24.0f));
            TextKt.label("Wrapping things for you", null, 0L, TextSizes.sp(18), TextWeight.semiBold, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262062);
            SpacerComponents.spacer(composer, SizeModifiers.height(modifier2, 6.0f));
            TextKt.label("Clearing the sample data", null, buttonLabels.secondaryText, TextSizes.sp(14), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
            // Closes the column node. Its end(true) matches the reusable node started above.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new CompositionKey(i, (byte) 26);
        }
    }

    /**
     * Returns the given modifier with an onPositioned callback that carries key.
     */
    public static final Modifier2 tourTarget(Modifier2 modifier, String key) {
        return Modifiers.onPositioned(modifier, new KeyedCallback(key, (byte) 20));
    }
}
