// Stand-in: an okio sink that hides write failures (FaultHidingSink) under its R8 name t6.d_2: q = a write has failed.
package t6;

public class d_2 {
    public boolean q;
}
