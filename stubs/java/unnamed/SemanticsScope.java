package unnamed;

/**
 * Part of the composition stand-in: what a semantics block writes to (SemanticsPropertyReceiver):
 * the content description and test tag show on the view; the rest is kept for readers.
 */
public class SemanticsScope {
    public String contentDescription;
    public String testTag;
    public Object role;
    public Boolean selected;
    public boolean hidden;

    /** Runs a semantics block (a Function1 of this receiver) and gives the elements that show. */
    public static cs2 apply(Object modifier, Object properties) {
        SemanticsScope scope = new SemanticsScope();
        if (properties != null) ((kotlin.jvm.functions.Function1) properties).invoke(scope);
        cs2 result = Modifier2.of(modifier);
        if (scope.contentDescription != null) result = StyleElement.on(result, StyleElement.description(scope.contentDescription));
        if (scope.testTag != null) result = StyleElement.on(result, StyleElement.tag(scope.testTag));
        return result;
    }
}
