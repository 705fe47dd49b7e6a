/*
 * Declares one accessor that supplies a LifecycleTracker.
 */
package unnamed;

public interface LifecycleHolder {
    LifecycleTracker getLifecycle();
}
