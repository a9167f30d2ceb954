// Stand-in: a deferred factory under the name app.payment.ChooseFundingSource: create() makes the value with its factory.
package app.payment;

public class ChooseFundingSource {
    public final kotlin.jvm.functions.Function0<Object> factory;

    public ChooseFundingSource(kotlin.jvm.functions.Function0<Object> factory) {
        this.factory = factory;
    }

    public Object create() {
        return factory.invoke();
    }
}
