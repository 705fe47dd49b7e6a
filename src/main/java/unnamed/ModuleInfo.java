package unnamed;

import java.util.List;

/**
 * One entry of the module catalog: its id (the key stored in user_modules), the card's title and
 * summary, where its data comes from, what it does, what it reads, from where and how often, and
 * whether it can be turned on yet. As a catalogue item (ns2) its icon is its mode, which ModeLabel
 * shows.
 */
public final class ModuleInfo extends ToggleDescriptor {
    public final String id;
    public final String title;
    public final String summary;
    public final DataLocation mode;
    public final List features;
    public final String reads;
    public final String source;
    public final String frequency;
    public final boolean available;

    public ModuleInfo(String id, String title, String summary, DataLocation mode, List features, String reads, String source,
            String frequency, boolean available) {
        super(id, title, summary, mode);
        this.id = id;
        this.title = title;
        this.summary = summary;
        this.mode = mode;
        this.features = features;
        this.reads = reads;
        this.source = source;
        this.frequency = frequency;
        this.available = available;
    }

    @Override
    public String toString() {
        return "ModuleInfo(id=" + id + ", title=" + title + ", available=" + available + ")";
    }
}
