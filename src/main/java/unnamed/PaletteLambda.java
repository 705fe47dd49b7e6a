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
            ViewEmit.text(composer, "Close", NoOpModifier.instance, labels.primary, 15.0f, 500, 1, -1);
            return Unit.INSTANCE;
        }
        ViewEmit.text(composer, "PREVIEW", StyleElement.padding(0.0f, 0.0f, 0.0f, 6.0f), labels.muted, 11.0f, 600, 1, -1);
        ViewEmit.text(composer, "Today", NoOpModifier.instance, labels.primary, 20.0f, 600, 1, -1);
        ViewEmit.text(composer, "Pay the rent · due tomorrow", StyleElement.padding(0.0f, 4.0f, 0.0f, 10.0f), labels.primary, 15.0f, 400, 1, -1);
        ViewEmit.container(composer, ViewNode.ROW, NoOpModifier.instance, android.view.Gravity.CENTER_VERTICAL, (kotlin.jvm.functions.Function2) (c, ch) -> {
            ShapeSpec pill = ShapeSpec.rounded(50.0f);
            ViewEmit.text(c, "Done", StyleElement.on(StyleElement.on(StyleElement.clip(pill), StyleElement.background(labels.accent, pill)),
                    StyleElement.padding(12.0f, 4.0f, 12.0f, 4.0f)), labels.onAccent, 13.0f, 600, 1, -1);
            ViewEmit.text(c, "2 overdue", StyleElement.padding(12.0f, 0.0f, 0.0f, 0.0f), labels.error, 13.0f, 500, 1, -1);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
