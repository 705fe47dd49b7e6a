package unnamed;

/** Stand-in for kotlinx.serialization's SerialDescriptorImpl (R8 name t14): a class descriptor built with a ClassSerialDescriptorBuilder. */
public final class t14 implements r14 {
    public final String serialName;
    public final ke4 kind;
    public final int elementsCount;
    public final java.util.List typeParameters;
    public final zz builder;

    public t14(String serialName, ke4 kind, int elementsCount, java.util.List typeParameters, zz builder) {
        this.serialName = serialName;
        this.kind = kind;
        this.elementsCount = elementsCount;
        this.typeParameters = typeParameters;
        this.builder = builder;
    }

    @Override
    public String b() {
        return serialName;
    }

    @Override
    public int a(String name) {
        int index = builder.c.indexOf(name);
        return index >= 0 ? index : -3;
    }

    @Override
    public r14 h(int index) {
        return (r14) builder.d.get(index);
    }
}
