// Stand-in: Coil's ComponentRegistry.Builder (the ImageLoader.Builder's list of interceptors, mappers, fetchers, decoders)
// under the name requests.RequestQueue.
package requests;

import java.util.ArrayList;
import java.util.List;

public class RequestQueue {
    /**
     * One list holds every kind of component, where Coil keeps separate lists.
     */
    public final List<Object> components = new ArrayList<>();

    public RequestQueue add(Object component) {
        components.add(component);
        return this;
    }
}
