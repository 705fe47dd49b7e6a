package unnamed;

/** One exercise of a routine being edited (a RoutineItem) as the exercise picker adds it: sets, reps and the exercise's id. */
public final class PlanEntry extends RoutineItem {
    public PlanEntry(int sets, int reps, String exerciseId) {
        super(sets, reps, exerciseId);
    }
}
