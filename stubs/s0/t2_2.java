// Stand-in: material3's FadeInFadeOutAnimationItem under its R8 name s0.t2_2: a = the key it shows.
package s0;

public class t2_2 {
    public final Object a;

    public t2_2(Object key) {
        this.a = key;
    }
}
