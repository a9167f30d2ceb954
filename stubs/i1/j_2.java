// Stand-in: androidx.compose.runtime.saveable.SaveableStateRegistryKt (a = LocalSaveableStateRegistry) under its R8 name i1.j_2 (a = the local; its default is null, as the library's).
package i1;

public class j_2 {
    protected j_2() {
    }

    /** The composition local; reading it unprovided gives null. */
    public static final z0.s2_2<Object> a = new z0.s2_2<>(() -> null);
}
