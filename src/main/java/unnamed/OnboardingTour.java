/*
 * Holds the onboarding tour as static state: a fixed list of six steps, a StateFlow holding the
 * current step index, a lock object and a map of target bounds. Readers get the index through
 * getCurrentStep or currentStep, and setCurrentStep writes it.
 */
package unnamed;

import java.util.List;

public abstract class OnboardingTour {
    public static final List tourSteps;
    public static final TourMutex tourLock = new TourMutex();
    /**
     * Starts at -1, so getCurrentStep returns -1 before any step is set.
     */
    public static final StateFlow tourStep = new StateFlow(-1);

    static {
        // Array order becomes list order, so the six steps sit at indices 0 to 5.
        TourStep[] tourStepArr = {new TourStep("Today", "balance", "Your balance", "Real money across your accounts, plus what you spent this month. Tap it to open Money."), new TourStep("Money", "money", "Money", "Log what you spend and earn. The balance only moves with real money; expected income never counts until it lands."), new TourStep("Money", "plus", "Quick add", "Tap + from anywhere to add an expense, a task or a note in a couple of seconds."), new TourStep("Life", "tab:Life", "Life", "Tasks and notes, sorted by your areas. Overdue ones float to the top so nothing slips."), new TourStep("Habits", "tab:Habits", "Habits", "Tap Mark today when a habit is done. The strip shows your last four weeks, no streak guilt."), new TourStep("Today", "avatar", "Your profile", "Settings live here: reminders, theme, the home-screen widget, and this tour again.")};
        tourSteps = ModifierFactory.listOf(tourStepArr);
    }

    public static int getCurrentStep() {
        // A value in the flow that is not a Number would throw ClassCastException here.
        return ((Number) tourStep.getValue()).intValue();
    }

    /** Where each tour target was last laid out (root coordinates, pixels), by its tourTarget key; the overlay follows it. */
    public static final java.util.Map<String, Rect> targetBounds = StateHelpers.mutableStateMapOf();

    public static Integer currentStep() {
        return getCurrentStep();
    }

    /** Moves the tour to step (-1 ends it). */
    public static void setCurrentStep(int step) {
        tourStep.setValue(step);
    }
}
