// Stand-in: rememberSaveable's SaveableHolder under a renamed name (a SaverScope): saver and the value it saves.
package app.saver;

public class PageFinishedEvent {
    public Saver saver;
    public Object value;

    public PageFinishedEvent(Saver saver, Object value) {
        this.saver = saver;
        this.value = value;
    }

    /** androidx.compose.runtime.saveable.Saver: save(scope, value) gives the saveable form. */
    public interface Saver {
        Object save(PageFinishedEvent scope, Object value);
    }
}
