/*
 * Handles a reminder broadcast by running ReminderTask off the main thread for the slot named in
 * the intent's "slot" extra. goAsync keeps the broadcast open after onReceive returns, and its
 * PendingResult is handed to the task together with the context and slot.
 */
package com.fentarex.hideos;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import unnamed.AbstractEncoder;
import unnamed.AlignmentDefaults;
import unnamed.ContextCombiner;
import unnamed.DispatcherBase;
import unnamed.DispatcherRegistry;
import unnamed.ExecutionContexts;
import unnamed.JobFactory;
import unnamed.JobHandle;
import unnamed.ReminderTask;

public final class ReminderReceiver extends BroadcastReceiver {
    @Override
    public final void onReceive(Context context, Intent intent) {
        context.getClass();
        intent.getClass();
        String slot = intent.getStringExtra("slot");
        // Broadcasts without a slot are ignored before goAsync, so no pending result is opened for
        // them.
        if (slot == null) {
            return;
        }
        BroadcastReceiver.PendingResult pendingResult = this.goAsync();
        JobHandle io = JobFactory.supervisor();
        DispatcherBase dispatcher = DispatcherRegistry.DEFAULT;
        AlignmentDefaults.startJob(AbstractEncoder.scopeOf(ContextCombiner.combine(io, ExecutionContexts.background)), null, null, new ReminderTask(context, pendingResult, slot, null), 3);
    }
}
