// Stand-in: androidx.compose.ui.text.intl.LocaleList under the name locale.LocaleSnapshot.
package locale;

import java.util.List;

public class LocaleSnapshot {
    public final List<LocaleItem> localeList;

    public LocaleSnapshot(List<LocaleItem> localeList) {
        this.localeList = localeList;
    }

    public LocaleItem get(int index) {
        return localeList.get(index);
    }

    public int size() {
        return localeList.size();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LocaleSnapshot && localeList.equals(((LocaleSnapshot) other).localeList);
    }

    @Override
    public int hashCode() {
        return localeList.hashCode();
    }
}
