package unnamed;

/** A routine being edited (RoutineDraft) as the gym host's pages (ScreenContent2) hold it. */
public abstract class ExerciseItem {
}
