/*
 * Saves three user labels through Labels.save and checks how they merge with the built-in
 * categories and areas.
 */
package unnamed

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** Categories and life areas: the built-in ones merged with the user's own, kept on the device. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class LabelsTest {
    @Test
    fun ownLabelsFollowTheBuiltInOnesAndRenameNone() {
        Labels.save(
            listOf(
                CategoryItem(0, "area", "uni", "University", false),
                CategoryItem(0, "category", "pets", "Pets", false),
                CategoryItem(0, "category", "food", "Groceries", false),
            )
        )
        // Own labels are appended after the built-in ones, so the area keys read personal, then
        // uni.
        assertEquals(listOf("personal", "uni"), Labels.areas().map { it.key })
        assertEquals("pets", Labels.categories().last().key)
        // An own label that reuses a built-in key does not rename it: lookup still gives the
        // built-in name, not Groceries.
        assertEquals("Food", Labels.lookup("category", "food"))
        assertEquals("University", Labels.lookup("area", "uni"))
        assertEquals(listOf("Personal", "University"), (Labels.c.value as List<*>).map { (it as Category).name })
    }
}
