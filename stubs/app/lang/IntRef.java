// Stand-in: kotlin.jvm.internal.Ref.IntRef under the renamed name app.lang.IntRef (field value).
package app.lang;

public class IntRef extends internal.IntRef {
    public int value;

    public IntRef() {
    }

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
