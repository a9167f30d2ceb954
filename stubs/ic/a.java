// Stand-in: kotlin.text.Charsets under its R8 name ic.a (field a = UTF_8).
package ic;

import java.nio.charset.Charset;

public class a {
    public static final Charset a = kotlin.text.Charsets.UTF_8;
    public static final Charset UTF_8 = kotlin.text.Charsets.UTF_8;

    protected a() {
    }
}
