// Stand-in: an input filter holder under the name app.input.Holder: filter (optional) decides which values are taken.
package app.input;

import java.util.function.Predicate;

public class Holder {
    public final Predicate<Object> filter;

    public Holder(Predicate<Object> filter) {
        this.filter = filter;
    }
}
