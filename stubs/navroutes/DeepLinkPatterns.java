// Stand-in: androidx.navigation's type-safe deep link pattern (navDeepLink<T>(basePath): the base path followed by the route's
// arguments, as generateRoutePattern builds them) under a renamed name.
package navroutes;

import java.util.Map;

public final class DeepLinkPatterns {
    private DeepLinkPatterns() {
    }

    /**
     * The deep link pattern of a route class over basePath: each required argument of its serializer becomes a path segment
     * "/{name}", each optional one a query parameter "name={name}". An object route gives basePath itself.
     */
    public static String buildUriPattern(uc.a serializer, Map typeMap, String basePath) {
        if (basePath == null) {
            return null;
        }
        kotlinx.serialization.descriptors.SerialDescriptor descriptor = serializer.d();
        StringBuilder path = new StringBuilder(basePath);
        StringBuilder query = new StringBuilder();
        for (int i = 0; i < descriptor.getElementsCount(); i++) {
            String name = descriptor.getElementName(i);
            // Optionality alone decides path or query here, and typeMap is not read. The library
            // also puts collection-typed arguments in the query.
            if (descriptor.isElementOptional(i)) {
                query.append(query.length() == 0 ? '?' : '&').append(name).append("={").append(name).append('}');
            } else {
                path.append("/{").append(name).append('}');
            }
        }
        return path.append(query).toString();
    }
}
