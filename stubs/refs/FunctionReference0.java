// Stand-in: kotlin.jvm.internal.FunctionReferenceImpl as R8 merges bound function references (`receiver::method`) into one class with a case number.
// Every such merged name is a subclass of this one implementation, whose invoke calls the named function of the owner on the bound receiver.
package refs;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

public class FunctionReference0 extends internal.Consumer2 implements zb.a, zb.c_2, zb.e_2, zb.f_2 {
    /** R8's case number for the merged reference; the function itself is found by owner and name */
    public final int kind;
    private final Class ownerClass;
    private final String functionName;
    private final Object boundReceiver;

    public FunctionReference0(int arity, Object receiver, Class owner, String name, String signature, int flags, int moreFlags, int kind) {
        super(arity, receiver, owner, name, signature, flags, moreFlags);
        this.kind = kind;
        this.ownerClass = owner;
        this.functionName = name;
        this.boundReceiver = receiver;
    }

    private static boolean sameName(Method method, String name) {
        String methodName = method.getName();
        // Kotlin mangles functions taking inline classes as name-hash; match the part before it.
        int dash = methodName.indexOf('-');
        return methodName.equals(name) || (dash > 0 && methodName.substring(0, dash).equals(name));
    }

    private static Method find(Class type, String name, int parameterCount, boolean isStatic) {
        for (Class c = type; c != null; c = c.getSuperclass()) {
            for (Method method : c.getDeclaredMethods()) {
                if (sameName(method, name) && method.getParameterCount() == parameterCount
                        && Modifier.isStatic(method.getModifiers()) == isStatic && !method.isBridge()) {
                    return method;
                }
            }
        }
        if (!isStatic) {
            for (Method method : type.getMethods()) {
                if (sameName(method, name) && method.getParameterCount() == parameterCount && !Modifier.isStatic(method.getModifiers())) {
                    return method;
                }
            }
        }
        return null;
    }

    /** Calls the referenced function: a member of the bound receiver, or a top-level/extension function of the owner taking the receiver first. */
    private Object callFunction(Object... args) {
        // Looks the function up by reflection on every call, by name and argument count only. Of
        // two overloads with the same count, the first one found wins. Kotlin's compiled reference
        // calls its one target directly and never searches. A bound receiver is tried first as a
        // member, then as the first argument of a static function in the owner. Without a
        // receiver, the first argument becomes the receiver when the owner has no matching static.
        Method method = null;
        Object target = null;
        Object[] callArgs = args;
        if (boundReceiver != null) {
            method = find(boundReceiver.getClass(), functionName, args.length, false);
            target = boundReceiver;
            if (method == null) {
                method = find(ownerClass, functionName, args.length + 1, true);
                target = null;
                callArgs = new Object[args.length + 1];
                callArgs[0] = boundReceiver;
                System.arraycopy(args, 0, callArgs, 1, args.length);
            }
        } else {
            method = find(ownerClass, functionName, args.length, true);
            if (method == null && args.length > 0) {
                method = find(args[0].getClass(), functionName, args.length - 1, false);
                target = args[0];
                callArgs = new Object[args.length - 1];
                System.arraycopy(args, 1, callArgs, 0, args.length - 1);
            }
        }
        if (method == null) {
            throw new UnsupportedOperationException("No function " + functionName + " with " + args.length + " argument(s) in " + ownerClass.getName());
        }
        try {
            method.setAccessible(true);
            Object result = method.invoke(target, callArgs);
            return method.getReturnType() == void.class ? kotlin.Unit.INSTANCE : result;
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            if (cause instanceof Error) {
                throw (Error) cause;
            }
            throw FunctionReference0.<RuntimeException>rethrow(cause);
        } catch (IllegalAccessException e) {
            throw new RuntimeException(e);
        }
    }

    /** rethrows a checked exception unchanged, as Kotlin code does */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T rethrow(Throwable t) throws T {
        throw (T) t;
    }

    @Override
    public Object invoke() {
        return callFunction();
    }

    @Override
    public Object invoke(Object p1) {
        return callFunction(p1);
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return callFunction(p1, p2);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        return callFunction(p1, p2, p3);
    }
}
