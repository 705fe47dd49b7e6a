package unnamed;

/** An app no-argument action chosen by kind; 12 is the tap on an onboarding category card, which only shows the category and changes nothing. */
public final class ActionLambda implements d71 {
    public final byte kind;

    public ActionLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return vz4.a;
    }
}
