// Stand-in: androidx.compose.ui.text.input.PasswordVisualTransformation under the renamed name text.Unit3 (the field's text is
// masked with the bullet character).
package text;

public class Unit3 implements VisualTransformation {
    public final char mask;

    public Unit3(char mask) {
        this.mask = mask;
    }

    public Unit3() {
        this('\u2022');
    }

    @Override
    public boolean masksText() {
        return true;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Unit3 && ((Unit3) other).mask == mask;
    }

    @Override
    public int hashCode() {
        return Character.hashCode(mask);
    }
}
