// Stand-in: com.google.api.client.util.DateTime under its R8 name: an instant in ms with its time-zone offset, as RFC 3339.
package i9;

import java.time.Instant;
import java.time.OffsetDateTime;
import java.time.ZoneOffset;

public final class m_2 {
    public final long value;
    public final int tzShiftMinutes;

    public m_2(long value, int tzShiftMinutes) {
        this.value = value;
        this.tzShiftMinutes = tzShiftMinutes;
    }

    public static m_2 parseRfc3339(String text) {
        OffsetDateTime time = OffsetDateTime.parse(text);
        return new m_2(time.toInstant().toEpochMilli(), time.getOffset().getTotalSeconds() / 60);
    }

    public String toStringRfc3339() {
        // Zero seconds and a zero fraction are left out of the text here, unlike the library,
        // which always writes seconds and three millisecond digits.
        return OffsetDateTime.ofInstant(Instant.ofEpochMilli(value), ZoneOffset.ofTotalSeconds(tzShiftMinutes * 60)).toString();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof m_2 && ((m_2) other).value == value && ((m_2) other).tzShiftMinutes == tzShiftMinutes;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value) * 31 + tzShiftMinutes;
    }

    @Override
    public String toString() {
        return toStringRfc3339();
    }
}
