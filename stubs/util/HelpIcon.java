// Stand-in: R8-merged precondition helpers under the name util.HelpIcon: checkArgument (Guava style) and isSkippable
// (names starting with '_' or '$' are internal and are not checked).
package util;

public final class HelpIcon {
    private HelpIcon() {
    }

    public static void checkArgument(boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException();
        }
    }

    public static boolean isSkippable(String name) {
        return name == null || name.startsWith("_") || name.startsWith("$");
    }
}
