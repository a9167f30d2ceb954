// Stand-in: kotlin.jvm.internal.Ref.BooleanRef under the renamed name app.lang.BoolRef (field value, as jvm.BooleanRef).
package app.lang;

public class BoolRef extends jvm.BooleanRef {
    public BoolRef() {
    }
}
