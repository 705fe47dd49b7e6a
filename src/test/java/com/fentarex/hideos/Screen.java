package com.fentarex.hideos;

import android.app.Activity;
import android.app.AlarmManager;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.appwidget.AppWidgetManager;
import android.content.BroadcastReceiver;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import java.io.FileOutputStream;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowAppWidgetManager;
import org.robolectric.shadows.ShadowLooper;
import unnamed.BackendClientKt;
import unnamed.ComposeHostView;
import unnamed.DataChangeNotifier;
import unnamed.InsertRequest;
import unnamed.RequestExecutor;

import static org.robolectric.Shadows.shadowOf;

/**
 * The host's side of running the app under Robolectric, as a person would use it: starts
 * MainActivity, reads the screen as text, taps, holds and types in the topmost window, goes back,
 * lets time pass, takes screenshots, and plays the system's part for alarms, notifications, boot,
 * the widget, permission prompts, the image picker and started activities, and another client's
 * part for rows written to the backend. The run driver and the tests share it.
 */
public final class Screen {
    public ActivityController<MainActivity> controller;
    public Activity activity;

    public Screen start() {
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        activity = controller.get();
        settle();
        return this;
    }

    /** Starts the app and walks a new user (a fresh e-mail) through sign-in and onboarding to the tabs. */
    public Screen startNewUser() {
        return start().type("Email=user-" + java.util.UUID.randomUUID() + "@example.org").type("Password=secret123").tap("Sign in")
                .tap("Let's go").tap("Work").tap("Continue").tap("Continue")
                .tap("Workout").tap("Journal").tap("Meditate").tap("Finish setup").tap("I'll explore on my own");
    }

    /** Runs what is due on the main looper and waits for background work to post back. */
    public void settle() {
        for (int i = 0; i < 50; i++) {
            ShadowLooper.idleMainLooper();
            try {
                Thread.sleep(i < 5 ? 5 : 20);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
            if (shadowOf(Looper.getMainLooper()).isIdle() && i > 8) break;
        }
        ShadowLooper.idleMainLooper();
    }

    public View root() {
        return activity.getWindow().getDecorView();
    }

    /** One line per visible text, field and clickable, indented by depth, with test tags. */
    public String text() {
        StringBuilder out = new StringBuilder();
        dump(root(), 0, out);
        return out.toString();
    }

    private static boolean shown(View view) {
        return view.getVisibility() == View.VISIBLE && view.getAlpha() > 0f;
    }

    private void dump(View view, int depth, StringBuilder out) {
        if (!shown(view)) return;
        String line = describe(view);
        int childDepth = depth;
        if (line != null) {
            for (int i = 0; i < depth; i++) out.append("  ");
            out.append(line).append('\n');
            childDepth = depth + 1;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) dump(group.getChildAt(i), childDepth, out);
        }
    }

    private static String describe(View view) {
        StringBuilder line = new StringBuilder();
        if (view instanceof EditText) {
            EditText edit = (EditText) view;
            line.append("[field");
            if (edit.getHint() != null) line.append(" \"").append(edit.getHint()).append('"');
            boolean hidden = edit.getTransformationMethod() instanceof android.text.method.PasswordTransformationMethod;
            line.append(": ").append(hidden ? "\u2022".repeat(edit.getText().length()) : edit.getText()).append(']');
            if (edit.hasFocus()) line.append(" (focused)");
        } else if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            line.append(((TextView) view).getText());
        }
        if (view.getContentDescription() != null && !(view instanceof TextView)) {
            line.append(line.length() > 0 ? " " : "").append('<').append(view.getContentDescription()).append('>');
        }
        if (view.getTag() instanceof String) line.append(line.length() > 0 ? " " : "").append('#').append(view.getTag());
        if (view.hasOnClickListeners() && view.isEnabled()) line.append(line.length() > 0 ? " " : "").append("(tap)");
        if (view.isLongClickable() && view.isEnabled()) line.append(" (hold)");
        return line.length() == 0 ? null : line.toString();
    }

    /**
     * The topmost open window, where a finger acts: the last dialog, sheet or popup shown (each
     * sits on a scrim in the host's overlay layer), else the whole screen.
     */
    public View window() {
        View host = ((ViewGroup) root().findViewById(android.R.id.content)).getChildAt(0);
        ViewGroup layer = host instanceof ComposeHostView ? (ViewGroup) ((ViewGroup) host).getChildAt(1) : null;
        return layer == null || layer.getChildCount() == 0 ? root() : layer.getChildAt(layer.getChildCount() - 1);
    }

    /** The first shown view whose text, content description or test tag is name, or that holds it. */
    public View find(String name) {
        return find(root(), name);
    }

    private static View find(View within, String name) {
        List<View> all = new ArrayList<>();
        collect(within, all);
        for (View view : all) {
            if (name.equals(view.getTag()) || (view.getContentDescription() != null && name.contentEquals(view.getContentDescription()))) return view;
        }
        for (View view : all) {
            if (view instanceof TextView && name.contentEquals(((TextView) view).getText())) return view;
        }
        for (View view : all) {
            if (view instanceof TextView && ((TextView) view).getText().toString().contains(name)) return view;
        }
        return null;
    }

    private static void collect(View view, List<View> out) {
        if (!shown(view)) return;
        out.add(view);
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) collect(group.getChildAt(i), out);
        }
    }

    /** The Nth shown view (from 1, in the order the screen prints them) whose text, content description or test tag is name. */
    private static View nth(View within, String name, int n) {
        List<View> all = new ArrayList<>();
        collect(within, all);
        for (View view : all) {
            boolean named = name.equals(view.getTag()) || (view.getContentDescription() != null && name.contentEquals(view.getContentDescription()))
                    || (view instanceof TextView && name.contentEquals(((TextView) view).getText()));
            if (named && --n == 0) return view;
        }
        return null;
    }

    /** A name with a number, X#N: the Nth view named X (tap, hold) or field with hint X (type). */
    private static final java.util.regex.Pattern NUMBERED = java.util.regex.Pattern.compile("(.+)#(\\d+)");

    /** The view named X, or for X#N the Nth view named X. */
    private View require(String name) {
        java.util.regex.Matcher numbered = NUMBERED.matcher(name);
        View view = numbered.matches() ? nth(window(), numbered.group(1), Integer.parseInt(numbered.group(2))) : find(window(), name);
        if (view == null) throw new AssertionError("nothing shows \"" + name + "\" in the topmost window:\n" + text());
        return view;
    }

    /** The view named, or its nearest ancestor that takes the touch (as a finger's tap goes). */
    private View touched(String name) {
        View view = require(name);
        while (view != null && !view.isClickable()) view = view.getParent() instanceof View ? (View) view.getParent() : null;
        return view;
    }

    /** Whether the view named, or an ancestor of it, takes taps now. */
    public boolean canTap(String name) {
        View view = touched(name);
        return view != null && view.hasOnClickListeners() && view.isEnabled();
    }

    /** Taps the view named, or the nearest ancestor that takes taps. */
    public Screen tap(String name) {
        View view = touched(name);
        if (view == null) throw new AssertionError("\"" + name + "\" takes no taps:\n" + text());
        view.performClick();
        settle();
        return this;
    }

    public Screen hold(String name) {
        View view = require(name);
        while (view != null && !view.isLongClickable()) view = view.getParent() instanceof View ? (View) view.getParent() : null;
        if (view == null) throw new AssertionError("\"" + name + "\" takes no long press:\n" + text());
        view.performLongClick();
        settle();
        return this;
    }

    /**
     * type:TEXT into the focused field, else the first empty one; type:HINT=TEXT into the field with that hint
     * (type:HINT#N=TEXT into the Nth of the fields with that hint).
     */
    public Screen type(String step) {
        List<View> all = new ArrayList<>();
        collect(window(), all);
        EditText target = null;
        String value = step;
        int eq = step.indexOf('=');
        if (eq > 0) {
            String hint = step.substring(0, eq);
            java.util.regex.Matcher nth = NUMBERED.matcher(hint);
            int skip = nth.matches() ? Integer.parseInt(nth.group(2)) - 1 : 0;
            if (nth.matches()) hint = nth.group(1);
            for (View view : all) {
                if (view instanceof EditText && ((EditText) view).getHint() != null && hint.contentEquals(((EditText) view).getHint()) && skip-- == 0) {
                    target = (EditText) view;
                    value = step.substring(eq + 1);
                    break;
                }
            }
        }
        if (target == null) {
            value = step;
            for (View view : all) if (view instanceof EditText && view.hasFocus()) target = (EditText) view;
        }
        if (target == null) {
            for (View view : all) {
                if (view instanceof EditText && ((EditText) view).getText().length() == 0) {
                    target = (EditText) view;
                    break;
                }
            }
        }
        if (target == null) throw new AssertionError("no field to type \"" + step + "\" into:\n" + text());
        target.requestFocus();
        target.setText(value);
        settle();
        return this;
    }

    /** Presses the keyboard's action key (Done, Next...) in the focused field. */
    public Screen enter() {
        View focused = window().findFocus();
        if (!(focused instanceof EditText)) throw new AssertionError("no field has the focus:\n" + text());
        ((EditText) focused).onEditorAction(android.view.inputmethod.EditorInfo.IME_ACTION_DONE);
        settle();
        return this;
    }

    public Screen back() {
        activity.onBackPressed();
        settle();
        return this;
    }

    public Screen waitMillis(long millis) {
        ShadowLooper.idleMainLooper(millis, java.util.concurrent.TimeUnit.MILLISECONDS);
        settle();
        return this;
    }

    /** Draws the window into a PNG (needs Robolectric's native graphics). */
    public void shot(String file) throws Exception {
        View root = root();
        Bitmap bitmap = Bitmap.createBitmap(Math.max(1, root.getWidth()), Math.max(1, root.getHeight()), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }

    public List<ShadowAlarmManager.ScheduledAlarm> alarms() {
        AlarmManager manager = activity.getSystemService(AlarmManager.class);
        return shadowOf(manager).getScheduledAlarms();
    }

    public String alarmsText() {
        StringBuilder out = new StringBuilder();
        for (ShadowAlarmManager.ScheduledAlarm alarm : alarms()) {
            Intent intent = shadowOf(alarm.operation).getSavedIntent();
            out.append("alarm ").append(intent.getStringExtra("slot")).append(" at ")
                    .append(java.time.Instant.ofEpochMilli(alarm.getTriggerAtMs()).atZone(java.time.ZoneId.systemDefault()).toLocalDateTime())
                    .append(alarm.getIntervalMs() > 0 ? " every " + Duration.ofMillis(alarm.getIntervalMs()) : "").append('\n');
        }
        return out.length() == 0 ? "no alarms\n" : out.toString();
    }

    /** Delivers the broadcast of the alarm for slot, as the system does when it goes off. */
    public Screen fire(String slot) {
        for (ShadowAlarmManager.ScheduledAlarm alarm : alarms()) {
            Intent intent = shadowOf(alarm.operation).getSavedIntent();
            if (slot.equals(intent.getStringExtra("slot"))) {
                deliver(intent);
                return this;
            }
        }
        throw new AssertionError("no alarm for " + slot + ":\n" + alarmsText());
    }

    /** The system's part of a broadcast: each receiver of the manifest that matches gets it. */
    public void deliver(Intent intent) {
        Context app = activity.getApplicationContext();
        for (ResolveInfo info : app.getPackageManager().queryBroadcastReceivers(intent, 0)) {
            try {
                BroadcastReceiver receiver = (BroadcastReceiver) Class.forName(info.activityInfo.name).getDeclaredConstructor().newInstance();
                receiver.onReceive(app, intent);
            } catch (ReflectiveOperationException e) {
                throw new AssertionError(e);
            }
        }
        settle();
    }

    public List<Notification> notifications() {
        NotificationManager manager = activity.getSystemService(NotificationManager.class);
        return shadowOf(manager).getAllNotifications();
    }

    public String notificationsText() {
        StringBuilder out = new StringBuilder();
        for (Notification n : notifications()) {
            out.append("notification: ").append(n.extras.getCharSequence(Notification.EXTRA_TITLE)).append(" | ")
                    .append(n.extras.getCharSequence(Notification.EXTRA_TEXT)).append('\n');
        }
        return out.length() == 0 ? "no notifications\n" : out.toString();
    }

    public Screen boot() {
        Application app = activity.getApplication();
        deliver(new Intent(Intent.ACTION_BOOT_COMPLETED).setPackage(app.getPackageName()));
        return this;
    }

    public Screen stopAndRestart() {
        controller.pause().stop();
        settle();
        controller.restart().start().resume().visible();
        activity = controller.get();
        settle();
        return this;
    }

    /** Answers the pending permission request as the system's dialog does: granted or not, then the activity's callback. */
    public Screen answerPermission(boolean allow) {
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        if (request == null) throw new AssertionError("no permission request is pending");
        if (allow) shadowOf(activity.getApplication()).grantPermissions(request.requestedPermissions);
        else shadowOf(activity.getApplication()).denyPermissions(request.requestedPermissions);
        int[] results = new int[request.requestedPermissions.length];
        java.util.Arrays.fill(results, allow ? android.content.pm.PackageManager.PERMISSION_GRANTED : android.content.pm.PackageManager.PERMISSION_DENIED);
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, results);
        settle();
        return this;
    }

    /** Answers the pending activity-for-result (the image picker) with file, as a gallery does: a Uri the app opens. */
    public Screen pick(String file) {
        ShadowActivity.IntentForResult pending = null;
        for (ShadowActivity.IntentForResult next; (next = shadowOf(activity).getNextStartedActivityForResult()) != null; ) {
            if (next.requestCode >= 0) pending = next;
        }
        if (pending == null) throw new AssertionError("no activity waits for a result");
        Intent result = new Intent().setData(android.net.Uri.fromFile(new java.io.File(file)));
        shadowOf(activity).callOnActivityResult(pending.requestCode, Activity.RESULT_OK, result);
        settle();
        return this;
    }

    /** One "opened: ACTION DATA" line for each activity the app started since the last call (a chooser's inner intent). */
    public String opened() {
        StringBuilder out = new StringBuilder();
        for (Intent intent; (intent = shadowOf(activity).getNextStartedActivity()) != null; ) {
            if (Intent.ACTION_CHOOSER.equals(intent.getAction())) intent = intent.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
            out.append("opened: ").append(intent.getAction()).append(' ')
                    .append(intent.getData() != null ? intent.getDataString() : intent.getType()).append('\n');
        }
        return out.toString();
    }

    /**
     * row:TABLE=JSON: inserts one row for the signed-in user into the backend, as another client
     * of it would, then the screens load again as after any change of the data.
     */
    public Screen row(String step) {
        int eq = step.indexOf('=');
        InsertRequest insert = new InsertRequest("public", column -> column);
        insert.setBody(kotlinx.serialization.json.Json.Default.parseToJsonElement(step.substring(eq + 1)));
        RequestExecutor.execute(BackendClientKt.backendClient().rest, step.substring(0, eq), insert);
        DataChangeNotifier.notifyChanged();
        settle();
        return this;
    }

    /** Adds the widget to a home screen and returns what it shows, one line per text. */
    public String widget() {
        Context context = activity.getApplicationContext();
        ShadowAppWidgetManager widgets = shadowOf(AppWidgetManager.getInstance(context));
        int id = widgets.createWidget(HideosWidgetReceiver.class, R.layout.widget_loading);
        Intent update = new Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE)
                .setComponent(new ComponentName(context, HideosWidgetReceiver.class))
                .putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, new int[]{id});
        deliver(update);
        View view = widgets.getViewFor(id);
        StringBuilder out = new StringBuilder();
        dump(view, 0, out);
        return out.toString();
    }
}
