// Stand-in: the owner class that kotlinc names for references to local functions, under the renamed name jvm.LocalFunctionOwner (see ac.j_2); used only as a class literal.
package jvm;

public class LocalFunctionOwner extends ac.j_2 {
    protected LocalFunctionOwner() {
    }
}
