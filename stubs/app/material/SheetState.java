// Stand-in: androidx.compose.material3.SheetState under the renamed name app.material.SheetState (a link of the sheet-state chain
// over material.ViewModelHolder; the states app.material.ModalSheet remembers are of this class).
package app.material;

public class SheetState extends material.ViewModelHolder {
    public SheetState(boolean skipPartiallyExpanded, Object initial, kotlin.jvm.functions.Function1 confirmValueChange) {
        super(skipPartiallyExpanded, initial, confirmValueChange);
    }
}
