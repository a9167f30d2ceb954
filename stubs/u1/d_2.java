// Stand-in: androidx.compose.ui.graphics.drawscope.DrawScope under its R8 name (thin type over drawscope.DrawScope; A = toPx,
// Q = drawCircle$default). Plain: the stand-in Compose draws nothing.
package u1;

public interface d_2 extends drawscope.DrawScope {
    default float A(float dp) {
        return toPx(dp);
    }

    /** drawCircle$default(scope, color, radius, center, style, mask): nothing is drawn */
    static void Q(d_2 scope, long color, float radius, long center, Object style, int mask) {
        drawscope.DrawScope.drawCircle(scope, color, radius, center, style, mask);
    }
}
