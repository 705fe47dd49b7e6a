package unnamed;

/** Stand-in for Compose's PopupPositionProvider (R8 name n13): where a popup sits over its anchor (gravity bits). */
public interface n13 {
    int gravity();
}
