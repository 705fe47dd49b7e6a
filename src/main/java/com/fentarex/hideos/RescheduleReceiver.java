/*
 * Re-registers the morning and evening reminder alarms from the current ReminderSettings on any
 * broadcast it receives, without reading the intent's contents.
 */
package com.fentarex.hideos;

import android.app.AlarmManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import unnamed.ReminderHelper;
import unnamed.ReminderSettings;

public final class RescheduleReceiver extends BroadcastReceiver {
    @Override
    public final void onReceive(Context context, Intent intent) {
        context.getClass();
        intent.getClass();
        
        // The settings are loaded by HideosApp.onCreate, which Android runs before any receiver in
        // the process, so the stored times and flags are already in place here.
        AlarmManager alarmManager = context.getSystemService(AlarmManager.class);
        ReminderSettings reminderSettings = ReminderSettings.INSTANCE;
        ReminderHelper.scheduleReminder(context, alarmManager, "morning", ReminderSettings.isBillsOn(), ReminderSettings.getMorningTime());
        // Same rule as MainActivity: morning for bills, evening for tasks or habits.
        boolean eveningEnabled = ReminderSettings.isTasksOn() || ReminderSettings.isHabitsOn();
        ReminderHelper.scheduleReminder(context, alarmManager, "evening", eveningEnabled, ReminderSettings.getEveningTime());
    }
}
