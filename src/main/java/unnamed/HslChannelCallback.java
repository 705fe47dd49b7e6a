package unnamed;

/**
 * A slider callback of the colour picker: the tag is the index in the picker's HSV array (0 hue,
 * 1 saturation, 2 value); the new value is stored there and the colour the array now names goes to
 * onColor.
 */
public final class HslChannelCallback implements g71 {
    public final float[] hsv;
    public final Callback onColor;
    public final byte tag;

    public HslChannelCallback(float[] hsv, Callback onColor, byte tag) {
        this.hsv = hsv;
        this.onColor = onColor;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object value) {
        hsv[tag] = ((Number) value).floatValue();
        ColorPickerKt.emitHslColor(onColor, hsv[0], hsv[1], hsv[2]);
        return Unit.INSTANCE;
    }
}
