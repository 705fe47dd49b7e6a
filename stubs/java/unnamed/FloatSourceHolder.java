package unnamed;

/** Part of the composition stand-in: what holds the lambda a float state is read from (its source). */
public interface FloatSourceHolder {
    ComposableAction getSource();
}
