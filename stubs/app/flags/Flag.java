// Stand-in: a library flag value (R8 merged into app.controls.ActionFunction's lambda group) under the renamed name app.flags.Flag:
// whether it is set.
package app.flags;

public interface Flag {
    boolean isSet();
}
