package unnamed;

/** Part of the composition stand-in: Box's measure policy (bq2) under the name the onboarding screens use. */
public interface BoxPolicy extends LayoutPolicy {
}
