// Stand-in: an R8 group of text field value-change lambdas ({ state.value = it }) under the renamed name textinput.StateSetter;
// every kind writes the new text into its state.
package textinput;

public final class StateSetter implements zb.c_2 {
    public final int kind;
    public final androidx.compose.runtime.MutableState state;

    public StateSetter(int kind, androidx.compose.runtime.MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object h(Object value) {
        this.state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
