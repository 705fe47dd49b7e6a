/*
 * Renders a color editor in a composable UI. hslPicker converts a packed RGB long into hue,
 * saturation and value floats, shows three gradient-backed sliders built by hslSlider plus a hex
 * text field, and reports edits through the onColor callback. The float array and the hex text
 * state are remembered in the composer and rebuilt only when the color argument changes; the
 * slider and text callbacks are rebuilt when the callback or that state changes. contrastLabel
 * shows a contrast ratio with a verdict, and themePicker opens a dialog whose editor works on a
 * remembered palette state.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public abstract class ColorPickerKt {
    /**
     * Pairs of a short key and the user-facing text shown for it.
     */
    public static final List tokenLabels = ModifierFactory.listOf(new LabeledOption[]{new LabeledOption("bg", "Background"), new LabeledOption("card", "Cards"),
            new LabeledOption("text", "Text"), new LabeledOption("accent", "Accent"), new LabeledOption("signal", "Alerts")});

    public static final void hslPicker(long color, Callback onColor, Composer composer, int i) {
        composer.go(1175001228);
        // Change flags are OR'd onto the caller's flags in i: bits 1-3 hold the color's state (4
        // when changed, 2 when unchanged), and bits 4-6 hold the callback's state (32 or 16).
        int dirty = i | (composer.changed(color) ? 4 : 2) | (composer.changedInstance(onColor) ? 32 : 16);
        // The body is skipped only when the flags match the both-unchanged pattern 18 (2 | 16)
        // with the low bit clear; the else branch then skips to the group end.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            ButtonLabels buttonLabels = (ButtonLabels) composer.consume(ThemeKt.themeState);
            boolean colorChanged = (dirty & 0xe) == 4;
            // Remembered slots are read in a fixed order (hsv, hex text, then four callbacks), so
            // the sequence of rememberedValue calls must stay the same on every pass or the slots
            // would be mismatched.
            Object rememberedValue = composer.rememberedValue();
            SuspendWorker empty = EmptyMarker.value;
            if (colorChanged || rememberedValue == empty) {
                List defaults = ColorFormat.defaults;
                // Convert the packed RGB color to hue, saturation and value
                float red = ((color >> 16) & 255) / 255.0f;
                float green = ((color >> 8) & 255) / 255.0f;
                float blue = (color & 255) / 255.0f;
                // Only the low 24 bits of color are read, so anything above them, such as alpha,
                // is ignored; max becomes the value channel and delta the chroma.
                float max = Math.max(red, Math.max(green, blue));
                float delta = max - Math.min(red, Math.min(green, blue));
                float hue;
                if (delta == 0.0f) {
                    hue = 0.0f;
                } else if (max == red) {
                    // Java's % keeps the dividend's sign, so this can be negative. For example,
                    // 0xFF0080 gives red 1, green 0 and blue about 0.502, so hue is (0 - 0.502) %
                    // 6 * 60, about -30.1, which is corrected to 329.9 below.
                    hue = (green - blue) / delta % 6.0f * 60.0f;
                } else if (max == green) {
                    hue = ((blue - red) / delta + 2.0f) * 60.0f;
                } else {
                    hue = ((red - green) / delta + 4.0f) * 60.0f;
                }
                // Stored as {hue in [0, 360), saturation delta/max (0 for black, to avoid dividing
                // by zero), value max}; for example, 0xFF8000 gives about {30.1, 1, 1}.
                rememberedValue = new float[]{hue < 0.0f ? hue + 360.0f : hue, max == 0.0f ? 0.0f : delta / max, max};
                composer.updateRememberedValue(rememberedValue);
            }
            final float[] hsv = (float[]) rememberedValue;
            boolean hexChanged = (dirty & 0xe) == 4;
            Object rememberedValue2 = composer.rememberedValue();
            if (hexChanged || rememberedValue2 == empty) {
                // The hex text state is seeded from the color with a # prefix and is replaced
                // whenever the color flag reports a change.
                rememberedValue2 = StateFactory.mutableStateOf(Hex.withPrefix("#", ColorFormat.hex(color)));
                composer.updateRememberedValue(rememberedValue2);
            }
            Channel channel = (Channel) rememberedValue2;
            ThemeDefaults themeDefaults = ThemeDefaults.INSTANCE;
            SliderColors colorsOrDefault = ThemeDefaults.colorsOrDefault(buttonLabels.contentColor, 0L, 0L, composer);
            Modifier2 padded = PaddingModifiers.padding(SizeModifiers.fillWidth(EmptyModifier.INSTANCE, 1.0f), 40.0f, 0.0f, 0.0f, 8.0f, 6);
            RememberedValue rememberContent = RememberHelperExt.remember(AlignmentDefaults.center, TypeSystemContext.wrap, composer, 0);
            int hashCode = Long.hashCode(composer.readInt);
            SlotTable slotTable = composer.currentCompositionLocalScope();
            Modifier2 materialize = ModifierFactory.materialize(composer, padded);
            // Emits the container node, creating it while inserting and reusing it otherwise, then
            // sets its remembered content, composition-local scope, hash and modifier in that
            // order.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(AppTheme.nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(ChartLabels.KEY_PRIMARY, composer, rememberContent);
            NodeUpdater.set(ChartLabels.KEY_SLOTS, composer, slotTable);
            Integer integer = hashCode;
            NodeUpdater.set(ChartLabels.KEY_HASH, composer, integer);
            NodeUpdater.commitHash(composer);
            NodeUpdater.set(ChartLabels.KEY_MODIFIER, composer, materialize);
            // Hue track stops: each step i maps to hue i*60 wrapped at 360, with the other two
            // hslToColor arguments at 1, giving evenly spaced hues around the wheel.
            IntSequence intRange = new IntRange(0, 6, 1);
            ArrayList arrayList = new ArrayList<>(ModifierFactory.collectionSizeOrDefault(intRange, 10));
            Iterator it = intRange.iterator();
            while (((IntIterator) it).hasNext) {
                long hslToColor = ComposeUtils.hslToColor((((IntIterator) it).nextInt() * 60.0f) % 360.0f, 1.0f, 1.0f);
                arrayList.add(new Color(hslToColor));
            }
            GradientBrush gradientBrush = new GradientBrush(arrayList, null, 0L, 9187343239835811840L, 0);
            float hue = hsv[0];
            FloatRange hueRange = new FloatRange(0.0f, 360.0f);
            int callbackDirty = dirty & 0x70;
            // Each slider callback is rebuilt when onColor changed (flag 32) or when hsv is a new
            // instance, which happens whenever color changes; the byte selects which channel the
            // callback writes.
            boolean hueChanged = callbackDirty == 32 | composer.changedInstance(hsv);
            Object rememberedValue3 = composer.rememberedValue();
            if (hueChanged || rememberedValue3 == empty) {
                rememberedValue3 = new HslChannelCallback(hsv, onColor, (byte) 0);
                composer.updateRememberedValue(rememberedValue3);
            }
            hslSlider(colorsOrDefault, gradientBrush, "Hue", hue, hueRange, (Callback) rememberedValue3, composer);
            Color[] saturationColors = new Color[2];
            // The saturation track runs from the current hue with the second argument at 0 up to
            // 1, keeping hsv[2] as the third.
            long hslToColor2 = ComposeUtils.hslToColor(hsv[0], 0.0f, hsv[2]);
            saturationColors[0] = new Color(hslToColor2);
            long hslToColor3 = ComposeUtils.hslToColor(hsv[0], 1.0f, hsv[2]);
            saturationColors[1] = new Color(hslToColor3);
            GradientBrush gradientBrush2 = ToGradientBrush.toGradientBrush(ModifierFactory.listOf(saturationColors));
            float saturation = hsv[1];
            FloatRange saturationRange = new FloatRange(0.0f, 1.0f);
            boolean saturationChanged = callbackDirty == 32 | composer.changedInstance(hsv);
            Object rememberedValue4 = composer.rememberedValue();
            if (saturationChanged || rememberedValue4 == empty) {
                rememberedValue4 = new HslChannelCallback(hsv, onColor, (byte) 1);
                composer.updateRememberedValue(rememberedValue4);
            }
            hslSlider(colorsOrDefault, gradientBrush2, "Saturation", saturation, saturationRange, (Callback) rememberedValue4, composer);
            Color[] brightnessColors = new Color[2];
            // The brightness track starts at a fixed color and ends at the current hue and
            // saturation with the third argument at 1.
            brightnessColors[0] = new Color(-72057594037927936L);
            long hslToColor4 = ComposeUtils.hslToColor(hsv[0], hsv[1], 1.0f);
            brightnessColors[1] = new Color(hslToColor4);
            GradientBrush gradientBrush3 = ToGradientBrush.toGradientBrush(ModifierFactory.listOf(brightnessColors));
            float brightness = hsv[2];
            FloatRange brightnessRange = new FloatRange(0.0f, 1.0f);
            boolean brightnessChanged = callbackDirty == 32 | composer.changedInstance(hsv);
            Object rememberedValue5 = composer.rememberedValue();
            if (brightnessChanged || rememberedValue5 == empty) {
                rememberedValue5 = new HslChannelCallback(hsv, onColor, (byte) 2);
                composer.updateRememberedValue(rememberedValue5);
            }
            hslSlider(colorsOrDefault, gradientBrush3, "Brightness", brightness, brightnessRange, (Callback) rememberedValue5, composer);
            String str = (String) channel.getValue();
            // The hex callback captures both the text state object and onColor, so a change to
            // either rebuilds it.
            boolean changed = composer.changed(channel) | callbackDirty == 32;
            Object rememberedValue6 = composer.rememberedValue();
            if (changed || rememberedValue6 == empty) {
                rememberedValue6 = new HexInputCallback(onColor, channel, (byte) 0);
                composer.updateRememberedValue(rememberedValue6);
            }
            Components.TextField(str, (Callback) rememberedValue6, "Hex, like 1F7A99", 2, false, composer, 3456, 48);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        // A non-null scope means this group can be recomposed on its own; the update re-invokes
        // hslPicker with the same color, callback and flags.
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new HslPickerUpdate(color, onColor, i);
        }
    }

    /**
     * Converts the triple through hslToColor, packs it as an ARGB int and widens it to an unsigned
     * 32-bit value in a long before invoking the callback; for example, an ARGB int of -1 becomes
     * 4294967295.
     */
    public static final void emitHslColor(Callback callback, float h, float s, float l) {
        callback.invoke(ComposeHelpers.toArgb(ComposeUtils.hslToColor(h, s, l)) & 4294967295L);
    }

    /**
     * Draws one channel control inside the caller's group: a full-width, clipped bar 10 units high
     * filled with the given brush, followed by a slider over floatRange that reports through
     * onChange and is tagged with str.
     */
    public static final void hslSlider(SliderColors sliderColors, GradientBrush brush, String str, float f, FloatRange floatRange, Callback onChange, Composer composer) {
        LabelState labelState = ListItemRenderer.create(TypeSystemContext.labelStyle, false);
        int hashCode = Long.hashCode(composer.readInt);
        SlotTable slotTable = composer.currentCompositionLocalScope();
        EmptyModifier companion = EmptyModifier.INSTANCE;
        Modifier2 materialize = ModifierFactory.materialize(composer, companion);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(AppTheme.nodeFactory);
        } else {
            composer.useNode();
        }
        NodeUpdater.set(ChartLabels.KEY_PRIMARY, composer, labelState);
        NodeUpdater.set(ChartLabels.KEY_SLOTS, composer, slotTable);
        Integer integer = hashCode;
        NodeUpdater.set(ChartLabels.KEY_HASH, composer, integer);
        NodeUpdater.commitHash(composer);
        NodeUpdater.set(ChartLabels.KEY_MODIFIER, composer, materialize);
        ListItemRenderer.render(Modifiers.background(ClipModifiers.clip(SizeModifiers.height(PaddingModifiers.paddingSymmetric(SizeModifiers.fillWidth(companion, 1.0f), 10.0f, 0.0f, 2), 10.0f), WeightSpec.defaultWeight()), brush), composer, 0);
        Object rememberedValue = composer.rememberedValue();
        if (rememberedValue == EmptyMarker.value) {
            rememberedValue = new LabelCallback(str, (byte) 2);
            composer.updateRememberedValue(rememberedValue);
        }
        Slider.slider(f, onChange, LabelModifiers.labelModifier(companion, false, (Callback) rememberedValue), false, floatRange, sliderColors, null, composer, 0);
        composer.end(true);
    }

    public static final void contrastLabel(String label, float ratio, Composer composer, int i) {
        composer.go(1359585793);
        int dirty = i | (composer.changed(ratio) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            ButtonLabels buttonLabels = (ButtonLabels) composer.consume(ThemeKt.themeState);
            int readable;
            // 4.5 is the readable threshold. It compares the raw ratio, so 4.46 counts as hard to
            // read even though it displays as 4.5:1.
            if (ratio >= 4.5f) {
                readable = 1;
            } else {
                readable = 0;
            }
            Modifier2 padded = PaddingModifiers.paddingSymmetric(SizeModifiers.fillWidth(EmptyModifier.INSTANCE, 1.0f), 0.0f, 4.0f, 1);
            ModifierState rememberTransformedText = RememberHelper.remember(AlignmentDefaults.start, TypeSystemContext.tight, composer, 0);
            int hashCode = Long.hashCode(composer.readInt);
            SlotTable slotTable = composer.currentCompositionLocalScope();
            Modifier2 materialize = ModifierFactory.materialize(composer, padded);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(AppTheme.nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(ChartLabels.KEY_PRIMARY, composer, rememberTransformedText);
            NodeUpdater.set(ChartLabels.KEY_SLOTS, composer, slotTable);
            Integer integer = hashCode;
            NodeUpdater.set(ChartLabels.KEY_HASH, composer, integer);
            NodeUpdater.commitHash(composer);
            NodeUpdater.set(ChartLabels.KEY_MODIFIER, composer, materialize);
            long contentColor = buttonLabels.contentColor;
            long textSize = Colors.getGray(13);
            // The label gets layout weight 1, so it takes the space left beside the ratio text.
            Button.text(label, new LayoutWeight(1.0f, true), contentColor, textSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262120);
            String str = readable != 0 ? "Readable " : "Hard to read ";
            double ratioValue = ratio;
            List defaults = ColorFormat.defaults;
            // Rounds to one decimal place: 3.27 gives rint 33, which is shown as 3.3 from the
            // quotient and remainder of dividing by 10.
            long rint = (long) Math.rint(ratioValue * 10.0d);
            // Readable ratios use the theme's disabled color, and hard-to-read ones its error
            // color.
            Button.text(Strings.concat(str, rint / 10L + "." + Math.abs(rint % 10L), ":1"), null, readable != 0 ? buttonLabels.disabledColor : buttonLabels.errorColor, Colors.getGray(13), TextDefaults.unit, 0L,
                    null, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new ContrastLabelUpdate(label, ratio, i);
        }
    }

    /**
     * Opens the theme editor dialog around two remembered states, both created only on the first
     * composition: the palette being edited and a second state that starts as null.
     */
    public static final void themePicker(ComposableAction composableAction, Composer composer, int i) {
        composer.go(-942408161);
        if (composer.shouldExecute(i & 1, (i & 3) != 2)) {
            Object rememberedValue = composer.rememberedValue();
            SuspendWorker empty = EmptyMarker.value;
            if (rememberedValue == empty) {
                ReminderSettings reminderSettings = ReminderSettings.INSTANCE;
                // A custom theme starts from the saved palette, any other from the first preset
                rememberedValue = StateFactory.mutableStateOf((ThemeMode) ReminderSettings.themeMode.getValue() == ThemeMode.Custom ? (Palette) ReminderSettings.customPalette.getValue() : (Palette) ((LabeledOption) CollectionUtils.first(PresetStore.presets)).value);
                composer.updateRememberedValue(rememberedValue);
            }
            Channel channel = (Channel) rememberedValue;
            Object rememberedValue2 = composer.rememberedValue();
            if (rememberedValue2 == empty) {
                rememberedValue2 = StateFactory.mutableStateOf(null);
                composer.updateRememberedValue(rememberedValue2);
            }
            Channel channel2 = (Channel) rememberedValue2;
            // The color scheme is rebuilt from the palette state on every run, so the dialog
            // content always sees the current palette.
            ButtonLabels colorScheme = ThemeKt.toColorScheme((Palette) channel.getValue());
            DialogHost.show(composableAction, DialogDefaults.properties(), Components.composableLambda(-951955352, new ThemeEditorContent(colorScheme, composableAction, channel, channel2, (byte) 2), composer), composer, 390);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // The restart block re-invokes themePicker with the same action and flags.
            scopeUpdate.block = new RestartLambda(composableAction, i, (byte) 6);
        }
    }
}
