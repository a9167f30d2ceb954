// Stand-in: a deferred factory call under a renamed name: function.create(argument), made when it is first needed.
package app.factory;

public class DeferredCall {
    public final Factory function;
    public final Object argument;

    public DeferredCall(Factory function, Object argument) {
        this.function = function;
        this.argument = argument;
    }

    public interface Factory {
        Object create(Object argument);
    }
}
