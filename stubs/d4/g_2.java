// Stand-in: androidx.datastore.core.DataStore under its R8 name; of() gives a real DataStore this type.
package d4;

import androidx.datastore.core.DataStore;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;

public interface g_2 extends DataStore<Object> {
    @SuppressWarnings({"unchecked", "rawtypes"})
    static g_2 of(DataStore<?> store) {
        if (store instanceof g_2) {
            return (g_2) store;
        }
        DataStore<Object> real = (DataStore) store;
        return new g_2() {
            @Override
            public Flow<Object> getData() {
                return real.getData();
            }

            @Override
            public Object updateData(Function2<? super Object, ? super Continuation<? super Object>, ?> transform, Continuation<? super Object> continuation) {
                return real.updateData(transform, continuation);
            }
        };
    }
}
