package unnamed;

/** Stand-in for Compose UI's composition locals of density and layout direction (defaults from the host). */
public final class UiLocals {
    public static final ProvidableLocal density = new ProvidableLocal(DensityInfo::current);
    public static final ProvidableLocal layoutDirection = new ProvidableLocal(UiLocals::hostDirection);

    private UiLocals() {
    }

    static Object hostDirection() {
        Composer composer = Composer.current();
        if (composer == null) return LayoutDirectionKind.Ltr;
        return composer.context().getResources().getConfiguration().getLayoutDirection() == android.view.View.LAYOUT_DIRECTION_RTL
                ? LayoutDirectionKind.Rtl : LayoutDirectionKind.Ltr;
    }
}
