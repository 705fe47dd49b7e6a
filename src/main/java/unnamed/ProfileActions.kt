package unnamed

import android.Manifest
import android.app.AlarmManager
import android.app.NotificationManager
import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import io.github.jan.supabase.auth.auth
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * What the profile and settings sheets do beyond their own state: sign-out, the welcome replay,
 * the reminder alarms and the test reminder, saving the name and the photo.
 */
object ProfileActions {
    /**
     * Signs out: the session goes, the widget's snapshot is dropped and the widget drawn again
     * (AppGlobals.secondCoroutine), any sample data or tour ends, and the root shows the login.
     */
    @JvmStatic
    fun signOut() {
        AppScope(Dispatchers.Main).launch {
            runCatching { supabaseClient().auth.signOut() }
            OnboardingTour.setCurrentStep(-1)
            if (DemoStore.enabled) DemoStore.stop()
            ModuleTasks.reset()
            SetupState.moveTo(SetupPhase.Done)
            AppGlobals.secondCoroutine?.let { clearWidget -> runCatching { clearWidget(this) } }
            AppContainer.sync()
        }
    }

    /**
     * "Replay the welcome": the welcome runs again on sample data, so the account stays as it is.
     * The profile sheet closes: the user's profile is not shown over the sample data.
     */
    @JvmStatic
    fun replayWelcome() {
        ProfileSheet.open.value = false
        if (!DemoStore.enabled) DemoStore.start()
        OnboardingTour.setCurrentStep(-1)
        SetupState.moveTo(SetupPhase.Setup)
    }

    /** Arms both reminder alarms from the settings: bills in the morning, tasks and habits in the evening. */
    @JvmStatic
    fun rescheduleReminders(context: Context) {
        val alarms = context.getSystemService(AlarmManager::class.java) ?: return
        ReminderHelper.scheduleReminder(context, alarms, "morning", ReminderSettings.isBillsOn(), ReminderSettings.getMorningTime())
        ReminderHelper.scheduleReminder(context, alarms, "evening", ReminderSettings.isTasksOn() || ReminderSettings.isHabitsOn(), ReminderSettings.getEveningTime())
    }

    /** Whether the app may post notifications now (the permission on Android 13 and later, and the app's switch). */
    @JvmStatic
    fun notificationsAllowed(context: Context): Boolean {
        val granted = Build.VERSION.SDK_INT < 33 ||
            context.checkSelfPermission(Manifest.permission.POST_NOTIFICATIONS) == PackageManager.PERMISSION_GRANTED
        return granted && context.getSystemService(NotificationManager::class.java)?.areNotificationsEnabled() == true
    }

    /** Posts a reminder now, as the alarms will; returns what to tell the user. */
    @JvmStatic
    fun sendTestReminder(context: Context): String {
        if (!notificationsAllowed(context)) return "Notifications are off for HIDEOS. Allow them first."
        ReminderHelper.createChannel(context)
        val notification = android.app.Notification.Builder(context, ReminderHelper.CHANNEL_ID)
            .setSmallIcon(com.fentarex.hideos.R.drawable.ic_notify)
            .setContentTitle("HIDEOS")
            .setContentText("This is how your reminders will look.")
            .setAutoCancel(true)
            .build()
        context.getSystemService(NotificationManager::class.java)?.notify(TEST_NOTIFICATION, notification)
        return "Sent. Check your notifications."
    }

    /** Saves the display name typed in the profile sheet; the message state gets a failure's text. */
    @JvmStatic
    fun saveName(scope: Any?, name: String, message: mw2) {
        (scope as kotlinx.coroutines.CoroutineScope).launch {
            try {
                AvatarRepository.updateDisplayName(name.trim())
            } catch (e: kotlinx.coroutines.CancellationException) {
                throw e
            } catch (e: Exception) {
                message.value = e.message ?: "Couldn't save your name."
            }
        }
    }

    /** Uploads the cropped photo; busy is true meanwhile, and the profile state gets the new profile. */
    @JvmStatic
    fun uploadPhoto(scope: Any?, photo: AvatarBitmap, busy: mw2, message: mw2, profile: mw2) {
        busy.value = true
        (scope as kotlinx.coroutines.CoroutineScope).launch {
            try {
                AvatarRepository.uploadAvatar(photo)
                profile.value = UserProfile.of(AvatarRepository.fetchProfile())
                message.value = null
            } catch (e: kotlinx.coroutines.CancellationException) {
                throw e
            } catch (e: Exception) {
                message.value = e.message ?: "Couldn't upload the photo."
            } finally {
                busy.value = false
            }
        }
    }

    /** Loads the profile into [profile] (and the name field, when it is still empty). */
    @JvmStatic
    fun loadProfile(scope: Any?, profile: mw2, name: mw2) {
        (scope as kotlinx.coroutines.CoroutineScope).launch {
            val loaded = runCatching { UserProfile.of(AvatarRepository.fetchProfile()) }.getOrNull() ?: return@launch
            profile.value = loaded
            if ((name.value as String?).isNullOrEmpty()) name.value = loaded.displayName ?: ""
        }
    }

    private const val TEST_NOTIFICATION = 4201
}
