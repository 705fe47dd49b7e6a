package unnamed;

/**
 * Part of the composition stand-in: a composable lambda held with its group key
 * (ComposableLambdaImpl, R8 name n40). Invoking it runs the block inside a group of that key, with
 * the arguments the block takes (composer and changed last).
 */
public class n40 implements r71, s71, t71 {
    public final int key;
    public final boolean tracked;
    public Object block;

    public n40(int key, boolean tracked, Object block) {
        this.key = key;
        this.tracked = tracked;
        this.block = block;
    }

    /** Replaces the block; the factories call it on every pass so that captured values stay fresh. */
    public void update(Object block) {
        this.block = block;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        c.startGroup(key);
        Object result = ((kotlin.jvm.functions.Function2) block).invoke(composer, changed);
        c.endGroup(false);
        return result;
    }

    @Override
    public Object invoke(Object a, Object composer, Object changed) {
        Composer c = (Composer) composer;
        c.startGroup(key);
        Object result = ((kotlin.jvm.functions.Function3) block).invoke(a, composer, changed);
        c.endGroup(false);
        return result;
    }

    @Override
    public Object invoke(Object a, Object b, Object composer, Object changed) {
        Composer c = (Composer) composer;
        c.startGroup(key);
        Object result = ((kotlin.jvm.functions.Function4) block).invoke(a, b, composer, changed);
        c.endGroup(false);
        return result;
    }
}
