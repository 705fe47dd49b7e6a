package unnamed;

/** Stand-in for a validation rule: whether it accepts a target, and the message when it does not. */
public interface Validator {
    boolean accepts(ValidationTarget target);

    String message();
}
