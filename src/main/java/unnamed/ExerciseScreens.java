package unnamed;

import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The gym screens of ExerciseScreens.kt under the names the gym host's pages (ScreenContent2) and
 * the restart blocks call them: ExerciseList is the home (library and routines), GroupPicker the
 * exercise picker, EquipmentDetail an exercise's page, ExerciseDetail and j the routine editor,
 * exerciseGrid the routine list, exerciseRows and bodyDiagram the muscle map.
 */
public final class ExerciseScreens {
    private ExerciseScreens() {
    }

    public static void ExerciseList(List exercises, String error, List routines, Map exercisesById, d71 onClose, g71 onOpenExercise, g71 onEditRoutine,
            Object composer, int changed) {
        ExerciseScreensKt.GymHome(exercises, error, routines, exercisesById, (Function0) onClose, (Function1) onOpenExercise, (Function1) onEditRoutine);
    }

    public static void GroupPicker(List exercises, String error, d71 onClose, boolean picking, g71 onPicked, Object composer, int changed) {
        ExerciseScreensKt.ExerciseLibrary(exercises, error, (Function0) onClose, picking, (Function1) onPicked);
    }

    public static void EquipmentDetail(Object exercise, d71 onBack, Object composer, int changed) {
        ExerciseScreensKt.ExerciseDetail((Exercise) exercise, (Function0) onBack);
    }

    public static void ExerciseDetail(Object draft, Map exercisesById, g71 onDraftChange, d71 onAddExercise, g71 onOpenExercise, d71 onClose, Object composer,
            int changed) {
        ExerciseScreensKt.RoutineEditor((RoutineDraft) draft, exercisesById, (Function1) onDraftChange, (Function0) onAddExercise, (Function1) onOpenExercise,
                (Function0) onClose);
    }

    public static void j(Object draft, Map exercisesById, g71 onDraftChange, d71 onAddExercise, g71 onOpenExercise, d71 onClose, Object composer, int changed) {
        ExerciseDetail(draft, exercisesById, onDraftChange, onAddExercise, onOpenExercise, onClose, composer, changed);
    }

    public static void exerciseGrid(List routines, Map exercisesById, Callback onEdit, Object composer, int changed) {
        ExerciseScreensKt.RoutineList(routines, exercisesById, (Function1) onEdit);
    }

    public static void exerciseRows(List primary, List secondary, Modifier2 modifier, Object composer, int changed) {
        bodyDiagram(primary, secondary, modifier, composer, changed);
    }

    public static void bodyDiagram(List primary, List secondary, Modifier2 modifier, Object composer, int changed) {
        ExerciseScreensKt.MuscleMap(primary, secondary, Modifier2.of(modifier));
    }
}
