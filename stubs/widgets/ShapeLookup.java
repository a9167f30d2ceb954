// Stand-in: material3 ShapesKt (ShapeKeyTokens.value) under a renamed name; the shape tokens here are already shapes.
package widgets;

public final class ShapeLookup {
    private ShapeLookup() {
    }

    public static Object resolve(Object token, androidx.compose.runtime.Composer composer) {
        // The token comes back unchanged and the composer is ignored; the real lookup reads the
        // shape from MaterialTheme.shapes.
        return token;
    }
}
