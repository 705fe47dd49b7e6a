package unnamed;

/** Stand-in for the span that sets a typeface on a text range (TypefaceSpan, R8 name q51). */
public final class q51 extends android.text.style.MetricAffectingSpan {
    public final android.graphics.Typeface typeface;
    public final byte tag;

    public q51(android.graphics.Typeface typeface, byte tag) {
        this.typeface = typeface;
        this.tag = tag;
    }

    @Override
    public void updateMeasureState(android.text.TextPaint paint) {
        paint.setTypeface(typeface);
    }

    @Override
    public void updateDrawState(android.text.TextPaint paint) {
        paint.setTypeface(typeface);
    }
}
