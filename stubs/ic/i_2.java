// Stand-in: kotlin.text.Regex under its R8 name (holds the one real Regex, since kotlin.text.Regex is final).
package ic;

import java.util.List;

public class i_2 {
    public final kotlin.text.Regex regex;

    public i_2(String pattern) {
        this.regex = new kotlin.text.Regex(pattern);
    }

    public i_2(kotlin.text.Regex regex) {
        this.regex = regex;
    }

    /** split(input) with no limit */
    public final List<String> d(CharSequence input) {
        return regex.split(input, 0);
    }

    @Override
    public String toString() {
        return regex.toString();
    }
}
