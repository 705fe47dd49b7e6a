package unnamed;

/** What the account button of SectionLambda kind 4 opens: the profile photo picker, with the busy state shown while it runs. */
public interface AccountController {
    void open(MutableValue busy);
}
