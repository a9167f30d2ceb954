// Stand-in: androidx.compose.ui.text.intl.Locale (over a java.util.Locale) under the name locale.LocaleItem.
package locale;

public class LocaleItem {
    public final java.util.Locale platformLocale;

    public LocaleItem(java.util.Locale platformLocale) {
        this.platformLocale = platformLocale;
    }

    public String toLanguageTag() {
        return platformLocale.toLanguageTag();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LocaleItem && toLanguageTag().equals(((LocaleItem) other).toLanguageTag());
    }

    @Override
    public int hashCode() {
        return toLanguageTag().hashCode();
    }

    @Override
    public String toString() {
        return toLanguageTag();
    }
}
