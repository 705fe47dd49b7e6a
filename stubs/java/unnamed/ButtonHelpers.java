package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for Compose material's Button and helpers R8 merged with it. */
public final class ButtonHelpers {
    private ButtonHelpers() {
    }

    /**
     * Button(onClick, modifier, enabled, ...) { content }: defaults bit 2 gives the plain modifier,
     * bit 4 enabled true; content is the row content (scope, composer, changed).
     */
    public static void button(ComposableAction onClick, Modifier2 modifier, boolean enabled, Object shape, Object colors, Object border,
            ThemeSpec content, Object composer, int changed, int defaults) {
        Modifier2 base = (defaults & 2) != 0 || modifier == null ? zr2.j : modifier;
        boolean on = (defaults & 4) != 0 || enabled;
        Modifier2 body = base.then(StyleElement.click(onClick, null, on)).then(StyleElement.padding(16f, 10f, 16f, 10f));
        ViewEmit.container(composer, ViewNode.ROW, body, android.view.Gravity.CENTER, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
            content.invoke(null, c, 0);
            return Unit.INSTANCE;
        });
    }

    /** Focus-event modifier: focus is not shown on the views, so the modifier stays as it is. */
    public static Modifier2 onInteraction(Modifier2 modifier, Callback onEvent) {
        return modifier;
    }

    /** Each of items through content (composer, index), with otherItems handed on. */
    public static void renderItems(ArrayList items, List otherItems, ContentLambda2 content, Object composer, int changed) {
        Composer c = (Composer) composer;
        for (int i = 0; i < items.size(); i++) {
            c.startMovableGroup(-1003410150, items.get(i));
            content.invoke(composer, i);
            c.endMovableGroup();
        }
    }
}
