package unnamed;

/** The companion of the Habit row (what the serialization plugin gives a class): its serializer. */
public final class Habit$Companion {
    public kotlinx.serialization.KSerializer serializer() {
        return HabitSerializer.INSTANCE;
    }
}
