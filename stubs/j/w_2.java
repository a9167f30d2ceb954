// Stand-in: an androidx.collection list/stack under its R8 name (plain).
package j;

public class w_2 {
}
