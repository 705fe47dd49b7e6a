package unnamed;

/** Part of the composition stand-in: a semantics role (Role: 0 Button, 1 Checkbox, 2 Switch, 3 RadioButton, 4 Tab, 5 Image, 6 DropdownList; R8 name eu3). */
public class eu3 {
    public final int value;

    public eu3(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof eu3 && ((eu3) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }

    @Override
    public String toString() {
        switch (value) {
            case 0: return "Button";
            case 1: return "Checkbox";
            case 2: return "Switch";
            case 3: return "RadioButton";
            case 4: return "Tab";
            case 5: return "Image";
            case 6: return "DropdownList";
            default: return "Unknown";
        }
    }
}
