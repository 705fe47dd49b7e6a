/*
 * Keeps the profile and settings sheets, with the dialogs and editors reached from them, as flags
 * in remembered states, and draws each layer whose flag is set. The avatar button and host share
 * one profile state, so a name or photo saved in the sheet also shows on the avatar. Opening a
 * layer means setting its state from a button's lambda; closing clears it. Lambdas capture the
 * remembered states, and ProfileActions does the loading, saving and uploading on the
 * composition's coroutine scope.
 */
package unnamed;

import androidx.compose.material3.MaterialKt;
import java.util.List;

/**
 * The profile sheet and what opens from it: the avatar button that opens it (test tag "avatar"),
 * the profile (SettingsScreenContent 2), Settings (0), the category and life-area editor (1) with
 * its rename and remove dialogs, the reminder time picker, and Modules (the list, a module's card;
 * the module it opens shows over the tabs, TabsContent), the theme editor (ColorPickerKt.themePicker,
 * opened from Settings) and the photo's crop editor (AvatarCropEditor, between the image picker and
 * the upload). The screen that shows the avatar calls host() once in its content, so the sheets
 * draw over it.
 */
public final class ProfileSheet {
    /** Whether the profile sheet is open. */
    public static final r73 open = new r73(Boolean.FALSE, StatePolicy.STRUCTURAL);
    /** The profile the avatar button and the sheet show (one state, so a saved name shows on both). */
    static final r73 shownProfile = new r73(null, StatePolicy.STRUCTURAL);

    private ProfileSheet() {
    }

    /**
     * Returns the state the composer holds at this position, or creates one with initial and
     * stores it, so initial counts only on the first pass. Each call takes the next position, so
     * the order of the calls must stay the same on every pass.
     */
    private static r73 remembered(Composer composer, Object initial) {
        Object held = composer.L();
        if (held == EmptySlot.INSTANCE) {
            held = new r73(initial, StatePolicy.STRUCTURAL);
            composer.i0(held);
        }
        return (r73) held;
    }

    /** The round avatar that opens the profile sheet. */
    public static void avatarButton(Object composerObject, float size) {
        Composer composer = (Composer) composerObject;
        composer.startGroup(-2111937530);
        r73 profile = shownProfile;
        // Keyed on the open flag, so the profile reloads each time the sheet opens or closes. With
        // name null, ProfileLoad passes a throwaway state holding "x", which is not empty, so
        // loadProfile never writes a name field from here.
        Effects.launchedEffect(new ProfileLoad(profile, null), composer, open.getValue());
        // Only sets the shared open flag; host, called elsewhere in the same screen, sees it and
        // draws the sheet.
        kotlin.jvm.functions.Function0<Object> openSheet = () -> {
            open.setValue(Boolean.TRUE);
            return vz4.a;
        };
        AvatarKt.Avatar((UserProfile) profile.getValue(), size,
                Tags.testTag(zs1.o(NoOpModifier.instance, true, null, null, openSheet, 0), "avatar"),
                composer, 0, 0);
        composer.endGroup(false);
    }

    /** The sheets, when open. */
    public static void host(Object composerObject) {
        Composer composer = (Composer) composerObject;
        composer.startGroup(1420317139);
        // Colours come from the theme's composition local, so every sheet below follows the active
        // theme.
        AppColors colors = (AppColors) composer.consume(AppTheme.LocalColors);
        fb0 scope = zw4.y(composer);
        r73 profile = shownProfile;
        // All these states are remembered unconditionally and before any branch, so their
        // positions do not shift when a sheet opens or closes.
        r73 uploading = remembered(composer, Boolean.FALSE);
        r73 name = remembered(composer, "");
        r73 message = remembered(composer, null);
        r73 settingsOpen = remembered(composer, Boolean.FALSE);
        r73 modulesOpen = remembered(composer, Boolean.FALSE);
        r73 editorKind = remembered(composer, null);
        r73 themeEditorOpen = remembered(composer, Boolean.FALSE);
        r73 timeSlot = remembered(composer, null);
        r73 testMessage = remembered(composer, null);
        r73 notificationsOn = remembered(composer, Boolean.TRUE);
        r73 dialogText = remembered(composer, "");
        r73 cropSource = remembered(composer, null);
        boolean isOpen = (Boolean) open.getValue();
        // With the real name state, the typed field is filled from the loaded profile only while
        // it is still empty, so text the user has typed survives a reload.
        Effects.launchedEffect(new ProfileLoad(profile, name), composer, isOpen);

        if (isOpen) {
            composer.startGroup(1420317140);
            // The picked photo goes into cropSource, which opens the crop editor further down;
            // nothing is uploaded until the crop is confirmed.
            d71 changePhoto = () -> {
                PhotoPicker.pick(composer.context(), photo -> {
                    cropSource.setValue(photo);
                    return vz4.a;
                });
                return vz4.a;
            };
            // The name is saved only when a profile is loaded, the trimmed text is not empty, and
            // it differs from the shown name. For example, "  Coach  " against a shown "Coach"
            // trims to an equal string and saves nothing.
            kotlin.jvm.functions.Function0<Object> close = () -> {
                UserProfile shown = (UserProfile) profile.getValue();
                String typed = ((String) name.getValue()).trim();
                if (shown != null && !typed.isEmpty() && !typed.equals(shown.displayName)) {
                    ProfileActions.saveName(scope, typed, message);
                    // The shown profile takes the new name at once, before the save finishes, so
                    // both the avatar and the sheet show it. A failed save only puts its text in
                    // message.
                    profile.setValue(new UserProfile(shown.email, typed, shown.avatar));
                }
                open.setValue(Boolean.FALSE);
                return vz4.a;
            };
            // The profile sheet's content gets the settings and modules flags, so its buttons can
            // open those layers over it.
            SettingsScreenContent sheet = new SettingsScreenContent(changePhoto, colors, (UserProfile) profile.getValue(), uploading, name, message, settingsOpen, modulesOpen, open);
            MaterialKt.ModalBottomSheet((kotlin.jvm.functions.Function0) close, x7.M(zr2.j, 20f, 16f, 20f, 24f, 0), sheetScope -> {
                sheet.invoke(composer, 0);
                return kotlin.Unit.INSTANCE;
            });
            composer.endGroup(false);
        }

        if ((Boolean) settingsOpen.getValue()) {
            composer.startGroup(1420317141);
            // Read again after each answer to the permission request.
            PermissionRequest.answers.getValue();
            // Asked again on every pass while Settings shows, so a change made in the system
            // settings also appears.
            notificationsOn.setValueQuietly(ProfileActions.notificationsAllowed(composer.context()));
            d71 requestPermission = () -> {
                PermissionRequest.notifications(composer.context());
                return vz4.a;
            };
            d71 back = () -> {
                settingsOpen.setValue(Boolean.FALSE);
                return vz4.a;
            };
            SettingsScreenContent settings = new SettingsScreenContent(colors, requestPermission, back, themeEditorOpen, editorKind, notificationsOn, timeSlot, testMessage, scope);
            // Dismissing the sheet by swipe or scrim does the same as the back button: it only
            // clears settingsOpen.
            MaterialKt.ModalBottomSheet((kotlin.jvm.functions.Function0) back, zr2.j, sheetScope -> {
                settings.invoke(composer, 0);
                return kotlin.Unit.INSTANCE;
            });
            composer.endGroup(false);
        }

        // Remembered outside the branch below, so the slot order holds and the shown module
        // survives recompositions while Modules is closed.
        r73 moduleShown = remembered(composer, null);
        r73 modulesMessage = remembered(composer, null);
        if ((Boolean) modulesOpen.getValue()) {
            composer.startGroup(1420317147);
            d71 closeModules = () -> {
                modulesOpen.setValue(Boolean.FALSE);
                // Clearing the shown module means the next opening starts at the list, not at the
                // last module's card.
                moduleShown.setValue(null);
                return vz4.a;
            };
            // The Modules screen (ThemeEditorContent 0): the list, or the card of the module shown.
            DialogHost.show(closeModules, DialogDefaults.properties(),
                    pw.I0(1420317148, new ThemeEditorContent((ButtonLabels) colors, moduleShown, closeModules, modulesMessage), composer), composer, 390);
            composer.endGroup(false);
        }

        // A non-null kind ("category" or "area") opens the label editor; its dismiss sets the kind
        // back to null.
        String kind = (String) editorKind.getValue();
        if (kind != null) {
            composer.startGroup(1420317142);
            labelEditor(kind, () -> {
                editorKind.setValue(null);
                return vz4.a;
            }, composer);
            composer.endGroup(false);
        }

        if ((Boolean) themeEditorOpen.getValue()) {
            composer.startGroup(1420317149);
            d71 closeThemeEditor = () -> {
                themeEditorOpen.setValue(Boolean.FALSE);
                return vz4.a;
            };
            ColorPickerKt.themePicker(closeThemeEditor, composer, 0);
            composer.endGroup(false);
        }

        AvatarBitmap cropping = (AvatarBitmap) cropSource.getValue();
        if (cropping != null) {
            composer.startGroup(1420317150);
            d71 cancelCrop = () -> {
                cropSource.setValue(null);
                return vz4.a;
            };
            // The crop source is cleared first, so the editor closes, and then uploadPhoto sets
            // uploading to true until the upload ends.
            g71 upload = cropped -> {
                cropSource.setValue(null);
                ProfileActions.uploadPhoto(scope, (AvatarBitmap) cropped, uploading, message, profile);
                return vz4.a;
            };
            AvatarCropEditor.show(cropping, cancelCrop, upload, composer);
            composer.endGroup(false);
        }

        String slot = (String) timeSlot.getValue();
        if (slot != null) {
            composer.startGroup(1420317145);
            // Any slot other than "morning" edits the evening time.
            boolean morning = slot.equals("morning");
            TimeOfDay current = morning ? ReminderSettings.getMorningTime() : ReminderSettings.getEveningTime();
            // The field is filled only when the slot changes, so the user's typing is not
            // overwritten on later passes. A morning time of 7:05 gives "07:05"; Locale.ROOT keeps
            // the digits ASCII.
            if (composer.changed(slot)) dialogText.setValueQuietly(String.format(java.util.Locale.ROOT, "%02d:%02d", current.getHour(), current.getMinute()));
            kotlin.jvm.functions.Function0<Object> cancel = () -> {
                timeSlot.setValue(null);
                return vz4.a;
            };
            kotlin.jvm.functions.Function0<Object> save = () -> {
                try {
                    // LocalTime.parse takes ISO times, which need a two-digit hour. "20:00"
                    // passes, but "8:00" throws and shows the hint while the dialog stays open.
                    TimeOfDay time = new TimeOfDay(java.time.LocalTime.parse(((String) dialogText.getValue()).trim()));
                    if (morning) ReminderSettings.setMorningTime(time);
                    else ReminderSettings.setEveningTime(time);
                    // The alarms are rearmed after the new time is stored, so the next alarm uses
                    // it.
                    ProfileActions.rescheduleReminders(composer.context());
                    testMessage.setValue(null);
                    timeSlot.setValue(null);
                } catch (java.time.format.DateTimeParseException e) {
                    testMessage.setValue("Use the 24-hour form, like 20:00.");
                }
                return vz4.a;
            };
            dialog(composer, colors, morning ? "Morning reminder" : "Evening reminder", dialogText, "HH:MM, like 20:00", "Save", save, cancel);
            composer.endGroup(false);
        }

        composer.endGroup(false);
    }

    /**
     * The category or life-area editor (SettingsScreenContent 1: rename and remove own items, move
     * up and down, add) with its rename and remove dialogs, for kind "category" or "area";
     * onDismiss closes it. Settings opens it, and so does holding an area chip (p31.c).
     */
    public static void labelEditor(String kind, d71 onDismiss, Object composerObject) {
        Composer composer = (Composer) composerObject;
        composer.startGroup(1420317151);
        AppColors colors = (AppColors) composer.consume(AppTheme.LocalColors);
        fb0 scope = zw4.y(composer);
        r73 entries = remembered(composer, null);
        r73 renaming = remembered(composer, null);
        r73 removing = remembered(composer, null);
        r73 draft = remembered(composer, "");
        r73 editorError = remembered(composer, null);
        r73 dialogText = remembered(composer, "");
        // Entries load on the first pass, when the state still holds null and is not a List, and
        // again whenever kind changes, so switching from categories to areas shows the other list.
        if (!(entries.getValue() instanceof List) || composer.changed(kind)) {
            entries.setValueQuietly(LabelRepository.entries(kind));
        }
        String noun = kind.equals("category") ? "category" : "area";
        // Both the title and the entry list go in one sheet; the SettingsScreenContent built with
        // nine arguments and invoked with 1 draws the rows and sets renaming, removing or the
        // error.
        MaterialKt.ModalBottomSheet((kotlin.jvm.functions.Function0) onDismiss, x7.M(zr2.j, 20f, 16f, 20f, 24f, 0), sheetScope -> {
            SettingsRowsKt.text(kind.equals("category") ? "Categories" : "Life areas", x7.M(zr2.j, 0f, 0f, 0f, 8f, 0), colors.primary, 20, i61.p, 1, composer);
            new SettingsScreenContent(kind, colors, noun, scope, entries, renaming, editorError, removing, draft).invoke(composer, 1);
            return kotlin.Unit.INSTANCE;
        });

        ListEntry renameTarget = (ListEntry) renaming.getValue();
        if (renameTarget != null) {
            composer.startGroup(1420317143);
            // The field is filled with the current name only when the rename target changes, so
            // typing survives recomposition.
            if (composer.changed(renameTarget)) dialogText.setValueQuietly(renameTarget.name);
            kotlin.jvm.functions.Function0<Object> cancel = () -> {
                renaming.setValue(null);
                return vz4.a;
            };
            // A rename that throws shows its message in the editor. Either way the list reloads
            // from the repository and the dialog closes, so the rows match what was stored.
            kotlin.jvm.functions.Function0<Object> save = () -> {
                try {
                    LabelRepository.rename(kind, renameTarget.key, (String) dialogText.getValue());
                    editorError.setValue(null);
                } catch (RuntimeException e) {
                    editorError.setValue(e.getMessage());
                }
                entries.setValue(LabelRepository.entries(kind));
                renaming.setValue(null);
                return vz4.a;
            };
            dialog(composer, colors, "Rename " + renameTarget.name, dialogText, "Name", "Save", save, cancel);
            composer.endGroup(false);
        }

        ListEntry removeTarget = (ListEntry) removing.getValue();
        if (removeTarget != null) {
            composer.startGroup(1420317144);
            kotlin.jvm.functions.Function0<Object> cancel = () -> {
                removing.setValue(null);
                return vz4.a;
            };
            kotlin.jvm.functions.Function0<Object> remove = () -> {
                LabelRepository.remove(kind, removeTarget.key);
                entries.setValue(LabelRepository.entries(kind));
                removing.setValue(null);
                return vz4.a;
            };
            // Passing a null text and hint gives a confirm-only dialog with no field.
            dialog(composer, colors, "Remove " + removeTarget.name + "?", null, null, "Remove", remove, cancel);
            composer.endGroup(false);
        }
        composer.endGroup(false);
    }

    /** A small dialog (an AlertDialog, a92.a): title, an optional one-line field bound to text, and Cancel / confirm buttons. */
    private static void dialog(Composer composer, ThemeColors colors, String title, r73 text, String hint, String confirm,
            kotlin.jvm.functions.Function0<Object> onConfirm, kotlin.jvm.functions.Function0<Object> onCancel) {
        // Each slot's content is wrapped under its own fixed key; the field slot is null when text
        // is null.
        a92.a(onCancel, pw.I0(1420317152, (r71) (c, ch) -> {
            ButtonLabels.labeled(confirm, NoOpModifier.instance, onConfirm::invoke, (Composer) c, 0);
            return vz4.a;
        }, composer), null, pw.I0(1420317153, (r71) (c, ch) -> {
            ButtonLabels.labeled("Cancel", NoOpModifier.instance, onCancel::invoke, (Composer) c, 0);
            return vz4.a;
        }, composer), pw.I0(1420317154, (r71) (c, ch) -> {
            SettingsRowsKt.text(title, null, colors.primary, 18, i61.p, 2, c);
            return vz4.a;
        }, composer), text == null ? null : pw.I0(1420317155, (r71) (c, ch) -> {
            // The field writes each change straight back to the caller's state, which the confirm
            // lambda then reads.
            SettingsRowsKt.TextField((String) text.getValue(), (g71) value -> {
                text.setValue(value);
                return vz4.a;
            }, hint, false, true, false, c);
            return vz4.a;
        }, composer), colors.surface, composer, 0, 4);
    }

    /** Loads the profile when the sheet opens (and the avatar's when the sheet opens or closes, so a new photo or name shows). */
    static final class ProfileLoad implements r71 {
        final mw2 profile;
        final mw2 name;

        ProfileLoad(mw2 profile, mw2 name) {
            this.profile = profile;
            this.name = name;
        }

        @Override
        public Object invoke(Object scope, Object continuation) {
            // The avatar's load passes no name state, so a fresh state holding "x" takes its
            // place; being non-empty, it keeps loadProfile from writing a name, and only the
            // profile is set.
            ProfileActions.loadProfile(scope, profile, name == null ? new r73("x", StatePolicy.STRUCTURAL) : name);
            return vz4.a;
        }
    }
}
