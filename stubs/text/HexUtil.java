// Stand-in: kotlin.text.HexExtensionsKt under the renamed name text.HexUtil (same implementation as ic.c_2).
package text;

public class HexUtil extends ic.c_2 {
    protected HexUtil() {
    }
}
