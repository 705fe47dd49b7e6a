package unnamed;

/** Part of the composition stand-in: an empty Box (ip.a) and the box measure policy (ip.c) under the name several files give them. */
public final class ListItemRenderer {
    private ListItemRenderer() {
    }

    public static void render(Object modifier, Object composer, int changed) {
        ip.a(modifier, composer, changed);
    }

    public static void renderItem(Object modifier, Object composer, int changed) {
        ip.a(modifier, composer, changed);
    }

    public static void box(Object modifier, Object composer, int changed) {
        ip.a(modifier, composer, changed);
    }

    public static bq2 measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return ip.c(alignment, propagateMinConstraints);
    }

    public static bq2 create(Object alignment, boolean propagateMinConstraints) {
        return ip.c(alignment, propagateMinConstraints);
    }

    /** A habit's card on the Habits tab (HabitCard): the habit, its done days, today, onToggle and onArchive. */
    public static void g(Habit habit, java.util.Set doneDays, yk2 today, Object modifier, g71 onToggle, d71 onArchive, Object composer, int changed) {
        HabitCard.show(habit, doneDays, today, modifier, onToggle, onArchive, composer, changed);
    }
}
