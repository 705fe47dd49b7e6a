/*
 * Enumerates the available theme modes, from following the system to a custom theme.
 */
package unnamed;

public enum ThemeMode {
    System,
    Light,
    Dark,
    Custom
}
