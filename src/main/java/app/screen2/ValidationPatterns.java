/*
 * Keeps the address pattern behind a Kotlin lazy, so the regex is compiled on first access and
 * then shared.
 */
package app.screen2;

import java.util.regex.Pattern;

/**
 * The link server address check: a dotted IPv4 address such as 192.168.1.20, each part 0-255. It
 * is compiled once, on first use.
 */
public final class ValidationPatterns {
    public static final kotlin.Lazy pattern = kotlin.LazyKt.lazy(() -> Pattern.compile(
            "((25[0-5]|2[0-4][0-9]|1[0-9][0-9]|[1-9]?[0-9])\\.){3}(25[0-5]|2[0-4][0-9]|1[0-9][0-9]|[1-9]?[0-9])"));

    private ValidationPatterns() {
    }
}
