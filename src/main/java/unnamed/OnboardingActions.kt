package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * The first-run flow's steps that reach past the screen: finishing setup, the tour's start and
 * end, and the wrap-up after the tour. The tour runs on sample data (DemoStore), so nothing it
 * shows or changes reaches the account.
 */
object OnboardingActions {
    private val lock = TourMutex()

    /** The name the welcome greets: the profile's display name, else the part of the e-mail before '@'. */
    @JvmStatic
    suspend fun welcomeName(): String? {
        val snapshot = AvatarRepository.fetchProfile()
        val name = snapshot.profile.displayName?.takeIf { it.isNotBlank() }
        return name ?: snapshot.email.substringBefore('@').takeIf { it.isNotBlank() }
    }

    /**
     * Saves what onboarding collected: the extra life area, the three habits, the display name
     * when the profile has none yet (the name the welcome used), then marks the profile onboarded.
     * A replay on sample data keeps the account's own labels as they are (the habits go to the
     * sample data; the profile is left alone in preview).
     */
    @JvmStatic
    suspend fun finishSetup(area: String, habits: List<String>) {
        val areaName = area.trim()
        if (areaName.isNotEmpty() && !DemoStore.enabled && Labels.areas().none { it.name.equals(areaName, ignoreCase = true) }) {
            LabelRepository.add("area", areaName)
        }
        for (habit in habits) MultiHandler.tag1Instance.addHabit(habit)
        val snapshot = AvatarRepository.fetchProfile()
        if (snapshot.profile.displayName.isNullOrBlank()) {
            welcomeName()?.let { AvatarRepository.updateDisplayName(it) }
        }
        AvatarRepository.markOnboarded()
    }

    /** "Show me around": the tour starts on the tabs, with sample data in place of the account's. */
    @JvmStatic
    fun startTour() {
        lock.withLock {
            if (!DemoStore.enabled) DemoStore.start()
            OnboardingTour.setCurrentStep(0)
            SetupState.moveTo(SetupPhase.Done)
            vz4.a
        }
    }

    /** Skip, or Done on the last step: the tour closes and the wrap-up clears the sample data. */
    @JvmStatic
    fun endTour() {
        lock.withLock {
            OnboardingTour.setCurrentStep(-1)
            SetupState.moveTo(if (DemoStore.enabled) SetupPhase.Wrapping else SetupPhase.Done)
            vz4.a
        }
    }

    /** The wrap-up: the sample data goes, the screens reload the account's own (its modules too), and the tabs open. */
    @JvmStatic
    suspend fun wrapUp() {
        delay(1200)
        lock.withLock {
            DemoStore.stop()
            ModuleTasks.reset()
            vz4.a
        }
        DataChangeNotifier.notifyChanged()
        SetupState.moveTo(SetupPhase.Done)
    }
}

/**
 * "Finish setup" (kind 5): saves the area and the three habits and marks the profile onboarded,
 * showing "Setting up…" meanwhile; then the closing page shows. A failure shows its message under
 * the habits and leaves the page as it was.
 */
class FinishAction(
    @JvmField val scope: Any?,
    @JvmField val busy: Any?,
    @JvmField val error: Any?,
    @JvmField val area: Any?,
    @JvmField val habits: Any?,
    @JvmField val step: Any?,
    @JvmField val kind: Byte,
) : d71 {
    override fun invoke(): Any {
        val busyState = busy as mw2
        val errorState = error as mw2
        if (busyState.value == true) return vz4.a
        busyState.value = true
        errorState.value = null
        (scope as CoroutineScope).launch(Dispatchers.Main) {
            try {
                @Suppress("UNCHECKED_CAST")
                OnboardingActions.finishSetup((area as hc4).value as String, (habits as hc4).value as List<String>)
                (step as IntHolder).setIntValue(4)
            } catch (e: kotlinx.coroutines.CancellationException) {
                throw e
            } catch (e: Exception) {
                errorState.value = e.message ?: "Couldn't finish setup. Try again."
            } finally {
                busyState.value = false
            }
        }
        return vz4.a
    }
}

/** "Show me around" (kind 15): starts the guided tour. */
class ShowMeAction(@JvmField val state: Any?, @JvmField val kind: Byte) : d71 {
    override fun invoke(): Any {
        OnboardingActions.startTour()
        return vz4.a
    }
}

/** The onboarding screen's first effect (kind 1): puts the name the welcome greets into [state]. */
class ValueBinder(@JvmField val state: Any?, @JvmField val unused: Any?, @JvmField val kind: Byte) : EffectBlock {
    private val body: suspend (Any?) -> kotlin.Unit = {
        val name = runCatching { OnboardingActions.welcomeName() }.getOrNull()
        if (name != null) (state as mw2).value = name
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? = (body as Function2<Any?, Any?, Any?>).invoke(scope, continuation)
}

/** The wrap-up screen's effect: clears the sample data after the tour and opens the tabs. */
class WrapEffect(@JvmField val arity: Int, @JvmField val completion: Any?) : EffectBlock {
    private val body: suspend (Any?) -> kotlin.Unit = { OnboardingActions.wrapUp() }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? = (body as Function2<Any?, Any?, Any?>).invoke(scope, continuation)
}
