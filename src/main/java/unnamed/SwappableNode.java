/*
 * Snapshot wrapper that forwards ids, write counts, invalid and modified sets, modification
 * records, apply and initialisation to a delegate, or to Snapshots.global when the delegate is
 * null, while keeping its own read and write observers. forward chooses how nested snapshots are
 * made: taken from the delegate with merged observers, or taken without a read observer and then
 * wrapped so this side's merged read observer applies. Setting ids, invalid or modified sets and
 * nested activation are unsupported. dispose clears the references and may park the instance in
 * Snapshots.threadSnapshot; reuse fills the same fields again.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class SwappableNode extends SnapshotBase {
    /**
     * Read observer merged from the caller's and the parent's (the delegate's, or the global read
     * callback); both readObserver and getReadObserver return it.
     */
    public SingleArgFunction enterEffect;
    /**
     * Write observer returned by writeObserver; the constructor sets the merged observer, but
     * reuse sets the parent's alone.
     */
    public SingleArgFunction exitEffect;
    /**
     * Thread id at construction; dispose compares it with the current thread before parking the
     * instance.
     */
    public final long id;
    public boolean forward;
    /**
     * When true, dispose also disposes the delegate.
     */
    public boolean cancelDelegateOnCancel;
    public SnapshotBase delegate;
    
    @Override
	public final SingleArgFunction readObserver() {
        return this.enterEffect;
    }

	@Override
	public final void nestedActivated() {
        // Unsupported on this wrapper, as are the other methods built the same way:
        // AlignmentDefaults.unsupported is called and throw null ensures the method never returns
        // normally.
        AlignmentDefaults.unsupported();
        throw null;
    }
	
	@Override
	public final void notifyInitialized() {
        this.delegateOrGlobal().notifyInitialized();
    }

	@Override
	public final void nestedDeactivated() {
        AlignmentDefaults.unsupported();
        throw null;
    }
	
	@Override
	public final void setInvalid(final SnapshotIdSet ids) {
        AlignmentDefaults.unsupported();
        throw null;
    }
	
	@Override
	public final NestedSnapshot takeNestedSnapshot(final SingleArgFunction readObserver) {
        // With forward, the delegate builds the nested snapshot with the merged read observer;
        // without it, the delegate builds one with no read observer and Snapshots.readOnlyView
        // attaches the merged observer on top.
        final SingleArgFunction mergedRead = Snapshots.mergedReadObserver(readObserver, this.enterEffect, true);
        if (this.forward) {
            return this.delegateOrGlobal().takeNestedSnapshot(mergedRead);
        }
        return Snapshots.readOnlyView(this.delegateOrGlobal().takeNestedSnapshot((SingleArgFunction)null), mergedRead, true);
    }
	
	@Override
	public final int writeCount() {
        return this.delegateOrGlobal().writeCount();
    }
	
	@Override
	public final void setWriteCount(final int count) {
        this.delegateOrGlobal().setWriteCount(count);
    }
	
	@Override
	public final SingleArgFunction writeObserver() {
        return this.exitEffect;
    }
	
	@Override
	public final void setSnapshotId(final long snapshotId) {
        AlignmentDefaults.unsupported();
        throw null;
    }
	
	@Override
	public final SnapshotBase takeNestedMutableSnapshot(final SingleArgFunction readObserver, final SingleArgFunction writeObserver) {
        final SingleArgFunction mergedRead = Snapshots.mergedReadObserver(readObserver, this.enterEffect, true);
        final SingleArgFunction mergedWrite = Snapshots.mergedWriteObserver(writeObserver, this.exitEffect);
        // Without forward, the nested mutable snapshot gets only the merged write observer and is
        // wrapped in a new SwappableNode carrying the merged read observer, with
        // cancelDelegateOnCancel true so disposing the wrapper also disposes it.
        if (!this.forward) {
            final SnapshotBase nested = this.delegateOrGlobal().takeNestedMutableSnapshot((SingleArgFunction)null, mergedWrite);
            return new SwappableNode(nested, mergedRead, mergedWrite, false, true);
        }
        return this.delegateOrGlobal().takeNestedMutableSnapshot(mergedRead, mergedWrite);
    }
	
	/**
	 * Every forwarding method goes through here, so a null delegate sends those calls to
	 * Snapshots.global.
	 */
	public final SnapshotBase delegateOrGlobal() {
        final SnapshotBase delegate = this.delegate;
        return delegate == null ? Snapshots.global : delegate;
    }

	@Override
	public final SnapshotIdSet invalid() {
        return this.delegateOrGlobal().invalid();
    }
	
	@Override
	public final ModifiedSet modified() {
        return this.delegateOrGlobal().modified();
    }
	
	@Override
	public final boolean isReadOnly() {
        return this.delegateOrGlobal().isReadOnly();
    }
	
	@Override
	public final SingleArgFunction getReadObserver() {
        return this.enterEffect;
    }
	
	
	@Override
	public final void setModified(final ModifiedSet modified) {
        AlignmentDefaults.unsupported();
        throw null;
    }

	@Override
	public final void recordModified(final TrackedState state) {
        this.delegateOrGlobal().recordModified(state);
    }

	@Override
	public final ApplyResult apply() {
        return this.delegateOrGlobal().apply();
    }
	
	/**
	 * Reinitialises the instance for a new delegate with the same parent-observer fallback as the
	 * constructor. No write observer is taken, so exitEffect is the parent's write observer alone;
	 * disposed is cleared, and id stays the creating thread's.
	 */
	public final void reuse(final SnapshotBase delegate, final SingleArgFunction readObserver, final boolean forward, final boolean cancelDelegateOnCancel) {
        this.delegate = delegate;
        SingleArgFunction parentRead;
        if (delegate == null || (parentRead = delegate.readObserver()) == null) {
            parentRead = Snapshots.global.readCallback;
        }
        this.enterEffect = Snapshots.mergedReadObserver(readObserver, parentRead, forward);
        SingleArgFunction parentWrite;
        if (delegate == null || (parentWrite = delegate.writeObserver()) == null) {
            parentWrite = Snapshots.global.writeCallback;
        }
        this.exitEffect = parentWrite;
        this.forward = forward;
        this.cancelDelegateOnCancel = cancelDelegateOnCancel;
        this.disposed = false;
    }
	@Override
	public final long snapshotId() {
        return this.delegateOrGlobal().snapshotId();
    }

	@Override
	public final void dispose() {
        // found starts at 1 and drops to 0 only when the thread has no entry in the map.
        int found = 1;
        this.disposed = true;
        // The delegate is disposed only when cancelDelegateOnCancel is set and a delegate exists;
        // the references are cleared either way.
        if (this.cancelDelegateOnCancel) {
            final SnapshotBase delegate = this.delegate;
            if (delegate != null) {
                delegate.dispose();
            }
        }
        Object none = null;
        this.delegate = null;
        this.enterEffect = null;
        this.exitEffect = null;
        // only the creating thread hands this instance back to its per-thread slot
        if (this.id == Threads.currentThreadId()) {
            final ThreadScopedValue current = Snapshots.threadSnapshot;
            current.getClass();
            final long threadId = Threads.currentThreadId();
            // Threads other than MainThread.ID share a ThreadIdMap under current.lock. The
            // instance is stored only if this thread's slot is absent or null, either in place or
            // through map.plus, whose result replaces the map in the AtomicReference.
            if (threadId != MainThread.ID) {
                synchronized (current.lock) {
                    final ThreadIdMap map = (ThreadIdMap) ((AtomicReference) current.perThread).get();
                    final int index = map.find(threadId);
                    if ((index >= 0 ? map.values[index] : none) == null) {
                        final int slot = map.find(threadId);
                        if (slot < 0) {
                            found = 0;
                        } else {
                            map.values[slot] = this;
                        }
                        if (found == 0) {
                            ((AtomicReference) current.perThread).set(map.plus(threadId, this));
                        }
                    }
                }
                return;
            }
            // For MainThread.ID the instance goes into mainValue, again only when that slot is
            // empty.
            if (current.mainValue == null) {
                current.mainValue = this;
                return;
            }
        }
    }
	
	public SwappableNode(final SnapshotBase delegate, final SingleArgFunction readObserver, final SingleArgFunction writeObserver, final boolean forward, final boolean cancelDelegateOnCancel) {
		// The base state starts with id 0 and an empty invalid set; the overrides report the
		// delegate's id, invalid and modified sets instead.
		super(0L, SnapshotIdSet.EMPTY, null, null);
        final SyncToken sync = Snapshots.sync;
        this.delegate = delegate;
        this.forward = forward;
        this.cancelDelegateOnCancel = cancelDelegateOnCancel;
        SingleArgFunction parentRead;
        // Parent observers fall back to the global read and write callbacks when there is no
        // delegate or it has none; read observers are merged with forward, write observers without
        // it.
        if (delegate == null || (parentRead = delegate.readObserver()) == null) {
            parentRead = Snapshots.global.readCallback;
        }
        this.enterEffect = Snapshots.mergedReadObserver(readObserver, parentRead, this.forward);
        final SnapshotBase parent = this.delegate;
        SingleArgFunction parentWrite;
        if (parent == null || (parentWrite = parent.writeObserver()) == null) {
            parentWrite = Snapshots.global.writeCallback;
        }
        this.exitEffect = Snapshots.mergedWriteObserver(writeObserver, parentWrite);
        this.id = Threads.currentThreadId();
    }
}
