package unnamed;

/**
 * An R8-merged widget lambda (RowScope content); kind 12 is a task line of the widget: a dot
 * (secondary when the task is late, else tertiary) and the title on one line.
 */
public final class p5 implements s71 {
    public final WidgetTask task;
    public final WidgetColors palette;
    public final byte kind;

    public p5(WidgetTask task, WidgetColors palette, byte kind) {
        this.task = task;
        this.palette = palette;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        f91 c = (f91) composer;
        gb1 dot = PaddingUtils.rounded(SpacerComponents.size(ModifierScope.fillMaxWidth(), 5.0f), 2.5f);
        BoxComponents.Box(dot.d(new tl(task.late ? palette.secondary : palette.tertiary)), null, Modifiers.DEFAULT_SHAPE, c, 384);
        SpacerFactory.Spacer(SpacerComponents.width(6.0f), c, 0);
        TextComponents.Text(task.title, null, new no4(palette.primary, new TextColorSpec(ThemeUtils.colorOf(12)), null, 124), 1, c, 0, 10);
        return vz4.a;
    }
}
