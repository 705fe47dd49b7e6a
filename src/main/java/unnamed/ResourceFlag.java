/*
 * Empty final class that only implements ResourceMarker; it has no state or behavior of its own.
 */
package unnamed;

public final class ResourceFlag implements ResourceMarker {
}
