package unnamed;

import java.util.List;

/** A routine draft as the exercise picker extends it: its id, name, exercises (PlanEntry) and position. */
public final class PlanSet {
    public final String id;
    public final String name;
    public final List plans;
    public final int position;

    public PlanSet(String id, String name, List plans, int position) {
        this.id = id;
        this.name = name;
        this.plans = plans;
        this.position = position;
    }

    /**
     * copy$default as R8 left it, with the arguments it kept (the name and the exercises): a set
     * mask bit keeps that field (1 id, 2 name, 4 exercises, 8 position).
     */
    public static PlanSet copy(PlanSet set, String name, List plans, int mask) {
        return new PlanSet(set.id, (mask & 2) != 0 ? set.name : name, (mask & 4) != 0 ? set.plans : plans, set.position);
    }
}
