package unnamed;

/** Stand-in for the scroll handler of an animated scroll: its scrolling logic. */
public class ScrollHandler {
    public final ScrollLogic logic;

    public ScrollHandler(ScrollLogic logic) {
        this.logic = logic;
    }
}
