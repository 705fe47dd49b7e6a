/*
 * Route plan for a connection that already exists: it reports itself ready, hands back the pooled
 * connection, and throws IllegalStateException from every connect, retry or cancel step.
 */
package unnamed;

public final class ConnectionPlan implements RoutePlan {
    public final PooledConnection route;

    public ConnectionPlan(PooledConnection route) {
        this.route = route;
    }

    @Override
    public final RoutePlan retry() {
        throw new IllegalStateException("unexpected retry");
    }

    /**
     * Both connect steps throw because the route is already connected, so callers have to check
     * isReady before connecting.
     */
    @Override
    public final ConnectResult connectTcp() {
        throw new IllegalStateException("already connected");
    }

    @Override
    public final void cancel() {
        throw new IllegalStateException("unexpected cancel");
    }

    @Override
    public final PooledConnection getRoute() {
        return this.route;
    }

    @Override
    public final boolean isReady() {
        return true;
    }

    @Override
    public final ConnectResult connectTlsEtc() {
        throw new IllegalStateException("already connected");
    }
}
