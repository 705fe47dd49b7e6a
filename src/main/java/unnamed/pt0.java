package unnamed;

/** ComposeButtonLambda under its R8 name (the task and module cards' button labels: 9 Save, 11 Clear, 12 Delete task, 22 Turn on). */
public final class pt0 extends ComposeButtonLambda {
    public pt0(ButtonLabels labels, byte variant) {
        super(labels, variant);
    }
}
