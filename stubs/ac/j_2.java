// Stand-in: the owner class that kotlinc names for references to local functions (kotlin.jvm.internal's marker owner), under its R8 name ac.j_2; used only as a class literal.
package ac;

public class j_2 {
    protected j_2() {
    }
}
