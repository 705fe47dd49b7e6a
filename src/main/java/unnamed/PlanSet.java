package unnamed;

import java.util.List;

/** A routine being edited (RoutineDraft) as the exercise picker (StateSetter 4) extends it: plans are its exercises. */
public abstract class PlanSet extends ExerciseItem {
    public final List plans;

    protected PlanSet(List plans) {
        this.plans = plans;
    }

    /**
     * copy$default as R8 left it, with the arguments it kept (the name and the exercises): a set
     * mask bit keeps that field (2 name, 4 exercises); the id and position stay.
     */
    public static PlanSet copy(PlanSet set, String name, List plans, int mask) {
        RoutineDraft draft = (RoutineDraft) set;
        return new RoutineDraft(draft.getId(), (mask & 2) != 0 ? draft.getName() : name, (mask & 4) != 0 ? set.plans : plans, draft.getPosition());
    }
}
