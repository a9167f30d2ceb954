// Stand-in: the lifecycle observer of androidx.navigation's controller (a LifecycleEventObserver) under its R8 name k5.a.
package k5;

public interface a extends androidx.lifecycle.LifecycleEventObserver {
}
