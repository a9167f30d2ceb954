// Stand-in: com.google.android.gms.common.Feature under its R8 name. Google Play services are not rebuilt.
package d8;

public final class d_2 {
    public final String name;
    public final long version;

    public d_2(String name, long version) {
        this.name = name;
        this.version = version;
    }

    @Override
    public String toString() {
        return "Feature{name=" + name + ", version=" + version + "}";
    }
}
