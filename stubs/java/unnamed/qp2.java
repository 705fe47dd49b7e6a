package unnamed;

/**
 * Part of the composition stand-in: the values MaterialTheme provides through
 * PanelStyleKt.LocalPanelStyle (sp2.a): a the colour scheme, b the typography, c the shapes. The
 * renamed files read them under the names of the subclasses (PanelStyleHolder.value,
 * PanelTheme.colors, PanelStyleValue.body/styles, PanelStyle.typography/shape); PanelStyle is the
 * one made.
 */
public abstract class qp2 {
    public final Theme a;
    public final TypeScale b;
    public final PanelShape c;

    protected qp2(Theme a, TypeScale b, PanelShape c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    /** The values outside any MaterialTheme: a light monochrome scheme, the default type scale and shapes. */
    public static PanelStyle defaults() {
        long ink = 0xFF000000L << 32;
        long paper = 0xFFF7F5F0L << 32;
        long card = 0xFFFBFAF7L << 32;
        long line = 0xFFE8E6DFL << 32;
        long signal = 0xFFA63D33L << 32;
        PanelHeader scheme = new PanelHeader(ink,
                paper,
                card,
                ink,
                paper,
                card,
                paper,
                card,
                ink,
                card,
                paper,
                card,
                ink,
                paper,
                ink,
                card,
                ink,
                card,
                ink,
                ink,
                ink,
                paper,
                signal,
                paper,
                card,
                ink,
                line,
                line,
                0xFF000000L << 32,
                card,
                card,
                card,
                card,
                card,
                card,
                card,
                card,
                card,
                paper,
                ink,
                card,
                card,
                ink,
                ink,
                card,
                card,
                ink,
                ink);
        return new PanelStyle(scheme, TypeScale.defaults(), PanelLayout.defaults());
    }
}
