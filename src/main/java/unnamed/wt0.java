package unnamed;

import java.util.List;

/**
 * Merged composable lambdas over three captures (R8 name wt0). Tag 3 is the budgets section's
 * chips for the categories without a budget: "+ Category" opens the budget dialog for it. Tag 5 is
 * the balance section's body (ComposeBlock case 7): the ledger's balance card (ComposeBlock's
 * default body) for today, with its hidden flag.
 */
public final class wt0 implements s71 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final byte tag;

    public wt0(Object first, Object second, Object third, byte tag) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        switch (tag) {
            case 3: {
                List options = (List) first;
                ThemeColors colors = (ThemeColors) second;
                mw2 editing = (mw2) third;
                Composer c = (Composer) composer;
                for (Object item : options) {
                    v63 option = (v63) item;
                    c.startMovableGroup(1237458445, option.j);
                    cs2 chip = StyleElement.on(StyleElement.on(StyleElement.on(zr2.j, StyleElement.background(colors.d, new ShapeSpec(0f, 50))),
                            StyleElement.click((d71) () -> {
                                editing.setValue(option.j);
                                return vz4.a;
                            }, null, true)), StyleElement.padding(12f, 6f, 12f, 6f));
                    ViewEmit.container(composer, ViewNode.BOX, chip, android.view.Gravity.CENTER,
                            (kotlin.jvm.functions.Function2<Object, Object, Object>) (cc, ch) -> {
                                ViewEmit.text(composer, "+ " + option.k, zr2.j, colors.b, 13f, 0, 1, -1);
                                return vz4.a;
                            });
                    c.endMovableGroup();
                }
                return vz4.a;
            }
            case 5:
                return new ComposeBlock(first, ((Composer) composer).j(zo4.a), second, third, (byte) 10).A(scope, composer, changed);
            default:
                throw new IllegalStateException("no content with tag " + tag);
        }
    }
}
