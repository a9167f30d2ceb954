// Stand-in: kotlin.text.StringsKt under the renamed name text.StringSlices (same implementation as ic.k_2).
package text;

public class StringSlices extends ic.k_2 {
    protected StringSlices() {
    }
}
