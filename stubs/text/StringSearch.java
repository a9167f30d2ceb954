// Stand-in: kotlin.text.StringsKt under the renamed name text.StringSearch (same implementation as ic.k_2).
package text;

public class StringSearch extends ic.k_2 {
    protected StringSearch() {
    }
}
