/*
 * reset moves the owner's offset state to the given value and sets its velocity state to zero.
 */
package app.ui3;

public final class ScrollHelper {
    public final KeyLambda owner;

    public ScrollHelper(KeyLambda owner) {
        this.owner = owner;
    }

    public static void reset(ScrollHelper helper, float value) {
        KeyLambda keyLambda = helper.owner;
        keyLambda.offsetState.h(value);
        keyLambda.velocityState.h(0.0f);
    }
}
