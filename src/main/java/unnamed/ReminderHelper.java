package unnamed;

import android.app.AlarmManager;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.ZoneId;

/**
 * The reminder alarms and their notification channel. Each slot ("morning", "evening") has one
 * daily alarm whose broadcast reaches ReminderReceiver with the extra "slot"; scheduling a slot
 * that is off cancels its alarm.
 */
public final class ReminderHelper {
    public static final String CHANNEL_ID = "reminders";
    public static final String RECEIVER = "com.fentarex.hideos.ReminderReceiver";

    private ReminderHelper() {
    }

    /** Creates the "Reminders" channel (creating it again changes nothing). */
    public static void createChannel(Context context) {
        NotificationChannel channel = new NotificationChannel(CHANNEL_ID, "Reminders", NotificationManager.IMPORTANCE_DEFAULT);
        channel.setDescription("Overdue tasks, bills due and habits left");
        context.getSystemService(NotificationManager.class).createNotificationChannel(channel);
    }

    /**
     * Arms the slot's daily alarm at time (today if that time is still ahead, else tomorrow), or
     * cancels it when enabled is false.
     */
    public static void scheduleReminder(Context context, AlarmManager alarmManager, String slot, boolean enabled, TimeOfDay time) {
        PendingIntent pending = pendingIntent(context, slot);
        if (!enabled) {
            alarmManager.cancel(pending);
            return;
        }
        LocalDateTime now = LocalDateTime.now();
        LocalDateTime at = LocalDate.now().atTime(time.value);
        if (!at.isAfter(now)) {
            at = at.plusDays(1);
        }
        long triggerAt = at.atZone(ZoneId.systemDefault()).toInstant().toEpochMilli();
        alarmManager.setRepeating(AlarmManager.RTC_WAKEUP, triggerAt, AlarmManager.INTERVAL_DAY, pending);
    }

    /** The broadcast of a slot's alarm: one PendingIntent per slot, so re-arming replaces it. */
    public static PendingIntent pendingIntent(Context context, String slot) {
        Intent intent = new Intent().setComponent(new ComponentName(context, RECEIVER)).setAction("com.fentarex.hideos.REMINDER." + slot).putExtra("slot", slot);
        return PendingIntent.getBroadcast(context, slot.hashCode(), intent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
    }
}
