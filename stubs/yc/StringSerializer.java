// Stand-in: kotlinx.serialization.internal.StringSerializer under the renamed name yc.StringSerializer (a = the one instance, m1_2.a).
package yc;

public class StringSerializer extends m1_2 {
    protected StringSerializer() {
    }
}
