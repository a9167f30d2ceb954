// Stand-in: androidx.navigation.Navigator under the renamed name app.navigator.Navigator (navigate one entry with its arguments,
// after the popped ones).
package app.navigator;

public interface Navigator {
    void navigate(Object destination, android.os.Bundle args, Object entry, java.util.List popped);
}
