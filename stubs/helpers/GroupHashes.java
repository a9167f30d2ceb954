// Stand-in: the outlined Updater.set(compositeKeyHash) of a layout node (z0.b_2.setCompositeKeyHash) under a renamed name.
package helpers;

public class GroupHashes extends z0.b_2 {
    protected GroupHashes() {
    }

    /** Remembers hash and gives value to the node through setter. */
    public static void store(int hash, androidx.compose.runtime.Composer composer, int value, kotlin.jvm.functions.Function2 setter) {
        setCompositeKeyHash(hash, composer, value, setter);
    }
}
