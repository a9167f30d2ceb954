// Stand-in: kotlin.text.StringsKt under the renamed name strings.StringUtil (same implementation as ic.k_2).
package strings;

public class StringUtil extends ic.k_2 {
    protected StringUtil() {
    }
}
