package unnamed;

/** Stand-in for material3's DatePickerColors (R8 name gd0): container, content, selected day and its text. */
public class gd0 {
    public final long container, content, selectedContainer, selectedContent;
    /** The divider colour (R8 field x): the content colour. */
    public final long x;

    public gd0(long container, long content, long selectedContainer, long selectedContent) {
        this.container = container;
        this.content = content;
        this.selectedContainer = selectedContainer;
        this.selectedContent = selectedContent;
        this.x = content;
    }
}
