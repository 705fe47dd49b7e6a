package unnamed;

/** Stand-in for kotlinx-datetime's DateTimeFormatBuilder (R8 name gf0). */
public interface gf0 {
}
