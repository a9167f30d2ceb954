// Stand-in: kotlin.text.StringsKt under the renamed name text.StringOps (same implementation as ic.k_2).
package text;

public class StringOps extends ic.k_2 {
    protected StringOps() {
    }
}
