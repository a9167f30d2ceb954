// Stand-in: layout.ResolvedValue, a type the app only casts a state's value to (in StateSetterAction's cases 2, 3 and 23, which no caller selects); it has no members.
package layout;

public class ResolvedValue {
    protected ResolvedValue() {
    }
}
