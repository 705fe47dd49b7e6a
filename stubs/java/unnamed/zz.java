package unnamed;

/** Stand-in for kotlinx.serialization's ClassSerialDescriptorBuilder (R8 name zz): the serial name and the elements added (names in c, descriptors in d). */
public final class zz {
    public final String name;
    public final java.util.List<String> c = new java.util.ArrayList<>();
    public final java.util.List<Object> d = new java.util.ArrayList<>();

    public zz(String name) {
        this.name = name;
    }

    /** element(name, descriptor). */
    public void a(String elementName, Object descriptor) {
        c.add(elementName);
        d.add(descriptor);
    }
}
