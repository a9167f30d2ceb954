// Stand-in: androidx.lifecycle.compose.LocalLifecycleOwnerKt under its R8 name (a = LocalLifecycleOwner, no default owner: reading it unprovided fails).
package q6;

public class p_2 {
    protected p_2() {
    }

    /** LocalLifecycleOwner: a static composition local of the LifecycleOwner; its default throws as the library's does. */
    public static final z0.s2_2<Object> a = new z0.s2_2<>(() -> {
        throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
    });
}
