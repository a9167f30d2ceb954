// Stand-in: compose's text-input session command sink under the name app.input.Dispatcher: IME edit commands are queued in
// order for the text field to apply.
package app.input;

import java.util.ArrayList;
import java.util.List;

public class Dispatcher {
    public final List<Object> pending = new ArrayList<>();

    public void dispatch(Object command) {
        pending.add(command);
    }
}
