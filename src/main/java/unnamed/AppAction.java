package unnamed;

import android.app.AlarmManager;
import android.content.Context;

/**
 * No-argument actions bound to the application context, chosen by kind: 0 refreshes the widget in
 * the background (the snapshot worker), 1 re-arms both reminder alarms from the settings (as
 * RescheduleReceiver does), 2 gives the app's preferences (DefaultValueProvider 9), 3 its cache directory (where the avatar
 * is kept).
 */
public final class AppAction implements d71 {
    public final Context context;
    public final byte kind;

    public AppAction(Context context, byte kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                SuspendWorker.execute(context);
                return vz4.a;
            case 1:
                AlarmManager alarmManager = context.getSystemService(AlarmManager.class);
                ReminderHelper.scheduleReminder(context, alarmManager, "morning", ReminderSettings.isTasksOn(), ReminderSettings.getMorningTime());
                ReminderHelper.scheduleReminder(context, alarmManager, "evening", ReminderSettings.isBillsOn() || ReminderSettings.isHabitsOn(), ReminderSettings.getEveningTime());
                return vz4.a;
            case 2:
                return new DefaultValueProvider((byte) 9).invoke();
            default:
                return context.getCacheDir();
        }
    }
}
