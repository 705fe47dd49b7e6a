package unnamed;

/** One exercise of a routine draft: sets, reps and the exercise's name. */
public final class PlanEntry {
    public final int sets;
    public final int reps;
    public final String name;

    public PlanEntry(int sets, int reps, String name) {
        this.sets = sets;
        this.reps = reps;
        this.name = name;
    }
}
