/*
 * A bare holder of four untyped public fields with an empty constructor. Whoever creates it fills
 * b, c, d and e and reads them back.
 */
package app.controls;

/**
 * A holder of four parts, filled by its maker after construction. OkHttp's connect interceptor (gd.a) fills it as the exchange
 * of one call: b = the call, c = the exchange finder, d = the codec, e = the connection. ActionCoroutine body 27 reads c as the
 * Animatable it animates back to 0.
 */
public final class b0_2 {
    public Object b;
    public Object c;
    public Object d;
    public Object e;

    public b0_2() {
    }
}
