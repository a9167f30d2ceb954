// Stand-in: a Material3 bottom sheet's options (the sheet state / properties) under the renamed name sheet.SheetOptions (kept as a value).
package sheet;

public class SheetOptions {
    public SheetOptions() {
    }
}
