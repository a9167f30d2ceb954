// Stand-in: a host that effects register entries with (registry) and that is marked active while one is registered.
package indication;

import java.util.ArrayList;
import java.util.List;

public class EffectHost {
    public final Registry registry = new Registry();
    /** true while an entry is registered */
    public final runtime.MutableState<Boolean> active = new runtime.MutableState<>(Boolean.FALSE);

    public static final class Registry {
        public final List<HostEntry> entries = new ArrayList<>();

        public void register(HostEntry entry) {
            entries.add(entry);
        }

        public void unregister(HostEntry entry) {
            entries.remove(entry);
        }
    }
}
