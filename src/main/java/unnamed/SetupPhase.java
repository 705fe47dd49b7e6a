package unnamed;

/**
 * Where the first-run flow stands: Setup shows onboarding, Wrapping the wrap-up screen, Done the
 * tabs.
 */
public enum SetupPhase {
    Done,
    Setup,
    Wrapping
}
