/*
 * A property reference named isCtrlPressed whose get reads, from a c2.b_2 wrapper, whether its key
 * event has Ctrl held, boxed as a Boolean.
 */
package app.effects;

public final class CtrlPressedProperty extends ac.p_2 {
    public static final int INIT_TOKEN;

    static {
        INIT_TOKEN = 0;
        new CtrlPressedProperty(c2.c_2.class, "isCtrlPressed", "isCtrlPressed-ZmokQxo(Landroid/view/KeyEvent;)Z", 1);
    }

    @Override
    public final Object get(Object obj) {
        return Boolean.valueOf(((c2.b_2) obj).a.isCtrlPressed());
    }

    public CtrlPressedProperty(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
