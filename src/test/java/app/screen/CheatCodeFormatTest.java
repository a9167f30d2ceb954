/*
 * Checks the cheat code format used before codes are stored. Address:value lines are trimmed,
 * split per line, upper-cased and length-checked. Dashed codes are checked for a dash at every
 * fourth character.
 */
package app.screen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.util.Arrays;
import org.junit.Test;

/** Cheats: codes typed by the user are validated and normalised before they are stored. */
public class CheatCodeFormatTest {
    @Test
    public void addressValuePairsAreUpperCasedAndBadValuesRejected() throws Exception {
        CheatCodeFormat format = new CheatCodeFormat(0);
        // Whitespace around the input is dropped, each line becomes one entry, and both a
        // two-digit and a four-digit value are accepted as typed, upper-cased.
        assertEquals(Arrays.asList("0102ABCD:FF", "0102ABCE:1234"), format.parse(" 0102abcd:ff\n0102abce:1234 "));
        // a value of three digits, a short address and an empty input are refused
        assertThrows(CheatFormatException.class, () -> format.parse("0102abcd:fff"));
        // The address here has seven digits instead of the eight in the accepted codes.
        assertThrows(CheatFormatException.class, () -> format.parse("0102abc:ff"));
        assertThrows(CheatFormatException.class, () -> format.parse("   "));
    }

    @Test
    public void dashedCodesNeedADashEveryFourthCharacter() throws Exception {
        // In ABC-DEF-012 the dashes sit at indexes 3 and 7, every fourth character; in ABCD-EF-012
        // the first dash is at index 4, so it is refused.
        CheatCodeFormat.checkDashedCode("ABC-DEF-012");
        assertThrows(CheatFormatException.class, () -> CheatCodeFormat.checkDashedCode("ABCD-EF-012"));
    }
}
