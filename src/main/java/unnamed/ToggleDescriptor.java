package unnamed;

/**
 * What an on/off control names in its accessibility text ("Turn off Gym"): the module a switch or
 * button turns on and off. ModuleInfo is one, named by its title.
 */
public abstract class ToggleDescriptor {
    public final String name;

    protected ToggleDescriptor(String name) {
        this.name = name;
    }
}
