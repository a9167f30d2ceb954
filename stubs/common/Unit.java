// Stand-in: kotlin.Unit under the renamed name common.Unit; its INSTANCE/a fields are the one kotlin.Unit object (see jb.z_2).
package common;

public class Unit extends jb.z_2 {
    protected Unit() {
    }
}
