// Stand-in: kotlin.text.StringsKt under the renamed name strings.StringUtils (same implementation as ic.k_2).
package strings;

public class StringUtils extends ic.k_2 {
    protected StringUtils() {
    }
}
