// Stand-in: kotlin.Unit under the renamed name lang.UnitValue; its INSTANCE/a fields are the one kotlin.Unit object (see jb.z_2).
package lang;

public class UnitValue extends jb.z_2 {
    protected UnitValue() {
    }
}
