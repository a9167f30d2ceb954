// Stand-in: firebase-encoders' DataEncoder as built by its JSON builder, under the name app.encoding.Encoder: value = the options
// each JSON writer is made with (an app.json.JsonOptions).
package app.encoding;

public class Encoder implements holders.ValueHolder {
    public final Object value;

    public Encoder(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }
}
