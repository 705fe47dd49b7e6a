package unnamed;

/**
 * One stop of the guided tour: the tab it shows (a Tab name), the id of the element it points at
 * (the key given to OnboardingScreensKt.tourTarget, or a test tag), and the bubble's title and
 * text.
 */
public final class TourStep {
    public final String tab;
    public final String id;
    public final String title;
    public final String body;

    public TourStep(String tab, String id, String title, String body) {
        this.tab = tab;
        this.id = id;
        this.title = title;
        this.body = body;
    }

    @Override
    public String toString() {
        return "TourStep(tab=" + tab + ", id=" + id + ", title=" + title + ")";
    }
}
