/*
 * Holds four rulers, one per side of a rectangle, either as fresh named rulers or as rulers
 * derived from several other RectRulers. The derived form gathers each input's ruler for a side,
 * wrapping tops and bottoms in RulerUnion and rights and lefts in RulerIntersection. kind records
 * which constructor ran, so toString knows whether source is the input array or the name.
 */
package unnamed;

import java.io.Serializable;

public final class RectRulers {
    /**
     * 0 when built from other RectRulers and 1 when built from a name; it decides how source is
     * cast.
     */
    public final byte kind;
    /**
     * A RectRulers[] when kind is 0, otherwise the name string, which may be null.
     */
    public final Serializable source;
    public final Ruler topRuler;
    public final Ruler rightRuler;
    public final Ruler bottomRuler;
    public final Ruler leftRuler;

    // Combines each side's rulers of all given rects into one ruler per side
    public RectRulers(RectRulers[] rulers) {
        kind = 0;
        this.source = rulers;
        // An empty input array yields empty per-side arrays rather than an error.
        int length = rulers.length;
        Ruler[] tops = new Ruler[length];
        for (int i = 0; i < length; i++) {
            tops[i] = ((RectRulers[]) this.source)[i].getTopRuler();
        }
        // Tops and bottoms become unions (flags 1 and 0) wrapped in a Ruler with 1, while rights
        // and lefts become intersections wrapped with 0, matching the top/bottom 1 and left/right
        // 0 flags the named constructor uses.
        RulerUnion topUnion = new RulerUnion(tops, (byte) 1);
        this.topRuler = new Ruler(topUnion, (byte) 1);
        int length1 = ((RectRulers[]) this.source).length;
        Ruler[] rights = new Ruler[length1];
        for (int i = 0; i < length1; i++) {
            rights[i] = ((RectRulers[]) this.source)[i].getRightRuler();
        }
        this.rightRuler = new Ruler(new RulerIntersection(rights, (byte) 1), (byte) 0);
        int length2 = ((RectRulers[]) this.source).length;
        Ruler[] bottoms = new Ruler[length2];
        for (int i = 0; i < length2; i++) {
            bottoms[i] = ((RectRulers[]) this.source)[i].getBottomRuler();
        }
        RulerUnion bottomUnion = new RulerUnion(bottoms, (byte) 0);
        this.bottomRuler = new Ruler(bottomUnion, (byte) 1);
        int length3 = ((RectRulers[]) this.source).length;
        Ruler[] lefts = new Ruler[length3];
        for (int i = 0; i < length3; i++) {
            lefts[i] = ((RectRulers[]) this.source)[i].getLeftRuler();
        }
        this.leftRuler = new Ruler(new RulerIntersection(lefts, (byte) 0), (byte) 0);
    }

    public final Ruler getLeftRuler() {
        byte kind = this.kind;
        return this.leftRuler;
    }

    public final Ruler getTopRuler() {
        byte kind = this.kind;
        return this.topRuler;
    }

    public final Ruler getBottomRuler() {
        byte kind = this.kind;
        return this.bottomRuler;
    }

    public final Ruler getRightRuler() {
        byte kind = this.kind;
        return this.rightRuler;
    }

    @Override
    public final String toString() {
        byte kind = this.kind;
        Serializable serializable = this.source;
        switch (kind) {
            case 0:
                // Prints as innermostOf( followed by the inputs' own strings joined, then ).
                return ArrayUtils.joinToString((RectRulers[]) serializable, null, "innermostOf(", ")", null, 57);
            default:
                String str = (String) serializable;
                // A null name falls back to Object's default toString.
                return str != null ? Strings.concat("RectRulers(", str, ")") : super.toString();
        }
    }

    public RectRulers(String name) {
        this.kind = 1;
        this.source = name;
        // Named rulers are built with a null source; each side keeps the same 1 or 0 flag as in
        // the derived form.
        this.topRuler = new Ruler(null, (byte) 1);
        this.rightRuler = new Ruler(null, (byte) 0);
        this.bottomRuler = new Ruler(null, (byte) 1);
        this.leftRuler = new Ruler(null, (byte) 0);
    }
}
