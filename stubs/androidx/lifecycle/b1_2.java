// Stand-in: androidx.lifecycle.ViewModel under its R8 name; the real ViewModel (lifecycle-viewmodel-android) does the work.
package androidx.lifecycle;

public abstract class b1_2 extends ViewModel {
    public b1_2() {
        super();
    }

    /** onCleared under its R8 name: subclasses override d(), which the real onCleared calls. */
    public void d() {
    }

    @Override
    protected void onCleared() {
        d();
    }
}
