// Stand-in helper: converts between the app's R8 copy of kotlin.coroutines (ob.c_2 continuations, ob.h_2 contexts, ob.g_2 keys)
// and the real kotlin.coroutines types, so that the app's code runs on kotlinx's real dispatchers, jobs and flows.
package ob;

import java.util.Collections;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.concurrent.ConcurrentHashMap;

import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public final class Bridge {
    private static final Map<Object, g_2> OB_KEYS = new ConcurrentHashMap<>();
    private static final Map<g_2, CoroutineContext.Key<?>> REAL_KEYS = new ConcurrentHashMap<>();
    private static final Map<CoroutineContext.Element, f_2> VIEWS = Collections.synchronizedMap(new WeakHashMap<>());

    private Bridge() {
    }

    /** The continuation as the app's type: itself when it already is one, else a view that resumes it. */
    @SuppressWarnings("unchecked")
    public static Continuation ob(kotlin.coroutines.Continuation<?> continuation) {
        if (continuation == null || continuation instanceof Continuation) {
            return (Continuation) continuation;
        }
        return new ContinuationView((kotlin.coroutines.Continuation<Object>) continuation);
    }

    /** The real context for an app context (ob.h_2), a real context, or null (empty). */
    public static CoroutineContext real(Object context) {
        if (context == null) {
            return EmptyCoroutineContext.INSTANCE;
        }
        if (context instanceof CoroutineContext) {
            return (CoroutineContext) context;
        }
        if (context instanceof RealContext) {
            return ((RealContext) context).context;
        }
        if (context instanceof f_2) {
            return realElement((f_2) context);
        }
        return (CoroutineContext) ((h_2) context).N(EmptyCoroutineContext.INSTANCE, new zb.e_2<Object, Object, Object>() {
            @Override
            public Object invoke(Object acc, Object element) {
                return ((CoroutineContext) acc).plus(realElement((f_2) element));
            }
        });
    }

    private static CoroutineContext.Element realElement(f_2 element) {
        if (element instanceof RealElement) {
            return ((RealElement) element).element;
        }
        return new AppElement(element);
    }

    /** The app's view of a real context. */
    public static h_2 ob(CoroutineContext context) {
        if (context == null) {
            return null;
        }
        if (context == EmptyCoroutineContext.INSTANCE) {
            return i_2.f;
        }
        if (context instanceof CoroutineContext.Element) {
            return element((CoroutineContext.Element) context);
        }
        return new RealContext(context);
    }

    /** The app's view of a real element: lc.z0_2 for a Job, lc.q_2 for a dispatcher, ob.e_2 for another interceptor. */
    public static f_2 element(CoroutineContext.Element element) {
        if (element == null) {
            return null;
        }
        if (element instanceof AppElement) {
            return ((AppElement) element).element;
        }
        synchronized (VIEWS) {
            f_2 view = VIEWS.get(element);
            if (view == null) {
                if (element instanceof kotlinx.coroutines.Job) {
                    view = new lc.JobView((kotlinx.coroutines.Job) element);
                } else if (element instanceof kotlinx.coroutines.CoroutineDispatcher) {
                    view = new lc.q_2((kotlinx.coroutines.CoroutineDispatcher) element);
                } else if (element instanceof ContinuationInterceptor) {
                    view = new Interceptor(element);
                } else {
                    view = new RealElement(element);
                }
                VIEWS.put(element, view);
            }
            return view;
        }
    }

    /** The real key for an app key. */
    public static CoroutineContext.Key<?> realKey(g_2 key) {
        if (key instanceof RealKey) {
            return ((RealKey) key).key;
        }
        if (key == d_2.f) {
            return ContinuationInterceptor.Key;
        }
        if (key == lc.r_2.g) {
            return kotlinx.coroutines.Job.Key;
        }
        return REAL_KEYS.computeIfAbsent(key, AppKey::new);
    }

    /** The app key for a real key. */
    public static g_2 obKey(CoroutineContext.Key<?> key) {
        if (key == ContinuationInterceptor.Key) {
            return d_2.f;
        }
        if (key == kotlinx.coroutines.Job.Key) {
            return lc.r_2.g;
        }
        if (key instanceof AppKey) {
            return ((AppKey) key).key;
        }
        return OB_KEYS.computeIfAbsent(key, k -> new RealKey((CoroutineContext.Key<?>) k));
    }

    /** CoroutineContext.plus in the app's context type (the stdlib's algorithm: the interceptor stays outermost). */
    public static h_2 plus(h_2 self, h_2 context) {
        if (context == i_2.f) {
            return self;
        }
        if (self instanceof RealContext || context instanceof RealContext) {
            return ob(real(self).plus(real(context)));
        }
        return (h_2) context.N(self, new zb.e_2<Object, Object, Object>() {
            @Override
            public Object invoke(Object accumulated, Object added) {
                h_2 acc = (h_2) accumulated;
                f_2 element = (f_2) added;
                h_2 removed = acc.I(element.getKey());
                if (removed == i_2.f) {
                    return element;
                }
                f_2 interceptor = removed.V(d_2.f);
                if (interceptor == null) {
                    return new b_2(element, removed);
                }
                h_2 rest = removed.I(d_2.f);
                if (rest == i_2.f) {
                    return new b_2(interceptor, element);
                }
                return new b_2(interceptor, new b_2(element, rest));
            }
        });
    }

    /** Element.get in the app's context type. */
    public static f_2 get(f_2 element, g_2 key) {
        return element.getKey() == key ? element : null;
    }

    /** Element.minusKey in the app's context type. */
    public static h_2 minusKey(f_2 element, g_2 key) {
        return element.getKey() == key ? i_2.f : element;
    }

    /** Resumes a continuation with a failure, in the real Result encoding. */
    public static void resumeWithException(kotlin.coroutines.Continuation<?> continuation, Throwable exception) {
        continuation.resumeWith(kotlin.ResultKt.createFailure(exception));
    }

    /** A real context (not a single element) seen as the app's ob.h_2. */
    public static final class RealContext implements h_2 {
        public final CoroutineContext context;

        RealContext(CoroutineContext context) {
            this.context = context;
        }

        @Override
        public h_2 I(g_2 key) {
            return ob(context.minusKey(realKey(key)));
        }

        @Override
        public Object N(Object initial, zb.e_2 operation) {
            return context.fold(initial, new zb.e_2<Object, CoroutineContext.Element, Object>() {
                @Override
                public Object invoke(Object acc, CoroutineContext.Element element) {
                    return operation.invoke(acc, element(element));
                }
            });
        }

        @Override
        public f_2 V(g_2 key) {
            return element(context.get(realKey(key)));
        }

        @Override
        public h_2 h(h_2 other) {
            return ob(context.plus(real(other)));
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof RealContext && ((RealContext) other).context.equals(context);
        }

        @Override
        public int hashCode() {
            return context.hashCode();
        }

        @Override
        public String toString() {
            return context.toString();
        }
    }

    /** A real interceptor that is not a kotlinx dispatcher. */
    public static final class Interceptor extends RealElement implements e_2 {
        Interceptor(CoroutineContext.Element element) {
            super(element);
        }
    }

    /** An app element (ob.f_2) carried inside a real context. */
    public static final class AppElement extends kotlin.coroutines.AbstractCoroutineContextElement {
        public final f_2 element;

        AppElement(f_2 element) {
            super(realKey(element.getKey()));
            this.element = element;
        }

        @Override
        public String toString() {
            return element.toString();
        }
    }

    /** A real key seen as an app key. */
    public static final class RealKey implements g_2 {
        public final CoroutineContext.Key<?> key;

        RealKey(CoroutineContext.Key<?> key) {
            this.key = key;
        }
    }

    /** An app key seen as a real key. */
    public static final class AppKey implements CoroutineContext.Key<AppElement> {
        public final g_2 key;

        AppKey(g_2 key) {
            this.key = key;
        }
    }

    /** A real continuation seen as the app's continuation type. */
    public static final class ContinuationView implements lc.g_2 {
        public final kotlin.coroutines.Continuation<Object> delegate;

        ContinuationView(kotlin.coroutines.Continuation<Object> delegate) {
            this.delegate = delegate;
        }

        @Override
        public h_2 i() {
            return ob(delegate.getContext());
        }

        @Override
        public void j(Object result) {
            delegate.resumeWith(result);
        }

        @Override
        public kotlin.coroutines.CoroutineContext getContext() {
            return delegate.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            delegate.resumeWith(result);
        }

        @Override
        public String toString() {
            return delegate.toString();
        }
    }
}
