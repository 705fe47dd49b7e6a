/*
 * Marker that adds no members of its own to BaseConfig.
 */
package unnamed;

public interface ConfigMarker extends BaseConfig {
}
