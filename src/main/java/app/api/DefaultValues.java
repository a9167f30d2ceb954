/*
 * Holds a constant DEFAULT_VALUE of 0 and passes its q_2 to r_2.
 */
package app.api;

import d9.q_2;
import d9.r_2;

public final class DefaultValues extends r_2 {
    public static final int DEFAULT_VALUE = 0;

    public DefaultValues(q_2 q) {
        super(q);
    }
}
