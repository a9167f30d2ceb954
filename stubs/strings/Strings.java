// Stand-in: kotlin.text.StringsKt under the renamed name strings.Strings (same implementation as ic.k_2).
package strings;

public class Strings extends ic.k_2 {
    protected Strings() {
    }
}
