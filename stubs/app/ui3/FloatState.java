// Stand-in: androidx.compose.runtime.FloatState (a State<Float> read as a float) under the readable name app.ui3.FloatState.
package app.ui3;

public interface FloatState {
    float floatValue();
}
