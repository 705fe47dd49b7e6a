/*
 * Provider subclass that only keeps the target it was built with.
 */
package unnamed;

public final class TargetProvider extends BaseProvider {
    public final ProviderTarget $this_updateProvider;

    public TargetProvider(ProviderTarget target) {
        this.$this_updateProvider = target;
    }
}
