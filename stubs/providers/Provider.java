// Stand-in: an R8-merged holder of one lazily made value, under the name the vertex-shader lookup reads (owner: the lazy).
package providers;

public class Provider {
    public Object owner;

    public Provider() {
    }

    public Provider(Object owner) {
        this.owner = owner;
    }
}
