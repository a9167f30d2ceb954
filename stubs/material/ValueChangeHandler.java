// Stand-in: a text field's onValueChange (kotlin Function1) under the renamed name material.ValueChangeHandler; the R8 function
// type zb.c_2 extends it, so its lambdas pass as it.
package material;

public interface ValueChangeHandler<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
}
