package unnamed;

/** An exercise (Exercise) as the gym host's pages (ScreenContent2) hold the one shown. */
public abstract class EquipmentItem {
}
