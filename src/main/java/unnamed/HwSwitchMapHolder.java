/*
 * Maps StateKind ordinals to switch case numbers: ordinal 0 becomes case 1, and every other
 * ordinal stays 0.
 */
package unnamed;

public abstract class HwSwitchMapHolder {
    public static final int[] $SwitchMap$unnamed$StateKind;

    static {
        int[] map = new int[StateKind.values().length];
        try {
            map[0] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$StateKind = map;
    }
}
