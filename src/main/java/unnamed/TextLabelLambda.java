/*
 * Draws one text label through vn4.b, with the variant byte choosing the content and a colour from
 * ButtonLabels. Invoke reads a composer from its second argument and an int from its third. The
 * label is drawn only when composer.O accepts them; otherwise R is called, and every branch
 * returns vz4.a. Variants 0 and 1 show fixed strings chosen by zs1.h(text, "es"), variants 2 to 5
 * show text in secondaryText, and 6 and the default show text in accent with weight i61.p.
 */
package unnamed;

public class TextLabelLambda implements s71 {
    public final byte variant;
    public final String text;
    public final ButtonLabels labels;

    @Override
    public final Object A(Object obj, Object obj2, Object obj3) {
        byte variant = this.variant;
        String text = this.text;
        vz4 unit = vz4.a;
        // fallback stays false, so the second O argument is true unless changed & 0x11 equals 16:
        // changed 17 gives 17 and true, while changed 16 gives 16 and false.
        boolean fallback = false;
        ButtonLabels labels = this.labels;
        // Any variant byte outside 0 to 6, negative ones included, takes the default branch.
        switch (variant) {
            case 0:
                {
                    f91 composer = (f91) obj2;
                    int changed = (Integer) obj3;
                    if (composer.O(changed & 1, (changed & 0x11) != 16 ? true : fallback)) {
                        // Here text only selects the language when zs1.h(text, "es") holds; it is
                        // never drawn itself.
                        String label = zs1.h(text, "es") ? "\u2039 Ejercicios" : "\u2039 Exercises";
                        long color = labels.primaryText;
                        // Only this variant passes a modifier, c74.c(zr2.j, 1.0F), together with
                        // flags 48 and mask 262136.
                        vn4.b(label, c74.c(zr2.j, 1.0F), color, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 48, 0,
                                262136);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 1:
                {
                    f91 composer = (f91) obj2;
                    int changed = (Integer) obj3;
                    if (composer.O(changed & 1, (changed & 0x11) != 16 ? true : fallback)) {
                        // Uses the same language switch as variant 0, giving Cancelar or Cancel in
                        // primaryText with no modifier.
                        vn4.b(zs1.h(text, "es") ? "Cancelar" : "Cancel", null, labels.primaryText, 0L, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, composer, 0, 0, 262138);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 2:
                {
                    f91 composer = (f91) obj2;
                    int changed = (Integer) obj3;
                    if (composer.O(changed & 1, (changed & 0x11) != 16 ? true : fallback)) {
                        // Variants 2 to 5 are identical: text is drawn in secondaryText, with zero
                        // or null for every other style argument.
                        long color = labels.secondaryText;
                        vn4.b(this.text, null, color, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 3:
                {
                    f91 composer = (f91) obj2;
                    int changed = (Integer) obj3;
                    if (composer.O(changed & 1, (changed & 0x11) != 16 ? true : fallback)) {
                        long color = labels.secondaryText;
                        vn4.b(this.text, null, color, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 4:
                {
                    f91 composer = (f91) obj2;
                    int changed = (Integer) obj3;
                    if (composer.O(changed & 1, (changed & 0x11) != 16 ? true : fallback)) {
                        long color = labels.secondaryText;
                        vn4.b(this.text, null, color, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 5:
                {
                    f91 composer = (f91) obj2;
                    int changed = (Integer) obj3;
                    if (composer.O(changed & 1, (changed & 0x11) != 16 ? true : fallback)) {
                        long color = labels.secondaryText;
                        vn4.b(this.text, null, color, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 6:
                {
                    f91 composer = (f91) obj2;
                    int changed = (Integer) obj3;
                    if (composer.O(changed & 1, (changed & 0x11) != 16 ? true : fallback)) {
                        long color = labels.accent;
                        // Variant 6 differs from the default only by the font size j41.z(13), and
                        // the flags and mask passed along change with it (1597440 and 262058
                        // against 1572864 and 262074).
                        long fontSize = j41.z(13);
                        i61 weight = i61.p;
                        vn4.b(this.text, null, color, fontSize, weight, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            default:
                {
                    f91 composer = (f91) obj2;
                    int changed = (Integer) obj3;
                    if (composer.O(changed & 1, (changed & 0x11) != 16 ? true : fallback)) {
                        long color = labels.accent;
                        i61 weight = i61.p;
                        vn4.b(this.text, null, color, 0L, weight, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262074);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
        }
    }

    /**
     * The constructor only stores its arguments; since every field is final, the variant stays
     * fixed for the object's life.
     */
    public TextLabelLambda(String text, ButtonLabels labels, byte variant) {
        this.variant = variant;
        this.text = text;
        this.labels = labels;
    }
}
