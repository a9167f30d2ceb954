// Stand-in: the Joiner of google-http-client (com.google.api.client.util.Joiner) under its R8 name: a(parts) joins with the
// separator given to the constructor; hands on to the real Joiner.
package bb;

import com.google.api.client.util.Joiner;

public final class a {
    private final Joiner joiner;

    public a(String separator) {
        if (separator.length() != 1) {
            throw new IllegalArgumentException("separator must be one character: " + separator);
        }
        this.joiner = Joiner.on(separator.charAt(0));
    }

    public String a(Iterable<?> parts) {
        return joiner.join(parts);
    }
}
