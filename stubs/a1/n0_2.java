// Stand-in: a Compose text holder under its R8 name a1.n0_2, known only by its field e (the current TextLayoutResult, v2.j0_2).
package a1;

public class n0_2 {
    /** the text layout result, null before the text is laid out */
    public Object e;
}
