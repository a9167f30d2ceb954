// Stand-in: a Material3 bottom sheet's callbacks (dismiss) under the renamed name sheet.SheetCallbacks (kept as a value).
package sheet;

public class SheetCallbacks {
    public final kotlin.jvm.functions.Function0 onDismissRequest;

    public SheetCallbacks(kotlin.jvm.functions.Function0 onDismissRequest) {
        this.onDismissRequest = onDismissRequest;
    }
}
