package unnamed;

/** Stand-in for the saveable value spec that DelegatingSpec forwards to (transform, equivalence, initial and default values). */
public interface Spec {
    Value transform(Value value, android.content.Context context);

    Object getInitialValue();

    boolean areEquivalent(Object first, Object second);

    Object getDefaultValue();
}
