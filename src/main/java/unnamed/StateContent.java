package unnamed;

/**
 * The root's screens (the "root" AnimatedContent of ContentLambda kind 19), by the chooser's state:
 * 0 login, 1 loading, 2 the tab shell, 3 onboarding, 4 the wrap-up after the tour. preview is the
 * root's override flag (a preview session shows its content without a stored sign-in); leaving
 * the login screen or the tabs for the real session clears it.
 */
public final class StateContent implements t71 {
    public final mw2 preview;
    public final byte kind;

    public StateContent(ValueHolder preview, byte kind) {
        this.preview = preview;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object state, Object composer, Object changed) {
        f91 c = (f91) composer;
        ComposableAction leavePreview = () -> {
            preview.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        };
        switch ((Integer) state) {
            case 0:
                c.startReplaceGroup(-1412240001);
                UiComponents.loginScreen(leavePreview, c, 0);
                c.endReplaceGroup();
                break;
            case 1: {
                c.startReplaceGroup(-1412240002);
                ButtonLabels colors = (ButtonLabels) c.consume(AppTheme.LocalColors);
                SettingsRowsKt.node(ip.c(fw3.p, false), SettingsRowsKt.tag(c74.c, "loading"), c, () -> UiComponents.loadingDots(colors.primary, c, 0));
                c.endReplaceGroup();
                break;
            }
            case 3:
                c.startReplaceGroup(-1412240003);
                OnboardingScreensKt.onboardingScreen(0, c);
                c.endReplaceGroup();
                break;
            case 4:
                c.startReplaceGroup(-1412240004);
                OnboardingScreensKt.wrappingScreen(0, c);
                c.endReplaceGroup();
                break;
            default:
                c.startReplaceGroup(-1412240005);
                UiComponents.tabScreen(leavePreview, c, 0);
                c.endReplaceGroup();
                break;
        }
        return Unit.INSTANCE;
    }
}
