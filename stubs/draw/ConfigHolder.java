// Stand-in: a holder of draw parameters under the name draw.ConfigHolder: params keeps a timestamp, settings, a screen
// configuration and a layout direction, each read and written by its owner.
package draw;

public class ConfigHolder {
    public final Params params = new Params();

    public static class Params {
        public long timestamp;
        public graphics.Settings settings;
        public layout.ScreenConfig config;
        public h3.m_2 direction = h3.m_2.Ltr;
    }
}
