/*
 * Runs once per process before any activity or receiver is created. It builds the shared backend
 * client if none exists, loads reminder settings from preferences into the ReminderSettings state
 * holders, and copies chart values into ChartLabels. It then publishes the version string, four
 * AppAction instances and two ClearSnapshotCoroutine instances through AppGlobals. Other
 * components read these static fields, so they rely on this method having run. The custom values
 * and the theme fall back to defaults when missing or unparsable, but an out-of-range reminder
 * time stops startup with an IllegalArgumentException.
 */
package com.fentarex.hideos;

import android.app.Application;

import java.time.DateTimeException;
import java.time.LocalTime;
import java.util.ArrayList;
import java.util.LinkedHashMap;

import unnamed.AppAction;
import unnamed.AppContext;
import unnamed.AppGlobals;
import unnamed.AppInfo;
import unnamed.AuthSettings;
import unnamed.Backend;
import unnamed.BackendClient;
import unnamed.ChartLabels;
import unnamed.ClearSnapshotCoroutine;
import unnamed.ClientBuilder;
import unnamed.ClientConfig;
import unnamed.CodecConfig;
import unnamed.CollectionHelpers;
import unnamed.CorePlugin;
import unnamed.CustomSettings;
import unnamed.ExecutionContexts;
import unnamed.FailedResult;
import unnamed.HttpConfig;
import unnamed.ModifierFactory;
import unnamed.ModulePlugin;
import unnamed.Prefs;
import unnamed.ReminderSettings;
import unnamed.SerializerConfig;
import unnamed.StateHolder;
import unnamed.StringHelpers;
import unnamed.SwitchLambda;
import unnamed.ThemeMode;
import unnamed.TimeOfDay;
import unnamed.TimeOfDayCompanion;

public final class HideosApp extends Application {
    public static final int DEFAULT_VALUE;

    static {
        DEFAULT_VALUE = 0;
    }

    @Override
    public final void onCreate() {
        super.onCreate();
        // Stored before anything else so every later step can reach the application through
        // AppContext.
        AppContext.application = this;
        
        // Built only when no client exists yet, so an existing Backend.client is never replaced.
        if (Backend.client == null) {
            ClientBuilder builder = new ClientBuilder();
            {
                // Plugins are installed before the builder's fields are read below, so any changes
                // they make to the codec, headers, timeout, URLs, auth or serializers end up in
                // the config.
                ClientBuilder.install(builder, CorePlugin.INSTANCE);
                ClientBuilder.install(builder, ChartLabels.plugin);
                ClientBuilder.install(builder, ModulePlugin.INSTANCE);
            }
            
            // Keep only the host part after the scheme separator
            String urlString = (String) CollectionHelpers.last(StringHelpers.split("https://backend.example", new String[]{"//"}, 6));
            
            SwitchLambda codec = builder.codec;
            CodecConfig kToSigMainSupabase = new CodecConfig(codec);
            ArrayList headers = builder.headers;
            long timeout = builder.timeout;
            boolean loggerActive = builder.loggerActive;
            HttpConfig httpConfig = new HttpConfig(loggerActive, headers, timeout);
            
            LinkedHashMap customUrls = builder.customUrls;
            
            AuthSettings auth = builder.auth;
            SerializerConfig serializerConfig = builder.serializerConfig;
            ExecutionContexts defaultSerializer = builder.defaultSerializer;
            
            // ClientConfig combines the host string, the codec and HTTP wrappers and the builder's
            // remaining settings, and the resulting client is published statically.
            ClientConfig kfMainSupabase = new ClientConfig(urlString, kToSigMainSupabase, httpConfig, serializerConfig, defaultSerializer, customUrls, auth);
            Backend.client = new BackendClient(kfMainSupabase);
        }
        
        ReminderSettings reminderSettings = ReminderSettings.INSTANCE;
        // The flag is set before any parsing, so the loads below happen at most once per process
        // even if one of them throws.
        if (!ReminderSettings.loaded) {
            ReminderSettings.loaded = true;
            Object customSettings;
            try {
                // A missing "custom" key gives null, and getClass then throws
                // NullPointerException, which the catch turns into a FailedResult like any other
                // parse error.
                String string = Prefs.get().getString("custom", (String) null);
                string.getClass();
                // Stored as comma-separated longs, e.g. "1,2,3,4,5" becomes CustomSettings(1, 2,
                // 3, 4, 5); values after the fifth are ignored, and fewer than five values or a
                // non-number throws inside the try.
                Iterable parts = StringHelpers.split(string, new String[]{","}, 6);
                // Used only as the list's initial capacity; it does not limit how many values are
                // added.
                int size = ModifierFactory.sizeOrDefault(parts, 10);
                ArrayList longs = new ArrayList(size);
                for (Object part : parts) {
                    longs.add(Long.valueOf(Long.parseLong((String) part)));
                }
                long first = ((Number) longs.get(0)).longValue();
                long second = ((Number) longs.get(1)).longValue();
                long third = ((Number) longs.get(2)).longValue();
                long fourth = ((Number) longs.get(3)).longValue();
                long fifth = ((Number) longs.get(4)).longValue();
                customSettings = new CustomSettings(first, second, third, fourth, fifth);
            } catch (Throwable t) {
                customSettings = new FailedResult(t);
            }
            StateHolder customState = ReminderSettings.custom;
            CustomSettings current = (CustomSettings) customState.getValue();
            // On failure the holder is set to its own current value, so it keeps whatever default
            // it already had.
            customState.setValue((CustomSettings) (customSettings instanceof FailedResult ? current : customSettings));
            
            Object themeObj;
            try {
                String string2 = Prefs.get().getString("theme", (String) null);
                // A missing key maps to "System"; a name that is not a ThemeMode constant makes
                // valueOf throw, and that case also ends in ThemeMode.System.
                themeObj = ThemeMode.valueOf(string2 == null ? "System" : string2);
            } catch (Throwable t) {
                themeObj = new FailedResult(t);
            }
            ThemeMode theme = (ThemeMode) (themeObj instanceof FailedResult ? ThemeMode.System : themeObj);
            ReminderSettings.theme.setValue((ThemeMode) theme);
            
            // Defaults when a key is absent: tasks and bills reminders on, habits reminders off.
            boolean tasksOn = Prefs.get().getBoolean("tasksOn", true);
            ReminderSettings.tasksOn.setValue((Boolean) tasksOn);
            
            boolean billsOn = Prefs.get().getBoolean("billsOn", true);
            ReminderSettings.billsOn.setValue((Boolean) billsOn);
            
            boolean habitsOn = Prefs.get().getBoolean("habitsOn", false);
            ReminderSettings.habitsOn.setValue((Boolean) habitsOn);
            
            TimeOfDayCompanion companion = TimeOfDay.Companion;
            // Times are stored as seconds of the day, so the default 72000 is 20:00 and the
            // morning default 32400 is 09:00. LocalTime.ofSecondOfDay accepts only 0 to 86399, so
            // a stored value outside that range becomes an IllegalArgumentException that is not
            // caught here.
            int eveningSeconds = Prefs.get().getInt("evening", 72000);
            companion.getClass();
            long eveningSecondOfDay = eveningSeconds;
            TimeOfDay eveningTime;
            try {
                LocalTime time = LocalTime.ofSecondOfDay(eveningSecondOfDay);
                eveningTime = new TimeOfDay(time);
            } catch (DateTimeException e) {
                throw new IllegalArgumentException(e);
            }
            ReminderSettings.evening.setValue((TimeOfDay) eveningTime);
            
            long morningSeconds = Prefs.get().getInt("morning", 32400);
            TimeOfDay morningTime;
            try {
                LocalTime time = LocalTime.ofSecondOfDay(morningSeconds);
                morningTime = new TimeOfDay(time);
            } catch (DateTimeException e) {
                throw new IllegalArgumentException(e);
            }
            ReminderSettings.morning.setValue((TimeOfDay) morningTime);
        }
        
        Prefs.get().getInt("g_acc", 2);
        // Each read falls back to the default shown when its key is absent, and the result is kept
        // in a static ChartLabels field.
        ChartLabels.gBills = Prefs.get().getInt("g_bills", 2);
        ChartLabels.gBudget = Prefs.get().getInt("g_bud", 2);
        ChartLabels.gToday = Prefs.get().getInt("g_today", 2);
        ChartLabels.gHabits = Prefs.get().getInt("g_hab", 3);
        ChartLabels.gNotes = Prefs.get().getInt("g_notes", 2);
        ChartLabels.gOpen = Prefs.get().getInt("g_open", 3);
        ChartLabels.gAttachments = Prefs.get().getInt("g_att", 2);
        
        AppGlobals.version = "0.9.0";
        AppAction firstAction = new AppAction(this, (byte) 0);
        AppGlobals.firstAction = firstAction;
        AppAction secondAction = new AppAction(this, (byte) 1);
        AppGlobals.secondAction = secondAction;
        AppAction thirdAction = new AppAction(this, (byte) 2);
        AppGlobals.thirdAction = thirdAction;
        AppAction fourthAction = new AppAction(this, (byte) 3);
        AppGlobals.fourthAction = fourthAction;
        ClearSnapshotCoroutine acs = new ClearSnapshotCoroutine(this, null, (byte) 0);
        AppGlobals.firstCoroutine = acs;
        ClearSnapshotCoroutine fcs = new ClearSnapshotCoroutine(this, null, (byte) 1);
        AppGlobals.secondCoroutine = fcs;
        // The first ClearSnapshotCoroutine is also the widget updater, so
        // AppGlobals.firstCoroutine and AppInfo.widgetUpdater are the same object.
        AppInfo.widgetUpdater = acs;
    }
}
