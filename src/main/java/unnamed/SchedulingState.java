/*
 * Four scheduling states in declared order IGNORED, SCHEDULED, DEFERRED, IMMINENT, so ordinal()
 * runs 0 to 3.
 */
package unnamed;

public enum SchedulingState {
    IGNORED,
    SCHEDULED,
    DEFERRED,
    IMMINENT
}
