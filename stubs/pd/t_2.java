// Stand-in: okio.Path under its R8 name pd.t_2 (a slash-separated path; the name is its last segment).
package pd;

public final class t_2 {
    public final String path;

    public t_2(String path) {
        this.path = path;
    }

    public String name() {
        int slash = path.lastIndexOf('/');
        // Kept unnormalized here, so a trailing slash gives an empty name; okio drops it.
        return slash >= 0 ? path.substring(slash + 1) : path;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof t_2 && ((t_2) o).path.equals(path);
    }

    @Override
    public int hashCode() {
        return path.hashCode();
    }

    @Override
    public String toString() {
        return path;
    }
}
