// Stand-in: kotlin.jvm.internal.Ref.ObjectRef under the renamed name app.lang.Ref (field value, as lang.ValueRef).
package app.lang;

public class Ref extends lang.ValueRef {
    public Ref() {
    }
}
