/*
 * Holds the built-in workout templates and two helpers: moving an item within a list without
 * changing the input, and building a short exercise-and-set count summary in Spanish or English.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public abstract class WorkoutPlans {
    /**
     * Four fixed groups of exercises; each PlanExercise takes two numbers and an exercise id.
     */
    public static final List PLANS = SharedUtils.listOf(new MuscleRegion[]{new MuscleRegion("Push", SharedUtils.listOf(new PlanExercise[]{new PlanExercise(4, 8, "bench-press"), new PlanExercise(3, 10, "incline-db-press"), new PlanExercise(3, 8, "ohp"), new PlanExercise(3, 12, "lateral-raise"), new PlanExercise(3, 12, "tricep-pushdown"), new PlanExercise(3, 10, "dips")})), new MuscleRegion("Pull", SharedUtils.listOf(new PlanExercise[]{new PlanExercise(4, 6, "pull-up"), new PlanExercise(4, 8, "barbell-row"), new PlanExercise(3, 10, "lat-pulldown"), new PlanExercise(3, 15, "face-pull"), new PlanExercise(3, 10, "barbell-curl"), new PlanExercise(3, 12, "hammer-curl")})), new MuscleRegion("Legs", SharedUtils.listOf(new PlanExercise[]{new PlanExercise(4, 6, "squat"), new PlanExercise(3, 8, "romanian-deadlift"), new PlanExercise(3, 10, "leg-press"), new PlanExercise(3, 12, "leg-curl"), new PlanExercise(3, 10, "hip-thrust"), new PlanExercise(4, 12, "barbell-calf-raise")})), new MuscleRegion("Full body", SharedUtils.listOf(new PlanExercise[]{new PlanExercise(3, 10, "goblet-squat"), new PlanExercise(3, 12, "push-up"), new PlanExercise(3, 10, "bent-over-db-row"), new PlanExercise(3, 10, "hip-thrust"), new PlanExercise(3, 10, "lunge")}))});

    /**
     * Returns a new list with the element at index moved to index + delta; index 1, delta -1 on
     * [a, b, c] gives [b, a, c].
     */
    public static final List moveItem(int index, int delta, List list) {
        list.getClass();
        int target = index + delta;
        // Source and destination must both be inside the list; otherwise the same list object is
        // returned, e.g. moving the last item by +1.
        if (index >= 0 && index < list.size() && target >= 0 && target < list.size()) {
            ArrayList arrayList = new ArrayList(list);
            // Removing first shifts later items down, so target indexes the shortened list; moving
            // 0 by +2 in [a, b, c] gives [b, c, a].
            arrayList.add(target, arrayList.remove(index));
            return arrayList;
        }
        return list;
    }

    /**
     * Any language other than "es" gets English; the singular noun is used only for exactly one
     * exercise, so zero reads as plural.
     */
    public static final String summarize(WorkoutPlan workoutPlan, String str) {
        str.getClass();
        List list = workoutPlan.exercises;
        int size = list.size();
        int totalSets = 0;
        if (str.equals("es")) {
            String noun = size == 1 ? "ejercicio" : "ejercicios";
            Iterator iterator = list.iterator();
            while (iterator.hasNext()) {
                totalSets += ((PlanExercise) iterator.next()).sets;
            }
            // Three exercises with 4, 3 and 3 sets give "3 ejercicios · 10 series".
            return size + " " + noun + " \u00b7 " + totalSets + " series";
        }
        String noun = size == 1 ? "exercise" : "exercises";
        Iterator iterator = list.iterator();
        while (iterator.hasNext()) {
            totalSets += ((PlanExercise) iterator.next()).sets;
        }
        return size + " " + noun + " \u00b7 " + totalSets + " sets";
    }
}
