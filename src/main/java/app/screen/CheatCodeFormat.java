/*
 * Checks and normalises cheat codes typed by a user, in one of two layouts chosen by the integer
 * passed to the constructor. The constructor also fixes a sample text for the layout and a
 * separator built from the pattern \\s+. parse hands the input to that separator and checks every
 * resulting chunk against the layout's rules. It returns the accepted codes in upper case and
 * throws CheatFormatException at the first chunk that breaks a rule. Type 0 takes the
 * address/value path, every other type takes the dashed path, and checkDashedCode is the dash
 * check shared by the dashed shapes.
 */
package app.screen;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * All three fields are final and set once in the constructor, so parse reads them but never
 * changes them between calls.
 */
public final class CheatCodeFormat {
    public final int type;
    public final String example;
    public final ic.i_2 separator;

    public CheatCodeFormat(int type) {
        this.type = type;
        // Type 1 gets the dashed sample and any other value, including 0, falls into default and
        // gets the address/value sample; both branches build the separator from the same pattern.
        switch (type) {
            default:
                this.separator = new ic.i_2("\\s+");
                this.example = "XXXXXXXX YYYYYYYY\nXXXXXXXX YYYY";
                return;
            case 1:
                this.separator = new ic.i_2("\\s+");
                this.example = "XXXXXXXX\nXXX-XXX-XXX\nXXX-XXX";
                return;
        }
    }

    // Every fourth character must be a dash, all others hex digits.
    public static void checkDashedCode(String code) throws CheatFormatException {
        // position counts from 1, so position % 4 == 0 hits indexes 3, 7, 11 and so on; for
        // "ABC-DEF-012" the dashes sit at indexes 3 and 7 as required. Length is not checked here,
        // so callers check it first, and an empty string passes because the loop never runs.
        int position = 0;
        for (int index = 0; index < code.length(); index++) {
            char element = code.charAt(index);
            position++;
            if (position % 4 == 0) {
                if (element != '-') {
                    throw new CheatFormatException();
                }
            } else if (!Character.isDigit(element) && ('a' > element || element >= 'g') && ('A' > element || element >= 'G')) {
                // A character at a non-dash position fails unless Character.isDigit accepts it or
                // it lies in a–f or A–F, with 'g' and 'G' as exclusive upper bounds; a dash in the
                // wrong place therefore also fails here.
                throw new CheatFormatException();
            }
        }
    }

    /**
     * Returns a raw ArrayList of upper-cased code strings. The list is never empty, because input
     * that yields no chunks throws before any chunk is checked.
     */
    public final ArrayList parse(String str) throws CheatFormatException {
        int type = this.type;
        ic.i_2 separator = this.separator;
        ac.k_2.f(str, "str");
        switch (type) {
            case 0: {
                List chunks = separator.d(ic.k_2.D0(str).toString());
                // Empty input is rejected rather than turned into an empty result.
                if (chunks.isEmpty()) {
                    throw new CheatFormatException();
                }
                ArrayList result;
                // The chunk list is tested against ':' once to pick a branch, and that branch then
                // applies its rules to every chunk; a chunk containing ':' always fails the hex
                // check in the other branch.
                if (ic.k_2.d0((CharSequence) kb.l_2.Y(chunks), ':')) {
                    // ADDRESS:VALUE pairs
                    result = new ArrayList<>();
                    for (String chunk : (List<String>) chunks) {
                        List parts = ic.k_2.w0(chunk, new char[]{':'});
                        // Anything other than exactly one address piece and one value piece is
                        // rejected.
                        if (parts.size() != 2) {
                            throw new CheatFormatException();
                        }
                        String n = (String) parts.get(0);
                        String v = (String) parts.get(1);
                        // The address must be exactly 8 hex characters.
                        if (n.length() != 8) {
                            throw new CheatFormatException();
                        }
                        for (int index = 0; index < n.length(); index++) {
                            char element = n.charAt(index);
                            if (!Character.isDigit(element) && ('a' > element || element >= 'g')
                                    && ('A' > element || element >= 'G')) {
                                throw new CheatFormatException();
                            }
                        }
                        int length = v.length();
                        // Values of 2, 4 or 8 hex characters are accepted; for example
                        // "0200abcd:ff" passes and is stored as "0200ABCD:FF".
                        if (length != 2 && length != 4 && length != 8) {
                            throw new CheatFormatException();
                        }
                        for (int index = 0; index < v.length(); index++) {
                            char element = v.charAt(index);
                            if (!Character.isDigit(element) && ('a' > element || element >= 'g')
                                    && ('A' > element || element >= 'G')) {
                                throw new CheatFormatException();
                            }
                        }
                        result.add(CheatUiKt.joinUpperCase(':', n, v));
                    }
                } else {
                    // Either a whole code per chunk, or an 8-digit address followed by its value
                    result = new ArrayList<>();
                    // firstChunk holds an 8-character address waiting for its value chunk.
                    // commandLengthInPairs holds the value width in characters, set by the first
                    // value seen, and every later value must match it.
                    String firstChunk = null;
                    Integer commandLengthInPairs = null;
                    for (String chunk2 : (List<String>) chunks) {
                        ac.k_2.f(chunk2, "str");
                        for (int index = 0; index < chunk2.length(); index++) {
                            char element = chunk2.charAt(index);
                            if (!Character.isDigit(element) && ('a' > element || element >= 'g')
                                    && ('A' > element || element >= 'G')) {
                                throw new CheatFormatException();
                            }
                        }
                        // With no address pending, a chunk is either a bare 8-character address,
                        // which is held in firstChunk, or a complete 12- or 16-character code that
                        // is split after its eighth character.
                        if (firstChunk == null) {
                            int length = chunk2.length();
                            if (length != 8) {
                                if (length != 12 && length != 16) {
                                    throw new CheatFormatException();
                                }
                                // size is the value width: 12 gives 4 and 16 gives 8, the same
                                // unit as the standalone value lengths checked below. So
                                // "0123456789AB" followed by "01234567 CDEF" is consistent, while
                                // a later 16-character code would throw.
                                int size = chunk2.length() - 8;
                                if (commandLengthInPairs == null) {
                                    commandLengthInPairs = size;
                                }
                                if (commandLengthInPairs.intValue() != size) {
                                    throw new CheatFormatException();
                                }
                                String substring = chunk2.substring(0, 8);
                                ac.k_2.e(substring, "substring(...)");
                                String substring2 = chunk2.substring(8);
                                ac.k_2.e(substring2, "substring(...)");
                                // For "0123456789AB" this adds "01234567 89AB".
                                result.add(CheatUiKt.joinUpperCase(' ', substring, substring2));
                                continue;
                            }
                            firstChunk = chunk2;
                            continue;
                        }
                        // With an address pending, the first value seen in the input must be 4 or
                        // 8 characters long, and its length becomes the width.
                        if (commandLengthInPairs == null) {
                            int length = chunk2.length();
                            if (length != 4 && length != 8) {
                                throw new CheatFormatException();
                            }
                            commandLengthInPairs = chunk2.length();
                        }
                        if (chunk2.length() != commandLengthInPairs.intValue()) {
                            throw new CheatFormatException();
                        }
                        result.add(CheatUiKt.joinUpperCase(' ', firstChunk, chunk2));
                        // Clearing the pending address makes the next chunk start a new code.
                        firstChunk = null;
                    }
                    // A trailing address with no value, such as the input "01234567" on its own,
                    // is rejected.
                    if (firstChunk != null) {
                        throw new CheatFormatException();
                    }
                }
                return result;
            }
            default: {
                // In the dashed layout each chunk is judged by its length alone, and any length
                // other than 7, 8 or 11 throws.
                List chunks = separator.d(ic.k_2.D0(str).toString());
                if (chunks.isEmpty()) {
                    throw new CheatFormatException();
                }
                ArrayList result2 = new ArrayList<>();
                for (String chunk3 : (List<String>) chunks) {
                    switch (chunk3.length()) {
                        case 7:
                            // A 7-character chunk containing ':' must have it at index 4 with hex
                            // elsewhere, for example "ABCD:12"; without ':' it must have the
                            // dashed "XXX-XXX" shape.
                            if (ic.k_2.d0(chunk3, ':')) {
                                for (int index = 0; index < chunk3.length(); index++) {
                                    char element = chunk3.charAt(index);
                                    if (index == 4) {
                                        if (element != ':') {
                                            throw new CheatFormatException();
                                        }
                                    } else if (!Character.isDigit(element) && ('a' > element || element >= 'g')
                                            && ('A' > element || element >= 'G')) {
                                        throw new CheatFormatException();
                                    }
                                }
                            } else {
                                checkDashedCode(chunk3);
                            }
                            break;
                        case 8:
                            for (int index = 0; index < chunk3.length(); index++) {
                                char element = chunk3.charAt(index);
                                if (!Character.isDigit(element) && ('a' > element || element >= 'g')
                                        && ('A' > element || element >= 'G')) {
                                    throw new CheatFormatException();
                                }
                            }
                            break;
                        // 11 characters must have the dashed "XXX-XXX-XXX" shape.
                        case 11:
                            checkDashedCode(chunk3);
                            break;
                        default:
                            throw new CheatFormatException();
                    }
                    // Uppercasing with Locale.ROOT keeps the stored code independent of the
                    // device's default locale.
                    String upperCase = chunk3.toUpperCase(Locale.ROOT);
                    ac.k_2.e(upperCase, "toUpperCase(...)");
                    result2.add(upperCase);
                }
                return result2;
            }
        }
    }
}
