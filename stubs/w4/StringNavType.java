// Stand-in: androidx.navigation.NavType.StringType's class under a renamed name.
package w4;

public class StringNavType extends navigation.ArgType {
    public StringNavType() {
        super("string", true);
    }
}
