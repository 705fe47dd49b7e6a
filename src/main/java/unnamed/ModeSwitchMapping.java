/*
 * Switch table indexed by ModeSwitch position: slot 4 maps to case 1, and every other slot keeps
 * the default 0.
 */
package unnamed;

public abstract class ModeSwitchMapping {
    public static final int[] $SwitchMap$unnamed$ModeSwitch;

    static {
        int[] iArr = new int[ModeSwitch.values().length];
        try {
            iArr[4] = 1;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$unnamed$ModeSwitch = iArr;
    }
}
