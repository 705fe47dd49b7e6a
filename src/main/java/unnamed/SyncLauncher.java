/*
 * No-argument action that launches a SyncTask in the captured CoroutineScope, wrapping a
 * SyncWorker built from the habit, session and boolean together with the sync channel.
 */
package unnamed;

public final class SyncLauncher implements ComposableAction {
    public final Habit $habit;
    public final Session $habitDao;
    public final boolean $historyDao;
    public final CoroutineScope $scope;
    public final Channel $syncChannel;

    public SyncLauncher(Habit habit, Session session, boolean z, CoroutineScope coroutineScope, Channel channel) {
        this.$habit = habit;
        this.$habitDao = session;
        this.$historyDao = z;
        this.$scope = coroutineScope;
        this.$syncChannel = channel;
    }

    @Override
    public final Object invoke() {
        // Each invoke builds a new worker and task and calls launch$default again, so two calls
        // launch twice; invoke returns Unit as soon as launch$default returns.
        AlignmentDefaults.launch$default(this.$scope, null, null, new SyncTask(new SyncWorker(this.$habit, this.$habitDao, this.$historyDao, null, (byte) 1), this.$syncChannel, null, (byte) 8), 3);
        return Unit.INSTANCE;
    }
}
