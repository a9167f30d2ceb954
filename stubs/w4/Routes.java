// Stand-in helper of the navigation stand-in (no library name): type-safe routes. A route class is known by the serial name of its
// generated serializer (as navigation does); a route object's public properties become the entry's arguments, and the object itself is
// kept under an id in those arguments so that toRoute() gives back the object that was navigated to.
package w4;

import android.os.Bundle;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;

public final class Routes {
    /** the argument under which an entry keeps the id of its route object */
    public static final String ROUTE_KEY = "androidx.navigation.route.object";
    private static final Map<String, Object> OBJECTS = new ConcurrentHashMap<>();
    private static final AtomicLong NEXT = new AtomicLong();

    private Routes() {
    }

    public static Class<?> classOf(Object routeClass) {
        if (routeClass instanceof Class) {
            return (Class<?>) routeClass;
        }
        if (routeClass instanceof kotlin.jvm.internal.ClassBasedDeclarationContainer) {
            return ((kotlin.jvm.internal.ClassBasedDeclarationContainer) routeClass).getJClass();
        }
        return routeClass == null ? null : routeClass.getClass();
    }

    /** The generated serializer of a @Serializable class: Companion.serializer(), INSTANCE.serializer() or a static serializer(). */
    public static Object serializerOf(Class<?> c) {
        if (c == null) {
            return null;
        }
        for (String holder : new String[] {"Companion", "INSTANCE"}) {
            try {
                Field f = c.getField(holder);
                if (Modifier.isStatic(f.getModifiers())) {
                    Object h = f.get(null);
                    if (h != null) {
                        Method m = h.getClass().getMethod("serializer");
                        return m.invoke(h);
                    }
                }
            } catch (ReflectiveOperationException | RuntimeException ignored) {
                // not this shape
            }
        }
        try {
            Method m = c.getMethod("serializer");
            if (Modifier.isStatic(m.getModifiers())) {
                return m.invoke(null);
            }
        } catch (ReflectiveOperationException | RuntimeException ignored) {
            // no static serializer()
        }
        return null;
    }

    public static String serialNameOfSerializer(Object serializer) {
        if (serializer instanceof uc.a) {
            wc.g_2 d = ((uc.a) serializer).d();
            if (d != null) {
                return d.getSerialName();
            }
        }
        return null;
    }

    /** The serial name of a route class (its class name when it has no generated serializer). */
    public static String serialNameOf(Class<?> c) {
        String name = serialNameOfSerializer(serializerOf(c));
        return name != null ? name : c.getName();
    }

    /** The route pattern of a route class: its serial name followed by a {placeholder} per property. */
    public static String patternOf(Class<?> c) {
        StringBuilder sb = new StringBuilder(serialNameOf(c));
        for (Field f : propertiesOf(c)) {
            // Every property becomes a path segment here; the library puts properties that have
            // default values, and list properties, in the query as ?name={name} instead.
            sb.append("/{").append(f.getName()).append('}');
        }
        return sb.toString();
    }

    /** The route id navigation gives a type-safe destination: the hash of its serial name. */
    public static int idOf(String serialName) {
        return serialName == null ? 0 : serialName.hashCode();
    }

    static java.util.List<Field> propertiesOf(Class<?> c) {
        java.util.ArrayList<Field> out = new java.util.ArrayList<>();
        for (Field f : c.getDeclaredFields()) {
            int mod = f.getModifiers();
            if (Modifier.isPublic(mod) && !Modifier.isStatic(mod)) {
                out.add(f);
            }
        }
        return out;
    }

    /** The arguments of a route object: its public properties by name, plus the id of the object itself. */
    public static Bundle argumentsOf(Object route) {
        Bundle args = new Bundle();
        if (route == null || route instanceof String) {
            return args;
        }
        for (Field f : propertiesOf(route.getClass())) {
            try {
                put(args, f.getName(), f.get(route));
            } catch (IllegalAccessException ignored) {
                // public fields only
            }
        }
        // toRoute() hands back this very object from a process-wide map. The library builds a new
        // instance from the arguments with the route's serializer, so here a route does not come
        // back once the map is lost with the process.
        String id = "route-" + NEXT.incrementAndGet();
        OBJECTS.put(id, route);
        args.putString(ROUTE_KEY, id);
        return args;
    }

    public static void put(Bundle args, String key, Object value) {
        if (value == null) {
            args.putString(key, null);
        } else if (value instanceof String) {
            args.putString(key, (String) value);
        } else if (value instanceof Integer) {
            args.putInt(key, (Integer) value);
        } else if (value instanceof Long) {
            args.putLong(key, (Long) value);
        } else if (value instanceof Boolean) {
            args.putBoolean(key, (Boolean) value);
        } else if (value instanceof Float) {
            args.putFloat(key, (Float) value);
        } else if (value instanceof Double) {
            args.putDouble(key, (Double) value);
        } else {
            args.putString(key, String.valueOf(value));
        }
    }

    /** Forgets the route object of arguments whose entry has left the back stack for good. */
    public static void release(Bundle args) {
        if (args != null) {
            String id = args.getString(ROUTE_KEY);
            if (id != null) {
                OBJECTS.remove(id);
            }
        }
    }

    /** toRoute(): the route object the arguments were made from, or the object instance of an object route. */
    public static Object decode(Object routeClass, Object arguments) {
        Class<?> c = classOf(routeClass);
        String id = null;
        if (arguments instanceof Bundle) {
            id = ((Bundle) arguments).getString(ROUTE_KEY);
        } else if (arguments instanceof androidx.lifecycle.SavedStateHandle) {
            id = ((androidx.lifecycle.SavedStateHandle) arguments).get(ROUTE_KEY);
        }
        Object route = id == null ? null : OBJECTS.get(id);
        if (route != null && (c == null || c.isInstance(route))) {
            return route;
        }
        if (c != null) {
            try {
                Field f = c.getField("INSTANCE");
                if (Modifier.isStatic(f.getModifiers()) && c.isInstance(f.get(null))) {
                    return f.get(null);
                }
            } catch (ReflectiveOperationException ignored) {
                // not an object route
            }
        }
        throw new IllegalArgumentException("No route of " + (c == null ? "null" : c.getName()) + " in these arguments");
    }

    /** Matches a route string against a pattern with {placeholders}; gives the placeholder values, or null. */
    public static Bundle match(String pattern, String input) {
        if (pattern == null || input == null) {
            return null;
        }
        String path = input;
        String query = null;
        int q = input.indexOf('?');
        if (q >= 0 && !pattern.contains("?")) {
            path = input.substring(0, q);
            query = input.substring(q + 1);
        }
        java.util.ArrayList<String> names = new java.util.ArrayList<>();
        StringBuilder regex = new StringBuilder("^");
        int i = 0;
        while (i < pattern.length()) {
            int open = pattern.indexOf('{', i);
            if (open < 0) {
                regex.append(java.util.regex.Pattern.quote(pattern.substring(i)));
                break;
            }
            int close = pattern.indexOf('}', open);
            if (close < 0) {
                regex.append(java.util.regex.Pattern.quote(pattern.substring(i)));
                break;
            }
            if (open > i) {
                regex.append(java.util.regex.Pattern.quote(pattern.substring(i, open)));
            }
            names.add(pattern.substring(open + 1, close));
            regex.append("([^/?#]*)");
            i = close + 1;
        }
        regex.append("$");
        java.util.regex.Matcher m = java.util.regex.Pattern.compile(regex.toString()).matcher(path);
        if (!m.matches()) {
            return null;
        }
        Bundle out = new Bundle();
        for (int n = 0; n < names.size(); n++) {
            String value = android.net.Uri.decode(m.group(n + 1));
            out.putString(names.get(n), "null".equals(value) ? null : value); // NavType.StringType reads "null" as null
        }
        if (query != null) {
            for (String part : query.split("&")) {
                int eq = part.indexOf('=');
                if (eq > 0) {
                    out.putString(android.net.Uri.decode(part.substring(0, eq)), android.net.Uri.decode(part.substring(eq + 1)));
                }
            }
        }
        return out;
    }
}
