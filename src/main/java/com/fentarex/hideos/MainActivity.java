/*
 * When created, it applies edge-to-edge bar styles through a handler chosen by Android version,
 * installs the Compose content and hides the system bars. It then schedules the morning and
 * evening reminder alarms from ReminderSettings. The same bar-hiding sequence runs again each time
 * the window gains focus. onStop starts a background SuspendTask with the application context, and
 * the two result callbacks pass their results on to PhotoPicker and PermissionRequest.
 */
package com.fentarex.hideos;

import android.app.AlarmManager;
import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import unnamed.AbstractEncoder;
import unnamed.AlignmentDefaults;
import unnamed.BarStyle;
import unnamed.BaseActivity;
import unnamed.ComposeHostView;
import unnamed.ContentDefaults;
import unnamed.DispatcherBase;
import unnamed.DispatcherRegistry;
import unnamed.EdgeToEdgeHandler;
import unnamed.EdgeToEdgeHandler28;
import unnamed.EdgeToEdgeHandler29;
import unnamed.EdgeToEdgeHandler30;
import unnamed.EdgeToEdgeHandler35;
import unnamed.EdgeToEdgeSupport;
import unnamed.EdgeToEdgeUpdater;
import unnamed.EdgeToEdgeView;
import unnamed.ExecutionContexts;
import unnamed.InsetsController;
import unnamed.InsetsController30;
import unnamed.InsetsController35;
import unnamed.InsetsControllerLegacy;
import unnamed.LifecycleOwnerLookup;
import unnamed.PermissionRequest;
import unnamed.PhotoPicker;
import unnamed.ReminderHelper;
import unnamed.ReminderSettings;
import unnamed.SavedStateOwnerLookup;
import unnamed.SerializerConfig;
import unnamed.SuspendTask;
import unnamed.SwitchLambda;
import unnamed.ThemeSpec;
import unnamed.ViewModelStoreOwnerLookup;

public final class MainActivity extends BaseActivity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        SwitchLambda lightScrim = new SwitchLambda((byte) 17);
        BarStyle lightStyle = new BarStyle(0, 0, lightScrim);
        SwitchLambda darkScrim = new SwitchLambda((byte) 17);
        BarStyle darkStyle = new BarStyle(-419430401, -2145707237, darkScrim);
        
        View windowDecor = getWindow().getDecorView();
        windowDecor.getClass();
        // The handler is cached in a static field, so the SDK check runs once per process and
        // later activities reuse the same instance. Checks go from newest to oldest: on SDK 33,
        // for example, the 35 test fails and the 30 test picks EdgeToEdgeHandler30.
        EdgeToEdgeHandler impl = EdgeToEdgeSupport.handler;
        if (impl == null) {
            int sdk = Build.VERSION.SDK_INT;
            if (sdk >= 35) {
                impl = new EdgeToEdgeHandler35();
            } else if (sdk >= 30) {
                impl = new EdgeToEdgeHandler30();
            } else if (sdk >= 29) {
                impl = new EdgeToEdgeHandler29();
            } else if (sdk >= 28) {
                impl = new EdgeToEdgeHandler28();
            } else {
                impl = new EdgeToEdgeHandler();
            }
            EdgeToEdgeSupport.handler = impl;
        }
        EdgeToEdgeUpdater updater = new EdgeToEdgeUpdater(impl, lightStyle, darkStyle, this, windowDecor);
        // Attach a hidden marker view tagged with the handler, unless one is already present
        ViewGroup decorGroup = (ViewGroup) windowDecor;
        // The scan stops at the first child whose tag is an EdgeToEdgeHandler; since the marker is
        // tagged with impl before it is added, this is how a marker added earlier is recognized.
        int index = 0;
        while (true) {
            if (index >= decorGroup.getChildCount()) {
                Context context = decorGroup.getContext();
                View marker = new EdgeToEdgeView(updater, context);
                marker.setTag(impl);
                // 8 is View.GONE, so the marker takes no layout space, and setWillNotDraw skips
                // drawing it.
                marker.setVisibility(8);
                marker.setWillNotDraw(true);
                decorGroup.addView(marker);
                break;
            }
            int next = index + 1;
            View child = decorGroup.getChildAt(index);
            // The loop bound keeps index below the child count, so a null child is treated as an
            // out-of-range error.
            if (child == null) {
                throw new IndexOutOfBoundsException();
            }
            if (child.getTag() instanceof EdgeToEdgeHandler) {
                break;
            }
            index = next;
        }
        // Run once here so the styles apply during creation; the same updater instance is also
        // held by the marker view.
        updater.run();
        Window window = getWindow();
        window.getClass();
        impl.adjustWindow(window);
        
        ThemeSpec content = AbstractEncoder.content;
        ViewGroup.LayoutParams layoutParams = ContentDefaults.layoutParams;
        
        // If child 0 of the content frame is already a ComposeHostView, it is reused and only its
        // content is replaced, so no second host is added.
        ViewGroup androidContent = (ViewGroup) this.getWindow().getDecorView().findViewById(android.R.id.content);
        View existingView = androidContent.getChildAt(0);
        ComposeHostView composeView;
        if (existingView instanceof ComposeHostView) {
            composeView = (ComposeHostView) existingView;
        } else {
            composeView = null;
        }
        if (composeView != null) {
            composeView.setParentCompositionContext(null);
            composeView.setContent(content);
        } else {
            ComposeHostView newComposeView = new ComposeHostView((Context) this);
            newComposeView.setParentCompositionContext(null);
            newComposeView.setContent(content);
            View decor = this.getWindow().getDecorView();
            // Each view-tree owner tag is set on the decor only where a lookup finds none, so the
            // new host can find this activity as its lifecycle, ViewModel store and saved-state
            // owner without overriding an owner already set. This happens before setContentView
            // attaches the host.
            if (LifecycleOwnerLookup.find(decor) == null) {
                decor.setTag(R.id.view_tree_lifecycle_owner, this);
            }
            if (ViewModelStoreOwnerLookup.find(decor) == null) {
                decor.setTag(R.id.view_tree_view_model_store_owner, this);
            }
            if (SavedStateOwnerLookup.find(decor) == null) {
                decor.setTag(R.id.view_tree_saved_state_registry_owner, this);
            }
            this.setContentView((View) newComposeView, ContentDefaults.layoutParams);
        }
        
        // The controller class is picked by SDK level (35 and up, 30 and up, or older) and is
        // built fresh around a SerializerConfig that wraps the decor view.
        Window win = this.getWindow();
        View decorView = this.getWindow().getDecorView();
        SerializerConfig insetsCtl = new SerializerConfig(decorView);
        InsetsController controller;
        if (Build.VERSION.SDK_INT >= 35) {
            controller = new InsetsController35(win, insetsCtl);
        } else if (Build.VERSION.SDK_INT >= 30) {
            controller = new InsetsController30(win, insetsCtl);
        } else {
            controller = new InsetsControllerLegacy(win, insetsCtl);
        }
        controller.hideSystemBars();
        controller.useTransientBars();
        
        ReminderHelper.createChannel(this);
        AlarmManager am = this.getSystemService(AlarmManager.class);
        // Each slot is scheduled with its on/off flag and stored time; the morning slot follows
        // only the bills flag.
        ReminderHelper.scheduleReminder(this, am, "morning", ReminderSettings.isBillsOn(), ReminderSettings.getMorningTime());
        // As the reminder settings say: bills come in the morning, overdue tasks and habits in the evening.
        boolean eveningEnabled = ReminderSettings.isTasksOn() || ReminderSettings.isHabitsOn();
        ReminderHelper.scheduleReminder(this, am, "evening", eveningEnabled, ReminderSettings.getEveningTime());
    }
    
    @Override
    public final void onStop() {
        super.onStop();
        Context ctx = this.getApplicationContext();
        DispatcherBase dispatcher = DispatcherRegistry.DEFAULT;
        // Passes the application context rather than the activity, so the background task does not
        // hold the stopped activity; it runs on ExecutionContexts.background.
        AlignmentDefaults.startJob(AbstractEncoder.scopeOf(ExecutionContexts.background), null, null, new SuspendTask((Context) ctx, null, (byte) 20), 3);
    }
    
    /** The system image picker's result (the profile photo, PhotoPicker.pick) goes back to the picker. */
    @Override
    protected final void onActivityResult(int requestCode, int resultCode, android.content.Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        PhotoPicker.onResult(this, requestCode, resultCode, data);
    }

    /** The answer to the notification permission (PermissionRequest) goes back to the settings that asked. */
    @Override
    public final void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        PermissionRequest.onResult(requestCode);
    }

    @Override
    public final void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        // Only gaining focus does anything. The controller choice and calls match those in
        // onCreate, so the bars are hidden again once focus comes back.
        if (hasFocus) {
            Window win = this.getWindow();
            View decorView = this.getWindow().getDecorView();
            SerializerConfig insetsCtl = new SerializerConfig(decorView);
            InsetsController controller;
            if (Build.VERSION.SDK_INT >= 35) {
                controller = new InsetsController35(win, insetsCtl);
            } else if (Build.VERSION.SDK_INT >= 30) {
                controller = new InsetsController30(win, insetsCtl);
            } else {
                controller = new InsetsControllerLegacy(win, insetsCtl);
            }
            controller.hideSystemBars();
            controller.useTransientBars();
        }
    }
}
