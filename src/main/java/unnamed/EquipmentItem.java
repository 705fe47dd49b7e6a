package unnamed;

/** A piece of equipment as the older gym pages hold it (ScreenContent2): its key and name. */
public class EquipmentItem {
    public final String key;
    public final String name;

    public EquipmentItem(String key, String name) {
        this.key = key;
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
