/*
 * Checks how AmountParser turns typed amounts into minor units, or into null when the amount is
 * invalid.
 */
package unnamed

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

/** Amounts typed in the quick-add sheet become minor units. */
class QuickAddTest {
    @Test
    fun amountsParseToMinorUnits() {
        // Grouping commas and a currency prefix are dropped, and one decimal digit is padded to
        // two: 1,250.5 gives 125,050.
        assertEquals(125_050L, AmountParser.parse("1,250.5"))
        assertEquals(125_050L, AmountParser.parse("RD$ 1250.50"))
        assertEquals(900L, AmountParser.parse("9"))
        assertNull(AmountParser.parse("0"))
        assertNull(AmountParser.parse("12.345"))
        assertNull(AmountParser.parse("-4"))
        assertNull(AmountParser.parse("abc"))
    }
}
