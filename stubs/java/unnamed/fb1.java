package unnamed;

/** Stand-in for Glance's GlanceModifier.Element (R8 name fb1): one element of a widget modifier chain. */
public interface fb1 extends gb1 {
    @Override
    default boolean all(Callback predicate) {
        return (Boolean) predicate.invoke(this);
    }

    @Override
    default Object foldIn(ContentLambda2 operation, Object initial) {
        return operation.invoke(initial, this);
    }
}
