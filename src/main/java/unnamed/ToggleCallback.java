package unnamed;

/**
 * The reminder switches (kind 2 overdue tasks, 3 bills due, 4 habits left): the new value is
 * stored, the alarms are armed again, and turning one on asks for the notification permission
 * (requestPermission) when it is not granted yet.
 */
public final class ToggleCallback implements g71 {
    public final d71 requestPermission;
    public final byte kind;

    public ToggleCallback(d71 requestPermission, byte kind) {
        this.requestPermission = requestPermission;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        boolean on = (Boolean) value;
        if (kind == 2) {
            ReminderSettings.setTasksOn(on);
        } else if (kind == 3) {
            ReminderSettings.setBillsOn(on);
        } else {
            ReminderSettings.setHabitsOn(on);
        }
        android.content.Context context = AvatarSupportKt.appContext();
        ProfileActions.rescheduleReminders(context);
        if (on && !ProfileActions.notificationsAllowed(context)) {
            requestPermission.invoke();
        }
        return vz4.a;
    }
}
