/*
 * Condition that passes an argument through transform and holds when the result equals expected,
 * compared by SharedHelpers.areEqual.
 */
package unnamed;

public final class ValueMatcher implements ValueCondition {
    public final Object expected;
    public final Transform transform;

    public ValueMatcher(Object expected, Transform transform) {
        this.expected = expected;
        this.transform = transform;
    }

    @Override
    public final boolean test(Object argument) {
        Object actual = transform.invoke(argument);
        return SharedHelpers.areEqual(actual, expected);
    }
}
