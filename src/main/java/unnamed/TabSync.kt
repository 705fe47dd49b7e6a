package unnamed

/**
 * The guided tour's tab switcher (kind 1), run again at each tour step: the tab shell shows the
 * tab of the step the tour is on.
 */
class TabSync(private val selectedTab: Any?, continuation: Any?, private val kind: Byte) : SuspendBlock() {
    override suspend fun run(scope: Any?) {
        val step = OnboardingTour.tourSteps.getOrNull(OnboardingTour.currentStep()) as? TourStep ?: return
        val tab = Tab.named(step.tab) ?: return
        (selectedTab as mw2).value = tab
    }
}
