// Stand-in: coil3.size.SizeResolver under a renamed name: where an image request gets its target size.
package size;

/**
 * No size method is declared in this stub, so ORIGINAL only names itself; in coil3 a SizeResolver
 * resolves a Size, and ORIGINAL resolves to Size.ORIGINAL.
 */
public interface SizeResolver {
    /** The original size: the image is decoded as it is. */
    SizeResolver ORIGINAL = new SizeResolver() {
        @Override
        public String toString() {
            return "SizeResolver.ORIGINAL";
        }
    };
}
