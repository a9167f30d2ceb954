// Stand-in: datatransport's TransportContext (backend name, priority, optional extras) under the name transport.TransportContext.
package transport;

import android.util.Base64;

import java.util.Arrays;

public class TransportContext {
    public final String backendName;
    public final byte[] extras;
    public final TransportPriority priority;

    /**
     * There are no null checks here, unlike datatransport's builder, which refuses a missing
     * backendName or priority.
     */
    public TransportContext(String backendName, byte[] extras, TransportPriority priority) {
        this.backendName = backendName;
        this.extras = extras;
        this.priority = priority;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof TransportContext)) {
            return false;
        }
        TransportContext that = (TransportContext) other;
        return backendName.equals(that.backendName) && Arrays.equals(extras, that.extras) && priority == that.priority;
    }

    @Override
    public int hashCode() {
        return ((backendName.hashCode() * 1000003) ^ Arrays.hashCode(extras)) * 1000003 ^ priority.hashCode();
    }

    @Override
    public String toString() {
        return "TransportContext(" + backendName + ", " + priority + ", "
                + (extras == null ? "" : Base64.encodeToString(extras, Base64.NO_WRAP)) + ")";
    }
}
