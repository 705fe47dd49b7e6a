package unnamed;

/**
 * ComposeButtonLambda under the name the Settings screen and the modules screens give their
 * buttons' content: 17 "Remove", 20 "‹ Modules", 23 and 29 (the default) "Done".
 */
public final class IconContent extends ComposeButtonLambda {
    public IconContent(Object colors, byte kind) {
        super((ButtonLabels) colors, kind);
    }
}
