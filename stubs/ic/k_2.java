// Stand-in: kotlin.text.StringsKt (merged R8 facade) under its R8 name ic.k_2.
package ic;

import java.util.List;
import kotlin.text.StringsKt;

public class k_2 {
    protected k_2() {
    }

    /** substringBeforeLast(delimiter), missing delimiter gives the string itself */
    public static String B0(String str, char delimiter) {
        return StringsKt.substringBeforeLast(str, delimiter, str);
    }

    /** take(n) */
    public static String C0(int n, String str) {
        return StringsKt.take(str, n);
    }

    /** trim() */
    public static CharSequence D0(CharSequence str) {
        return StringsKt.trim(str);
    }

    /** contains(char) */
    public static boolean d0(CharSequence str, char c) {
        return StringsKt.contains(str, c, false);
    }

    /** indexOfAny(chars, startIndex, ignoreCase) */
    public static int l0(CharSequence str, char[] chars, int startIndex, boolean ignoreCase) {
        return StringsKt.indexOfAny(str, chars, startIndex, ignoreCase);
    }

    /** isBlank() */
    public static boolean m0(CharSequence str) {
        return StringsKt.isBlank(str);
    }

    /** split(vararg delimiters) */
    public static List<String> w0(CharSequence str, char[] delimiters) {
        return StringsKt.split(str, delimiters, false, 0);
    }

    /** substringAfterLast(delimiter, missingDelimiterValue) */
    public static String z0(char delimiter, String str, String missingDelimiterValue) {
        return StringsKt.substringAfterLast(str, delimiter, missingDelimiterValue);
    }

    // Readable names of the same StringsKt functions (used through the aliases that extend this class).

    public static boolean isBlank(CharSequence str) {
        return StringsKt.isBlank(str);
    }

    public static String substringBefore(String str, char delimiter) {
        return StringsKt.substringBefore(str, delimiter, str);
    }

    public static String beforeLast(String str, char delimiter) {
        return StringsKt.substringBeforeLast(str, delimiter, str);
    }

    /** indexOf(other) with Kotlin's default mask (startIndex, ignoreCase left out) */
    public static int findIndex(int mask, CharSequence str, String other) {
        return StringsKt.indexOf(str, other, 0, false);
    }

    public static boolean startsWith(String str, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(str, prefix, ignoreCase);
    }

    public static boolean endsWith(String str, String suffix, boolean ignoreCase) {
        return StringsKt.endsWith(str, suffix, ignoreCase);
    }

    public static List<String> split(CharSequence str, char[] delimiters) {
        return StringsKt.split(str, delimiters, false, 0);
    }

    /** indexOf(char, startIndex) with Kotlin's default mask (bit 2: ignoreCase left out) */
    public static int indexOf(CharSequence str, char c, int startIndex, int mask) {
        return StringsKt.indexOf(str, c, (mask & 2) != 0 ? 0 : startIndex, false);
    }

    /** indexOf(char) with Kotlin's default mask */
    public static int indexOfChar(CharSequence str, char c, int startIndex, int mask) {
        return indexOf(str, c, startIndex, mask);
    }

    public static boolean contains(CharSequence str, char c) {
        return StringsKt.contains(str, c, false);
    }

    public static boolean contains(CharSequence str, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(str, other, ignoreCase);
    }

    public static String drop(int n, String str) {
        return StringsKt.drop(str, n);
    }
}
