// Stand-in: androidx.lifecycle.HasDefaultViewModelProviderFactory under its R8 name (e = factory, f = creation extras).
package androidx.lifecycle;

public interface k_2 extends HasDefaultViewModelProviderFactory {
    d1_2 e();

    r4.c_2 f();
}
