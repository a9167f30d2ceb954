// Stand-in: kotlin.text.StringsKt under the renamed name strings.StringHelpers (same implementation as ic.k_2).
package strings;

public class StringHelpers extends ic.k_2 {
    protected StringHelpers() {
    }
}
