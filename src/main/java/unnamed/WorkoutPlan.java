package unnamed;

import java.util.List;

/** A workout template: its name and its exercises (PlanExercise rows), as WorkoutPlans summarizes it. */
public final class WorkoutPlan {
    public final String name;
    public final List exercises;

    public WorkoutPlan(String name, List exercises) {
        this.name = name;
        this.exercises = exercises;
    }
}
