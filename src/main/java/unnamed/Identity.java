/*
 * ValueTransformer whose apply hands back its argument as the same reference, null included.
 */
package unnamed;

public final class Identity extends ModifierNodeExecutionUnit implements ValueTransformer {

    public Target target;

    @Override
    public final Object apply(final Object t) {
        return t;
    }

}
