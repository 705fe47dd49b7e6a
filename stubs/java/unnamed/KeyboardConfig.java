package unnamed;

/** Stand-in for Compose's KeyboardOptions: keyboard type (7 password, 6 e-mail, 3 number...) and IME action. */
public final class KeyboardConfig {
    public final int keyboardType;
    public final int imeAction;

    public KeyboardConfig(int keyboardType, int imeAction, int defaults) {
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
    }

    public boolean isNumber() {
        return keyboardType == 3 || keyboardType == 4 || keyboardType == 8 || keyboardType == 9;
    }
}
