/*
 * The gym's exercise library: the exercise model the gym screens read, the built-in catalog (the
 * asset exercises/exercises.json), search ranking, and the exercise frames (asset images cycled
 * by the detail page).
 */
package unnamed

import kotlin.Unit
import android.graphics.BitmapFactory
import androidx.compose.runtime.MutableState
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.asImageBitmap
import kotlinx.coroutines.delay
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.Transient
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json

/**
 * One exercise of the catalog: its id (the key routines store), English and Spanish names, its
 * muscle group and equipment keys (MuscleLabels' keys), the muscles it works (ids of the body map),
 * numbered steps in both languages and its animation frames (asset paths).
 */
@Serializable
class Exercise(
    @JvmField val id: String,
    @JvmField val name: String,
    @SerialName("name_es") @JvmField val nameEs: String = "",
    @JvmField val muscle: String,
    @JvmField val equipment: String,
    @SerialName("primary_muscles") @JvmField val primaryMuscles: List<String> = emptyList(),
    @SerialName("secondary_muscles") @JvmField val secondaryMuscles: List<String> = emptyList(),
    @JvmField val steps: List<String> = emptyList(),
    @SerialName("steps_es") @JvmField val stepsEs: List<String> = emptyList(),
    @JvmField val frames: List<String> = emptyList(),
) : EquipmentItem() {
    /**
     * What the library's search matches: both names, and the group, equipment and muscles in both
     * languages, normalized (lower case, no accents, '-' and '_' as spaces).
     */
    @Transient
    @JvmField
    val searchText: String = MuscleLabels.normalize(
        (listOf(name, nameEs) + (listOf(muscle, equipment) + primaryMuscles).flatMap {
            listOf(MuscleLabels.translateLabel(it, "en"), MuscleLabels.translateLabel(it, "es"))
        }).joinToString(" ")
    )

    /** The Spanish name when Spanish is chosen and there is one, else the English one. */
    fun displayName(lang: String): String = if (lang == "es" && nameEs.isNotBlank()) nameEs else name

    override fun toString(): String = "Exercise(id=$id, name=$name)"
}

/** The built-in exercise library, read once from the app's assets. */
object ExerciseCatalog {
    private const val ASSET = "exercises/exercises.json"
    private val json = Json { ignoreUnknownKeys = true }

    @Volatile
    private var loaded: List<Exercise>? = null

    /** Every exercise of the catalog, in the asset's order; the gym card's count follows it. */
    @JvmStatic
    fun load(): List<Exercise> {
        loaded?.let { return it }
        val text = appContext().assets.open(ASSET).bufferedReader(Charsets.UTF_8).use { it.readText() }
        val exercises = json.decodeFromString(ListSerializer(Exercise.serializer()), text)
        loaded = exercises
        ExerciseCounter.instance.set(exercises.size)
        return exercises
    }
}

/**
 * Where an exercise goes among the matches of a search (lower first): 0 its name is the query, 1
 * its name starts with it, 2 every word is in its name, 3 the words match elsewhere (muscles,
 * equipment). An empty query ranks all alike.
 */
fun searchRank(exercise: Exercise, lang: String, joined: String, words: List<String>): Int {
    if (joined.isEmpty()) return 0
    val name = MuscleLabels.normalize(exercise.displayName(lang))
    return when {
        name == joined -> 0
        name.startsWith(joined) -> 1
        words.all { name.contains(it) } -> 2
        else -> 3
    }
}

/** A failure as the screens show it: its message, or a plain sentence when it has none. */
fun errorMessage(error: Exception): String = error.message?.takeIf { it.isNotBlank() } ?: "Something went wrong. Try again."

/** How long each frame of an exercise stays before the next fades in. */
private const val FRAME_MILLIS = 1000L

/**
 * The exercise's frames decoded from the assets, in order; without animation only the first.
 * A frame whose file is missing is left out.
 */
fun loadExerciseFrames(exercise: Exercise, animate: Boolean): List<ImageBitmap> {
    val assets = appContext().assets
    val paths = if (animate) exercise.frames else exercise.frames.take(1)
    return paths.mapNotNull { path ->
        runCatching { assets.open("exercises/$path").use { BitmapFactory.decodeStream(it) } }.getOrNull()?.asImageBitmap()
    }
}

/** Moves frameIndex to the next frame every FRAME_MILLIS, round and round, while there are two or more. */
suspend fun cycleFrames(frames: List<ImageBitmap>, frameIndex: MutableState<Int>) {
    if (frames.size < 2) return
    while (true) {
        delay(FRAME_MILLIS)
        frameIndex.value = (frameIndex.value + 1) % frames.size
    }
}
