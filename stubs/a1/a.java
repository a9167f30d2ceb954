// Stand-in: androidx.compose.runtime.changelist.ChangeList under its R8 name (plain: changes are applied at once, so it holds nothing).
package a1;

public class a {
}
