// Stand-in: androidx.compose.runtime.SlotWriter under its R8 name (plain: the groups of z0.r_2 are the slot table; nothing is written here).
package z0;

public class i2_2 {
}
