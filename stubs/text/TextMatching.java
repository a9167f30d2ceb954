// Stand-in: kotlin.text.StringsKt under the renamed name text.TextMatching (same implementation as ic.k_2).
package text;

public class TextMatching extends ic.k_2 {
    protected TextMatching() {
    }
}
