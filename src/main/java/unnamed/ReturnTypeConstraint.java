/*
 * Base for a constraint that passes when a predicate's result on a value resolved from the
 * ValidationContext matches the context's own value under TypeChecks.matches.
 */
package unnamed;

public abstract class ReturnTypeConstraint implements Constraint {
    public final String description;
    public final Callback predicate;

    public ReturnTypeConstraint(String str, Callback callback) {
        this.predicate = callback;
        // Passing "int" yields the description "must return int".
        this.description = "must return ".concat(str);
    }

    @Override
    public final String describe() {
        return this.description;
    }

    @Override
    public final boolean test(ValidationContext context) {
        // The predicate's result is compared, not the resolved value itself; an exception from the
        // predicate propagates out of test.
        return TypeChecks.matches(context.value, this.predicate.invoke(ValueResolver.resolve(context)));
    }

    @Override
    public final String errorMessage(ValidationContext context) {
        String errorMessageOrNull;
        errorMessageOrNull = UiComponents.errorMessageOrNull(this, context);
        return errorMessageOrNull;
    }
}
