package unnamed;

/**
 * What an on/off control names in its accessibility text ("Turn off Gym"): the module a switch or
 * button turns on and off, a catalogue item (ns2) named by its title. ModuleInfo is one.
 */
public abstract class ToggleDescriptor extends ns2 {
    public final String name;

    protected ToggleDescriptor(String key, String title, String summary, Object icon) {
        super(key, title, summary, icon);
        this.name = title;
    }
}
