// Stand-in: kotlin.Unit under the renamed name core.Unit; its INSTANCE/a fields are the one kotlin.Unit object (see jb.z_2).
package core;

public class Unit extends jb.z_2 {
    protected Unit() {
    }
}
