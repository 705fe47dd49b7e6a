package unnamed;

/**
 * Content lambdas of the theme editor drawn in the scheme being previewed (labels). Tag 3: the
 * label of the header's close button. Tag 4: the preview card's body: a heading, a task line, an
 * accent chip and an alert line, each in its colour, so the palette can be judged before it is
 * used.
 */
public final class PaletteLambda implements s71 {
    public final ButtonLabels labels;
    public final byte tag;

    public PaletteLambda(ButtonLabels labels, byte tag) {
        this.labels = labels;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        if (tag == 3) {
            SettingsRowsKt.text("Close", null, labels.primary, 15, i61.o, 1, composer);
            return Unit.INSTANCE;
        }
        SettingsRowsKt.text("PREVIEW", x7.M(zr2.j, 0.0f, 0.0f, 0.0f, 6.0f, 0), labels.muted, 11, i61.p, 1, composer);
        SettingsRowsKt.text("Today", null, labels.primary, 20, i61.p, 1, composer);
        SettingsRowsKt.text("Pay the rent · due tomorrow", x7.M(zr2.j, 0.0f, 4.0f, 0.0f, 10.0f, 0), labels.primary, 15, i61.n, 1, composer);
        SettingsRowsKt.row(null, composer, () -> {
            ShapeSpec pill = yu3.b(50.0f);
            SettingsRowsKt.text("Done", x7.M(zw4.r(vo.g(zr2.j, pill), labels.accent, pill), 12.0f, 4.0f, 12.0f, 4.0f, 0), labels.onAccent, 13, i61.p, 1, composer);
            SettingsRowsKt.text("2 overdue", x7.M(zr2.j, 12.0f, 0.0f, 0.0f, 0.0f, 0), labels.error, 13, i61.o, 1, composer);
        });
        return Unit.INSTANCE;
    }
}
