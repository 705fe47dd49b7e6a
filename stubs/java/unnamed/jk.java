package unnamed;

/** Stand-in for an R8-merged data holder (R8 name jk): three texts and a value; tag 1 is a form's three fields. */
public final class jk {
    public final String first, second, third;
    public final Object value;
    public final byte tag;

    public jk(String first, String second, String third, Object value, byte tag) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.value = value;
        this.tag = tag;
    }
}
