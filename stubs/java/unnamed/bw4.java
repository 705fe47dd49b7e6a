package unnamed;

/**
 * Stand-in for kotlin-reflect's TypeSubstitutor (R8 name bw4): made from two substitutions (f);
 * j substitutes a type, replacing a type whose constructor the substitution maps.
 */
public final class bw4 {
    public final zv4 first;
    public final zv4 second;

    private bw4(zv4 first, zv4 second) {
        this.first = first;
        this.second = second;
    }

    public static bw4 f(zv4 first, zv4 second) {
        return new bw4(first, second);
    }

    public o72 j(o72 type, Variance howThisTypeIsUsed) {
        Object key = type.p0();
        Object replaced = second.get(key);
        if (replaced == null) replaced = first.get(key);
        if (replaced instanceof yb4 && ((yb4) replaced).type instanceof o72) return (o72) ((yb4) replaced).type;
        return type;
    }
}
