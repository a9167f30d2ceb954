// Stand-in: R8 class c8.j_2 as the preferences DataStore wrapper (PreferenceDataStore, field g = the inner store it hands
// every call to). R8 merged other one-field classes into this name: kind 7 is ReplaceFileCorruptionHandler (g = its
// produceNewData function), kind 9 a stream wrapper; those keep their captured object in g for the code that reads it.
package c8;

import androidx.datastore.core.CorruptionException;
import androidx.datastore.core.handlers.ReplaceFileCorruptionHandler;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;

public class j_2 extends transport.Connection implements d4.g_2 {
    public final int f;
    public final Object g;

    public j_2(int kind, Object g) {
        // Kind 9 is the link's output stream holder (transport.Connection reads it as output).
        super(g);
        this.f = kind;
        this.g = g;
    }

    // The DataStore wrapper around an inner store.
    public j_2(d4.g_2 inner) {
        this(0, inner);
    }

    // Kind 7 is ReplaceFileCorruptionHandler(produceNewData = g); this gives the real handler.
    @SuppressWarnings("unchecked")
    public ReplaceFileCorruptionHandler<Object> asCorruptionHandler() {
        if (this.f != 7) {
            throw new IllegalStateException("Not a corruption handler (kind " + this.f + ")");
        }
        return new ReplaceFileCorruptionHandler<>((Function1<CorruptionException, Object>) this.g);
    }

    @Override
    public Flow<Object> getData() {
        return ((d4.g_2) this.g).getData();
    }

    @Override
    public Object updateData(Function2<? super Object, ? super Continuation<? super Object>, ?> transform, Continuation<? super Object> continuation) {
        return ((d4.g_2) this.g).updateData(transform, continuation);
    }
}
