package unnamed;

/** The account button's tap (tag 2): opens what the controller offers, with the busy state. */
public final class AccountClickLambda implements d71 {
    public final AccountController controller;
    public final MutableValue state;
    public final byte tag;

    public AccountClickLambda(AccountController controller, MutableValue state, byte tag) {
        this.controller = controller;
        this.state = state;
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        controller.open(state);
        return vz4.a;
    }
}
