// Stand-in: a readable name for a node whose owner resolves its theme lazily.
package images;

public class ThemeHolder {
    public static class Owner {
        public final kotlin.Lazy lazyTheme;

        public Owner(kotlin.Lazy lazyTheme) {
            this.lazyTheme = lazyTheme;
        }
    }

    public final Owner owner;

    public ThemeHolder(Owner owner) {
        this.owner = owner;
    }
}
