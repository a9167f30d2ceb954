// Stand-in: the item list of foundation's context menu scope (a snapshot state list of the item composables) under its R8 name
// app.work.query.s_2 (thin subclass of j1.s_2, SnapshotStateList).
package app.work.query;

public class s_2 extends j1.s_2<Object> {
    public s_2() {
    }
}
