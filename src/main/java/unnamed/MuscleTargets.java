package unnamed;

import java.util.List;

/** The muscles an exercise works: primary (its "Main" row) and secondary (its "Also" row), as muscle keys. */
public final class MuscleTargets {
    public final List primary;
    public final List secondary;

    public MuscleTargets(List primary, List secondary) {
        this.primary = primary;
        this.secondary = secondary;
    }
}
