package unnamed;

/** Part of the composition stand-in: a layout node as a modifier node sees it: the locals in force there. */
public final class LayoutNodeRef {
    public final k93 localMap;

    public LayoutNodeRef(k93 localMap) {
        this.localMap = localMap;
    }
}
