/*
 * Builds layout modifiers by chaining size elements onto a modifier with then. Fill and wrap
 * presets for each orientation are created once in the static block and reused when a call asks
 * for their exact settings. Helpers with a mask argument follow one rule: a set bit replaces the
 * matching argument or default with NaN, leaving that bound unspecified. The boolean passed to
 * SizeBounds is false only in sizeRange, sizeInRange, defaultSizeRange and heightIn.
 */
package unnamed;

public abstract class SizeModifiers {
    static {
        Orientation horizontal;
        Orientation vertical;
        Orientation both;

        // Each assignment also keeps its orientation in a local, which the wrap presets below
        // reuse.
        fillHorizontal = new FillSize(horizontal = Orientation.Horizontal, 1.0F);
        fillVertical = new FillSize(vertical = Orientation.Vertical, 1.0F);
        fillBoth = new FillSize(both = Orientation.Both, 1.0F);

        TextStyle start = TypeSystemContext.startStyle;
        // Every wrap preset passes the same style to its calculator and to the WrapSize. The
        // calculator code is 9 for horizontal, 10 for vertical and 11 for both.
        wrapHorizontalStart = new WrapSize(horizontal, new SizeCalculator(start, (byte)9), start);

        TextStyle end = TypeSystemContext.endStyle;
        wrapHorizontalEnd = new WrapSize(horizontal, new SizeCalculator(end, (byte)9), end);

        TextStyleKey top = TypeSystemContext.topStyle;
        wrapVerticalTop = new WrapSize(vertical, new SizeCalculator(top, (byte)10), top);

        TextStyleKey bottom = TypeSystemContext.bottomStyle;
        wrapVerticalBottom = new WrapSize(vertical, new SizeCalculator(bottom, (byte)10), bottom);

        StyleKey bothStartStyle = TypeSystemContext.bothStartStyle;
        wrapBothStart = new WrapSize(both, new SizeCalculator(bothStartStyle, (byte)11), bothStartStyle);

        StyleKey bothEndStyle = TypeSystemContext.bothEndStyle;
        wrapBothEnd = new WrapSize(both, new SizeCalculator(bothEndStyle, (byte)11), bothEndStyle);
    }

    /**
     * These fields are assigned in the static block above. The alias fields further down read
     * fillBoth, so they must stay below that block.
     */
    public static final FillSize fillHorizontal;
    public static final FillSize fillVertical;
    public static final FillSize fillBoth;

    public static final WrapSize wrapHorizontalStart;
    public static final WrapSize wrapHorizontalEnd;
    public static final WrapSize wrapVerticalTop;
    public static final WrapSize wrapVerticalBottom;
    public static final WrapSize wrapBothStart;
    public static final WrapSize wrapBothEnd;


    public static final Modifier2 sizeIn(Modifier2 modifier, float min, float max) {
        // Appends a DpRange with min and max exactly as given, NaN included.
        Modifier2 sizeBounds = modifier.then(new DpRange(min, max));
        return sizeBounds;
    }

    public static Modifier2 sizeInWithDefaults(Modifier2 modifier, float maxHeight, int mask) {
      // Bit 2 drops the max and bit 1 drops the default min of 40. Mask 1 gives (NaN, maxHeight)
      // and mask 3 gives (NaN, NaN).
      float finalMax = (mask & 2) != 0 ? Float.NaN : maxHeight;
      float finalMin = (mask & 1) != 0 ? Float.NaN : 40.0f;
      return sizeIn(modifier, finalMin, finalMax);
    }

    public static final Modifier2 fillWidthFraction(Modifier2 modifier, float fraction) {
       Modifier2 besside;
        // A fraction of exactly 1.0 reuses the shared preset; any other fraction, such as 0.5,
        // builds a new FillSize.
        besside = fraction ==  1.0F ? fillHorizontal : new FillSize(Orientation.Horizontal, fraction);
        return modifier.then(besside);
    }

    public static final Modifier2 height(Modifier2 modifier, float size) {
       // Mask 5 leaves the width unspecified, so the height alone is exactly size. true is passed
       // by the required helpers here, false by size and sizeIn.
       return modifier.then(new SizeBounds(0f, size, 0f, size, true, 5));
    }

    public static Modifier2 requiredSizeIn(Modifier2 modifier, float maxSize, int mask) {
        // Bit 1 clears the max width, and the max height is 568 unless bit 2 is set. Mask 0 gives
        // maxima (maxSize, 568) and mask 2 gives (maxSize, NaN).
        float maxWidth = (mask & 1) != 0 ? Float.NaN : maxSize;
        float maxHeight = (mask & 2) == 0 ? 568f : Float.NaN;
        return modifier.then(new SizeBounds(0f, maxWidth, 0f, maxHeight, true, 5));
    }

    public static final Modifier2 size(Modifier2 modifier, float size) {
        // All four bounds equal size, so both width and height are fixed to it.
        return modifier.then(new SizeBounds(size, size, size, size, true));
    }

    public static final Modifier2 sizeRange(float width, float height) {
        // Returns a bare SizeBounds that is not chained to any modifier.
        return new SizeBounds(width, height, width, height, false);
    }

    public static Modifier2 sizeInRange(Modifier2 modifier, float minW, float minH, float maxW, float maxH, int mask) {
        // Bits 2, 4 and 8 clear the min height, max width and max height; the min width is always
        // kept. Mask 12 keeps only the minima.
        float finalMinH = (mask & 2) != 0 ? Float.NaN : minH;
        float finalMaxW = (mask & 4) != 0 ? Float.NaN : maxW;
        float finalMaxH = (mask & 8) != 0 ? Float.NaN : maxH;
        return modifier.then(new SizeBounds(minW, finalMinH, finalMaxW, finalMaxH, false));
    }

    public static final Modifier2 defaultSizeRange() {
       // Mask 10 leaves the height unspecified: the width alone is exactly 360.
       return new SizeBounds(360f, 0f, 360f, 0f, false, 10);
    }

    public static final Modifier2 uniformSize(Modifier2 modifier, float size) {
       // Builds the same element as size(modifier, size).
       return modifier.then(new SizeBounds(size, size, size, size, true));
    }

    /** requiredSize(width, height): exactly width by height dp (the time picker's columns). */
    public static final Modifier2 requiredSizeIn(Modifier2 modifier, float width, float height) {
       return requiredSizeAll(modifier, width, height);
    }

    public static final Modifier2 requiredSizeAll(Modifier2 modifier, float width, float height) {
       // Min and max both equal the given width and height, which pins each axis.
       return modifier.then(new SizeBounds(width, height, width, height, true));
    }

    public static final Modifier2 requiredSizeRange(Modifier2 modifier, float minWidth, float minHeight, float maxWidth, float maxHeight) {
       return modifier.then(new SizeBounds(minWidth, minHeight, maxWidth, maxHeight, true));
    }

    public static Modifier2 requiredSizeInRange(Modifier2 modifier, float minWidth, float minHeight, float maxWidth, int mask) {
       // Bit 2 clears the min height and bit 4 the max width. The max height is always NaN.
       float finalMinH = (mask & 2) != 0 ? Float.NaN : minHeight;
       float finalMaxW = (mask & 4) != 0 ? Float.NaN : maxWidth;
       return requiredSizeRange(modifier, minWidth, finalMinH, finalMaxW, Float.NaN);
    }

    public static final Modifier2 width(Modifier2 modifier, float size) {
      // Width-only counterpart of height, using mask 10 in place of 5.
      return modifier.then(new SizeBounds(size, 0f, size, 0f, true, 10));
    }

    public static Modifier2 minimumSize(Modifier2 modifier, float max, int mask) {
       // The value 22, or NaN under bit 1, fills the min width slot. The max argument, or NaN
       // under bit 2, fills the max width slot. Mask 0 with max 48 gives 22 to 48.
       float finalW = (mask & 1) != 0 ? Float.NaN : 22f;
       float finalH = (mask & 2) != 0 ? Float.NaN : max;
       return modifier.then(new SizeBounds(finalW, 0f, finalH, 0f, true, 10));
    }

    public static Modifier2 fillHeight(Modifier2 modifier) {
         TextStyleKey top = TypeSystemContext.topStyle;
         WrapSize wrap;
         // Uses the cached top preset when TypeEquality matches and the bottom preset when the
         // style matches bottomStyle. Otherwise it builds a vertical WrapSize the same way the
         // static block does.
         if (TypeEquality.isEqual(top, top)) {
            wrap = SizeModifiers.wrapVerticalTop;
         } else if (TypeEquality.isEqual(top, TypeSystemContext.bottomStyle)) {
            wrap = SizeModifiers.wrapVerticalBottom;
         } else {
            SizeCalculator calculator = new SizeCalculator(top, (byte) 10);
            Orientation orientation = Orientation.Vertical;
            wrap = new WrapSize(orientation, calculator, top);
         }

         return modifier.then(wrap);
    }

    public static Modifier2 fillWidth(Modifier2 modifier) {
         TextStyle start = TypeSystemContext.startStyle;
         WrapSize wrap;
         // Makes the same choice as fillHeight, using the horizontal start and end presets.
         if (TypeEquality.isEqual(start, start)) {
            wrap = SizeModifiers.wrapHorizontalStart;
         } else if (TypeEquality.isEqual(start, TypeSystemContext.endStyle)) {
            wrap = SizeModifiers.wrapHorizontalEnd;
         } else {
            SizeCalculator calculator = new SizeCalculator(start, (byte) 9);
            Orientation orientation = Orientation.Horizontal;
            wrap = new WrapSize(orientation, calculator, start);
         }

         return modifier.then(wrap);
    }

    /** fillMaxSize() under the names the screens use. */
    public static final FillModifier fillMaxSize = fillBoth;
    /**
     * All three aliases point to the single fillBoth instance, so they are identical to each
     * other.
     */
    public static final Modifier2 fullSize = fillBoth;
    public static final FillSize fillMax = fillBoth;

    /** fillMaxWidth(fraction). */
    public static Modifier2 fillWidth(Modifier2 modifier, float fraction) {
        return fillWidthFraction(modifier, fraction);
    }

    public static cs2 fillMaxWidth(Modifier2 modifier, float fraction) {
        // Builds the same element as fillWidthFraction and passes it through Modifier2.of to get a
        // cs2.
        return Modifier2.of(fillWidthFraction(modifier, fraction));
    }

    /** size(width, height). */
    public static Modifier2 size(Modifier2 modifier, float width, float height) {
        // Goes through requiredSizeAll, so the required flag is true here as well.
        return requiredSizeAll(modifier, width, height);
    }

    /** size(dp) on both axes. */
    public static Modifier2 squareSize(Modifier2 modifier, float size) {
        return uniformSize(modifier, size);
    }

    /** heightIn(min = min): mask bit 2 leaves the maximum unspecified. */
    public static Modifier2 heightIn(Modifier2 modifier, float min, int mask) {
        // The min fills the second slot, the min height, with both width bounds at 0.
        return modifier.then(new SizeBounds(0f, min, 0f, Float.NaN, false, 5));
    }
}
