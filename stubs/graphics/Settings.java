// Stand-in: a plain settings value kept in a ConfigHolder's params (graphics.Settings).
package graphics;

public class Settings {
    public final java.util.Map<String, Object> values = new java.util.HashMap<>();
}
