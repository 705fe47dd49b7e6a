/*
 * Tests the photo crop editor and the gym module, reached from the avatar's profile sheet. NATIVE
 * graphics mode and a fixed screen size give the drawing-heavy crop editor a real canvas of known
 * size. The @Before also resets ProfileSheet.open and GymScreens.openRoute, both static state the
 * UI sets. Module and routine results are read back through FinanceRepository, and the avatar
 * through AvatarRepository.
 */
package com.fentarex.hideos

import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import unnamed.AvatarRepository
import unnamed.Backend
import unnamed.DemoStore
import unnamed.FinanceRepository
import unnamed.GymScreens
import unnamed.ProfileSheet

/** The photo's crop editor, modules and the gym, from MainActivity as run.sh drives them. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp-xhdpi")
class ModulesTest {
    @Before
    fun freshProcess() {
        Backend.client = null
        DemoStore.stop()
        // The profile sheet's open flag and the gym's open route are static state, so a value left
        // by an earlier test would change what this test sees first.
        ProfileSheet.open.value = false
        GymScreens.openRoute.value = null
    }

    private fun newUser(): Screen = Screen().startNewUser()

    @Test
    fun gymTurnsOnShowsAnExerciseSavesARoutineAndTurnsOff() {
        // The first Turn on only opens a confirmation, which offers Not now.
        val screen = newUser().tap("avatar").tap("Modules").tap("Gym").tap("Turn on")
        assertTrue(screen.text(), screen.text().contains("Not now"))
        // The second Turn on confirms it, and "gym" becomes the only enabled module.
        screen.tap("Turn on")
        assertEquals(setOf("gym"), runBlocking { FinanceRepository.loadEnabledModules() })
        screen.tap("Open Gym").tap("Library").tap("Bench press")
        // An exercise's page shows its main muscle and its secondary ones.
        assertTrue(screen.text(), screen.text().contains("Main: Chest") && screen.text().contains("Also: Triceps"))
        // Goes back to the exercise list, then saves the Push routine, which then appears in
        // loadRoutines.
        screen.tap("‹ Exercises").tap("Routines").tap("Push").tap("Save")
        assertEquals(listOf("Push"), runBlocking { FinanceRepository.loadRoutines() }.map { it.name })
        // Closing the gym and turning it off leaves an empty set of enabled modules.
        screen.tap("✕").tap("Turn off")
        assertEquals(emptySet<String>(), runBlocking { FinanceRepository.loadEnabledModules() })
    }

    @Test
    fun aPickedPhotoIsCroppedAndUploaded() {
        // pick hands the file in as the chosen photo, which opens the crop editor.
        val screen = newUser().tap("avatar").tap("U").pick("src/test/resources/photo.png")
        assertTrue(screen.text(), screen.text().contains("Move and scale") && screen.text().contains("Cancel"))
        // Done accepts the crop, and the profile then has an avatar.
        screen.tap("Done")
        assertTrue(runBlocking { AvatarRepository.fetchProfile() }.avatar != null)
    }
}
