package unnamed;

/**
 * Part of the composition stand-in: a remembered value told when it enters the composition (after
 * the pass that stored it) and when it leaves (its group was not reached, or the slot was replaced).
 */
public interface RememberObserver {
    void onRemembered();

    void onForgotten();
}
