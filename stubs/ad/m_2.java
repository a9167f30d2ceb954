// Stand-in: kotlinx.serialization.UnknownFieldException under its R8 name.
package ad;

/**
 * This extends IllegalArgumentException directly, so a catch of SerializationException misses it,
 * unlike kotlinx.serialization's UnknownFieldException.
 */
public class m_2 extends IllegalArgumentException {
    public m_2(String message) {
        super(message);
    }

    public m_2(int index) {
        this("An unknown field for index " + index);
    }
}
