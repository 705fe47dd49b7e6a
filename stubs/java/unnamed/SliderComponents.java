package unnamed;

import java.util.Locale;

/**
 * Stand-in for material3's Slider and SliderDefaults.Thumb. The View stand-in has no slider widget,
 * so the slider is a row of stops across the range (SliderSpec.intervals + 1 of them): the track
 * is drawn in the active colour up to the value and in the inactive colour after it, the thumb sits
 * on the stop nearest the value, and a tap on a stop sets the value to it. Each stop is described
 * by the slider's own description (its semantics label) and its value, such as "Hue 180", so it
 * can be named from outside.
 */
public class SliderComponents {
    public static final SliderSpec spec = new SliderSpec(16.0f, 4.0f, 44.0f, 20);

    protected SliderComponents() {
    }

    /**
     * Slider(value, onValueChange, modifier, ..., valueRange, colors, interactionSource): the R8
     * output passes a false flag where the callers show an active slider, so the slider always
     * takes taps. onValueChange gets the new value as a Float.
     */
    public static void slider(float value, Callback onValueChange, Modifier2 modifier, boolean flag, FloatRange valueRange, SliderColors colors,
            Object interactionSource, Composer composer, int changed) {
        composer.startGroup(-1303883986);
        FloatRange range = valueRange != null ? valueRange : new FloatRange(0.0f, 1.0f);
        SliderColors sliderColors = colors != null ? colors : ThemeDefaults.colorsOrDefault(16L, 16L, 16L, composer);
        String label = descriptionOf(modifier);
        int intervals = spec.intervals;
        int thumbStop = Math.round(range.fractionOf(value) * intervals);
        Modifier2 rowModifier = Modifier2.chain(Modifier2.chain(Modifier2.of(modifier), StyleElement.fillWidth(1.0f)), StyleElement.minSize(260.0f, Float.NaN));
        ViewEmit.container(composer, ViewNode.ROW, rowModifier, android.view.Gravity.CENTER_VERTICAL, (kotlin.jvm.functions.Function2) (c, ch) -> {
            for (int stop = 0; stop <= intervals; stop++) {
                float stopValue = range.start + (range.endInclusive - range.start) * stop / intervals;
                boolean thumb = stop == thumbStop;
                long color = thumb ? sliderColors.thumbColor : sliderColors.trackColor(true, stop < thumbStop);
                Modifier2 cell = StyleElement.on(StyleElement.on(StyleElement.on(StyleElement.weight(1.0f, true), StyleElement.height(28.0f)),
                        StyleElement.click((kotlin.jvm.functions.Function0) () -> onValueChange.invoke(stopValue), null, true)),
                        StyleElement.description(label.isEmpty() ? format(stopValue) : label + " " + format(stopValue)));
                Modifier2 mark = StyleElement.on(StyleElement.on(StyleElement.fillWidth(1.0f), StyleElement.height(thumb ? 24.0f : 6.0f)),
                        StyleElement.background(color, thumb ? ShapeSpec.rounded(2.0f) : ShapeSpec.RECTANGLE));
                ViewEmit.container(c, ViewNode.BOX, cell, android.view.Gravity.CENTER, (kotlin.jvm.functions.Function2) (c2, ch2) -> {
                    ViewEmit.spacer(c2, mark);
                    return kotlin.Unit.INSTANCE;
                });
            }
            return kotlin.Unit.INSTANCE;
        });
        composer.endGroup(false);
    }

    /** SliderDefaults.Thumb: a bar of thumbSize (a DpSize) in the thumb colour, or the disabled one. */
    public static void thumb(StateHolder interactionSource, Modifier2 modifier, SliderColors colors, boolean enabled, long thumbSize, Composer composer, int changed) {
        composer.startGroup(-290277410);
        float width = DrawScope.first(thumbSize);
        float height = DrawScope.second(thumbSize);
        long color = enabled ? colors.thumbColor : colors.disabledThumbColor;
        ViewEmit.spacer(composer, StyleElement.on(StyleElement.on(modifier, StyleElement.size(width, height)), StyleElement.background(color, ShapeSpec.rounded(width / 2.0f))));
        composer.endGroup(false);
    }

    /** The text of the last description element in a modifier chain, or "". */
    static String descriptionOf(Modifier2 modifier) {
        if (modifier == null) return "";
        Object found = modifier.foldIn((ContentLambda2) (acc, element) ->
                element instanceof StyleElement && ((StyleElement) element).kind == StyleElement.DESCRIPTION ? ((StyleElement) element).value : acc, "");
        return found == null ? "" : found.toString();
    }

    /** A stop's value as text: at most two decimals, trailing zeros dropped (180, 0.55, 1.2). */
    static String format(float value) {
        String text = String.format(Locale.ROOT, "%.2f", value);
        text = text.replaceAll("0+$", "");
        return text.endsWith(".") ? text.substring(0, text.length() - 1) : text;
    }
}
