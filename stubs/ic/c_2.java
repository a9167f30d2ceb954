// Stand-in: kotlin.text.HexExtensionsKt under its R8 name ic.c_2 (g = ByteArray.toHexString()); text.HexUtil extends this class.
package ic;

public class c_2 {
    protected c_2() {
    }

    /** toHexString(bytes) in the default (lower-case) format */
    public static String g(byte[] bytes) {
        return kotlin.text.HexExtensionsKt.toHexString(bytes, kotlin.text.HexFormat.Companion.getDefault());
    }

    public static String toHex(byte[] bytes) {
        return g(bytes);
    }
}
