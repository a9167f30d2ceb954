// Stand-in: kotlin.text.StringsKt under the renamed name text.StringPredicates (same implementation as ic.k_2).
package text;

public class StringPredicates extends ic.k_2 {
    protected StringPredicates() {
    }
}
