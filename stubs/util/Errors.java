// Stand-in: the R8 outline that builds an IllegalStateException (as error()/checkNotNull do) under a readable name.
package util;

public final class Errors {
    private Errors() {
    }

    public static IllegalStateException create(String message) {
        return new IllegalStateException(message);
    }
}
