/*
 * Composable content for a full-screen move-and-scale editor. It builds a root column that holds a
 * header row, a boxed editing area and a controls column, and the controls column holds a slider
 * row and a button row. The three Channels and the ScaleTarget are shared by the callbacks the
 * screen creates: move, drag, pointer transform, canvas drawing, slider, rotate and reset each
 * capture some of them. Each layout node uses the same sequence: read the key hash and slot map,
 * materialize its modifier, create or reuse a node, then set policy, slot map, key hash and
 * modifier. Each node is closed with endGroup(true) after its children.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class MoveScaleRotateControls implements ContentLambda2 {
    public final float buttonSize;
    public final ComposableAction content;
    public final Callback onMove;
    public final Channel scaleState;
    public final ScaleTarget scaleTarget;
    public final Channel rotationState;
    public final Channel resetState;
    public final InteractionSource interaction;
    public final CoroutineScope rotationHandler;
    public final AvatarBitmap transformState;

    public MoveScaleRotateControls(float f, ComposableAction composableAction, Callback callback, Channel channel, ScaleTarget scaleTarget, Channel channel2, Channel channel3, InteractionSource interactionSource, CoroutineScope actionObserver, AvatarBitmap avatarBitmap) {
        this.buttonSize = f;
        this.content = composableAction;
        this.onMove = callback;
        this.scaleState = channel;
        this.scaleTarget = scaleTarget;
        this.rotationState = channel2;
        this.resetState = channel3;
        this.interaction = interactionSource;
        this.rotationHandler = actionObserver;
        this.transformState = avatarBitmap;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = (Integer) obj2;
        // Bit 0 and the low two bits of the changed-flags word are passed to the Composer, which
        // decides whether the body runs. When it does not run, skipToGroupEnd is called instead.
        // For intValue 2 the second argument is false; for 3 it is true.
        if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            FillModifier fillMaxSize = SizeModifiers.fillMaxSize;
            // The root fills the screen with a background color over a rectangle shape.
            // fillMaxSize is reused later for the canvas.
            Modifier2 rootModifier = ModifierExt.asModifier(Modifiers.background(fillMaxSize, -72057594037927936L, Widgets.rectangleShape));
            Alignment center = AlignmentDefaults.center;
            HorizontalAlignment start = TypeSystemContext.start;
            RememberedValue columnPolicy = RememberHelperExt.rememberMeasurePolicy(center, start, composer, 0);
            // The key hash and the current slot map are read before the node is created, then
            // written into the node below through the composition keys.
            int hashCode = Long.hashCode(composer.compositionId);
            SlotTable currentSlots = composer.currentSlots();
            Modifier2 rootMaterialized = ModifierFactory.materialize(composer, rootModifier);
            Recomposer.INSTANCE.getClass();
            composer.endNode();
            boolean inserting = composer.inserting;
            NodeConstructor nodeFactory = ThemeColors.nodeFactory;
            // On first insertion a new node comes from nodeFactory. On recomposition the existing
            // node is reused, so the setters below update it in place.
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            CompositionKey measurePolicyKey = ChartLabels.setMeasurePolicy;
            CompositionLocals.set(measurePolicyKey, composer, columnPolicy);
            CompositionKey localMapKey = ChartLabels.setLocalMap;
            CompositionLocals.set(localMapKey, composer, currentSlots);
            Integer keyHash = hashCode;
            CompositionKey keyHashKey = ChartLabels.setCompositeKeyHash;
            CompositionLocals.set(keyHashKey, composer, keyHash);
            // Only the root calls initUpdater, between the key hash and the modifier. The later
            // nodes set their key hash through LayoutHelpers.setNodeKey instead.
            CompositionLocals.initUpdater(composer);
            CompositionKey modifierKey = ChartLabels.setModifier;
            CompositionLocals.set(modifierKey, composer, rootMaterialized);

            // Header row: back button, title and move button.
            NoOpModifier none = NoOpModifier.instance;
            Modifier2 headerModifier = PaddingModifiers.padding(SizeModifiers.fillMaxWidth(none, 1.0f), 8.0f, 4.0f);
            VerticalAlignment centerVertically = TypeSystemContext.centerVertically;
            Arrangement arrangement = AlignmentDefaults.arrangement;
            // Row policy: children are placed with the shared arrangement and centered vertically.
            ModifierState headerPolicy = RememberHelper.remember(arrangement, centerVertically, composer, 48);
            int hashCode2 = Long.hashCode(composer.compositionId);
            SlotTable currentSlots2 = composer.currentSlots();
            Modifier2 headerMaterialized = ModifierFactory.materialize(composer, headerModifier);
            composer.endNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            CompositionLocals.set(measurePolicyKey, composer, headerPolicy);
            CompositionLocals.set(localMapKey, composer, currentSlots2);
            LayoutHelpers.setNodeKey(hashCode2, composer, keyHashKey, composer);
            CompositionLocals.set(modifierKey, composer, headerMaterialized);
            // The back button runs the caller's content action and draws a remembered lambda as
            // its content.
            ThemeSpec backContent = ComposableLambdas.rememberLambda(444966420, new SwitchLambda((byte) 23), composer);
            Widgets.button(this.content, null, false, null, null, null, backContent, composer, 805306368, 510);
            FontWeightValue emphasized = FontWeightValue.emphasized;
            // Title text, drawn in the emphasized font weight.
            Button.render("Move and scale", ButtonScope.defaultModifier(), -2262863649439744L, 0L, emphasized, 0L, null, new TextLayoutSpec(3), 0L, 0, false, 0, 0, null, composer, 1573254, 0, 261048);
            Callback onMove = this.onMove;
            boolean changedOnMove = composer.changedInstance(onMove);
            float size = this.buttonSize;
            // The move button's ScaleLambda is rebuilt only when the onMove instance or buttonSize
            // changes, or when the slot is still EMPTY on first composition. The other captured
            // fields are not compared, so a change to them alone does not rebuild it.
            boolean changed = changedOnMove | composer.changed(size);
            // Each rememberedValue call reads the next slot in call order, so the remember blocks
            // below must keep their order and number on every pass.
            Object rememberedValue = composer.rememberedValue();
            Channel scaleState = this.scaleState;
            ScaleTarget scaleTarget = this.scaleTarget;
            Channel rotationState = this.rotationState;
            MarkerValue empty = EmptyMarker.EMPTY;
            if (changed || rememberedValue == empty) {
                ScaleLambda scaleLambda = new ScaleLambda(onMove, size, scaleState, scaleTarget, rotationState);
                composer.updateRememberedValue(scaleLambda);
                rememberedValue = scaleLambda;
            }
            Widgets.button((ComposableAction) rememberedValue, null, false, null, null, null, ComposableLambdas.rememberLambda(-316881091, new SwitchLambda((byte) 24), composer), composer, 805306368, 510);
            // Closes the header row.
            composer.endGroup(true);

            // Editing area.
            Modifier2 areaModifier = SizeModifiers.fillMaxWidth(new ModifierSizeSpec(1.0f, true), 1.0f);
            // DragLambda is created with resetState the first time this slot is empty and is never
            // rebuilt after that.
            Object dragValue = composer.rememberedValue();
            if (dragValue == empty) {
                dragValue = new DragLambda(this.resetState, (byte) 1);
                composer.updateRememberedValue(dragValue);
            }
            Modifier2 sizedArea = ModifierExtensions.composed(areaModifier, (Callback) dragValue);
            // The image shown is read from scaleState at composition time. TransformModifier
            // receives it together with the size and the pointer handler.
            AvatarBitmap currentValue = (AvatarBitmap) scaleState.getValue();
            Float boxedSize = size;
            boolean sizeChanged = composer.changed(size);
            Object pointerValue = composer.rememberedValue();
            // The pointer handler is rebuilt only when buttonSize changes.
            if (sizeChanged || pointerValue == empty) {
                pointerValue = new PointerLambda(scaleTarget, rotationState, size, scaleState);
                composer.updateRememberedValue(pointerValue);
            }
            PointerInputEventHandler pointerHandler = (PointerInputEventHandler) pointerValue;
            PointerSpec pointerDefault = PointerDefaults.DEFAULT;
            Modifier2 transformed = sizedArea.then(new TransformModifier(currentValue, boxedSize, pointerHandler, 4));
            Object areaSemantics = composer.rememberedValue();
            // This pointer-icon callback, like the slider's, is created once with no change check.
            if (areaSemantics == empty) {
                areaSemantics = new PointerIconLambda((byte) 23);
                composer.updateRememberedValue(areaSemantics);
            }
            Modifier2 areaInput = PointerInputs.pointerInput(transformed, false, (Callback) areaSemantics);
            // The editing area is a box that aligns its child at top start.
            bq2 boxPolicy = SizeProvider.measurePolicy(TypeSystemContext.topStart, false);
            int hashCode3 = Long.hashCode(composer.compositionId);
            SlotTable currentSlots3 = composer.currentSlots();
            Modifier2 areaMaterialized = ModifierFactory.materialize(composer, areaInput);
            composer.endNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            CompositionLocals.set(measurePolicyKey, composer, boxPolicy);
            CompositionLocals.set(localMapKey, composer, currentSlots3);
            LayoutHelpers.setNodeKey(hashCode3, composer, keyHashKey, composer);
            CompositionLocals.set(modifierKey, composer, areaMaterialized);
            boolean sizeChanged2 = composer.changed(size);
            InteractionSource interaction = this.interaction;
            boolean canvasChanged = sizeChanged2 | composer.changed(interaction);
            Object canvasValue = composer.rememberedValue();
            // The canvas drawing callback is rebuilt when buttonSize or the interaction source
            // changes.
            if (canvasChanged || canvasValue == empty) {
                RotateLambda rotateLambda = new RotateLambda(size, scaleState, scaleTarget, interaction, rotationState);
                composer.updateRememberedValue(rotateLambda);
                canvasValue = rotateLambda;
            }
            ControlsComponents.canvas(fillMaxSize, (Callback) canvasValue, composer, 6);
            // Closes the editing box.
            composer.endGroup(true);

            // Controls: scale slider and action buttons.
            Modifier2 controlsModifier = PaddingModifiers.padding(SizeModifiers.fillMaxWidth(none, 1.0f), 24.0f, 12.0f);
            RememberedValue controlsPolicy = RememberHelperExt.rememberMeasurePolicy(center, start, composer, 0);
            int hashCode4 = Long.hashCode(composer.compositionId);
            SlotTable currentSlots4 = composer.currentSlots();
            Modifier2 controlsMaterialized = ModifierFactory.materialize(composer, controlsModifier);
            composer.endNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            CompositionLocals.set(measurePolicyKey, composer, controlsPolicy);
            CompositionLocals.set(localMapKey, composer, currentSlots4);
            LayoutHelpers.setNodeKey(hashCode4, composer, keyHashKey, composer);
            CompositionLocals.set(modifierKey, composer, controlsMaterialized);
            ModifierState sliderRowPolicy = RememberHelper.remember(arrangement, centerVertically, composer, 48);
            int hashCode5 = Long.hashCode(composer.compositionId);
            SlotTable currentSlots5 = composer.currentSlots();
            // The slider row has no modifier of its own.
            Modifier2 sliderRowMaterialized = ModifierFactory.materialize(composer, none);
            composer.endNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            CompositionLocals.set(measurePolicyKey, composer, sliderRowPolicy);
            CompositionLocals.set(localMapKey, composer, currentSlots5);
            LayoutHelpers.setNodeKey(hashCode5, composer, keyHashKey, composer);
            CompositionLocals.set(modifierKey, composer, sliderRowMaterialized);
            Button.render("\u2212", null, -2262863649439744L, Dp.of(18), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262122);
            // The slider position is read from scaleTarget on each composition and kept within the
            // range 1 to 5.
            float scale = scaleTarget.floatValue();
            FloatRange floatRange = new FloatRange(1.0f, 5.0f);
            ThemeDefaults themeDefaults = ThemeDefaults.INSTANCE;
            // The slider gets one color for two of its parts and the same color at 25 percent
            // alpha for the third.
            SliderColors colors = ThemeDefaults.colorsOrDefault(-2262863649439744L, -2262863649439744L, ColorFormat.withAlpha(0.25f, -2262863649439744L), composer);
            Modifier2 sliderPadding = PaddingModifiers.paddingWithMask(ButtonScope.defaultModifier(), 8.0f, 0.0f, 2);
            Object sliderSemantics = composer.rememberedValue();
            if (sliderSemantics == empty) {
                sliderSemantics = new PointerIconLambda((byte) 24);
                composer.updateRememberedValue(sliderSemantics);
            }
            Modifier2 sliderModifier = PointerInputs.pointerInput(sliderPadding, false, (Callback) sliderSemantics);
            // SliderLambda, the slider's change callback, is rebuilt only when buttonSize changes.
            boolean sliderChanged = composer.changed(size);
            Object sliderValue = composer.rememberedValue();
            if (sliderChanged || sliderValue == empty) {
                sliderValue = new SliderLambda(scaleTarget, rotationState, size, scaleState);
                composer.updateRememberedValue(sliderValue);
            }
            SliderComponents.slider(scale, (Callback) sliderValue, sliderModifier, false, floatRange, colors, null, composer, 0);
            Button.render("+", null, -2262863649439744L, Dp.of(18), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262122);
            // Closes the slider row. An 8-unit spacer then separates it from the buttons.
            composer.endGroup(true);
            SpacerComponents.spacer(composer, SizeModifiers.height(none, 8.0f));
            // The buttons are spaced 12 apart and aligned to the top.
            SpacedArrangement spaced = new SpacedArrangement(12.0f, new SpacingAlignment((byte) 0));
            Modifier2 buttonsModifier = SizeModifiers.fillMaxWidth(none, 1.0f);
            ModifierState buttonsPolicy = RememberHelper.remember(spaced, TypeSystemContext.top, composer, 6);
            int hashCode6 = Long.hashCode(composer.compositionId);
            SlotTable currentSlots6 = composer.currentSlots();
            Modifier2 buttonsMaterialized = ModifierFactory.materialize(composer, buttonsModifier);
            composer.endNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            CompositionLocals.set(measurePolicyKey, composer, buttonsPolicy);
            CompositionLocals.set(localMapKey, composer, currentSlots6);
            LayoutHelpers.setNodeKey(hashCode6, composer, keyHashKey, composer);
            CompositionLocals.set(modifierKey, composer, buttonsMaterialized);
            Modifier2 rotateModifier = ButtonScope.defaultModifier();
            CoroutineScope rotationHandler = this.rotationHandler;
            // The rotate action is rebuilt when the coroutine scope or the interaction source
            // changes. It receives all three shared states.
            boolean rotateChanged = composer.changed(rotationHandler) | composer.changed(interaction);
            Object rotateValue = composer.rememberedValue();
            if (rotateChanged || rotateValue == empty) {
                RotateAction rotateAction = new RotateAction(rotationHandler, interaction, scaleState, scaleTarget, rotationState, (byte) 4);
                composer.updateRememberedValue(rotateAction);
                rotateValue = rotateAction;
            }
            ButtonLabels.labeled("\u21bb  Rotate", rotateModifier, (ComposableAction) rotateValue, composer, 6);
            Modifier2 resetModifier = ButtonScope.defaultModifier();
            AvatarBitmap transformState = this.transformState;
            // The reset action is rebuilt when transformState changes. It receives transformState
            // together with the shared states.
            boolean resetChanged = composer.changed(transformState);
            Object resetValue = composer.rememberedValue();
            if (resetChanged || resetValue == empty) {
                resetValue = new ResetAction(transformState, scaleState, scaleTarget, rotationState);
                composer.updateRememberedValue(resetValue);
            }
            ButtonLabels.labeled("Reset", resetModifier, (ComposableAction) resetValue, composer, 6);
            // Closing order matters: first the button row, then the controls column, then the root
            // column, in reverse of how the nodes were opened.
            composer.endGroup(true);
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
