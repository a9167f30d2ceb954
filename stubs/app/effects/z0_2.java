// Stand-in: an R8 pointer-input state under the name app.effects.z0_2; a = what it does for each pointer change it is shown
// (plain: no pointer events arrive under the view stand-in, so only the call is kept).
package app.effects;

public interface z0_2 {
    void a();
}
