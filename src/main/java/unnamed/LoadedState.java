/*
 * Holds the signed-in user's id and e-mail; equality uses the id alone, so the same user with a
 * changed e-mail counts as the same state.
 */
package unnamed;

import java.util.Objects;

/** A user is signed in: the root shows onboarding or the tabs. */
public final class LoadedState extends LoadState {
    public final String userId;
    public final String email;

    public LoadedState(String userId, String email) {
        this.userId = userId;
        this.email = email;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LoadedState && Objects.equals(userId, ((LoadedState) other).userId);
    }

    @Override
    public int hashCode() {
        // Built from userId only, matching equals.
        return Objects.hashCode(userId);
    }

    @Override
    public String toString() {
        return "LoadedState(" + email + ")";
    }
}
