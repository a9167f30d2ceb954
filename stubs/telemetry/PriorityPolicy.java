// Stand-in: datatransport's Encoding (the name of a payload encoding, e.g. "proto") under the name telemetry.PriorityPolicy.
package telemetry;

public class PriorityPolicy {
    public final String name;

    public PriorityPolicy(String name) {
        if (name == null) {
            throw new NullPointerException("name is null");
        }
        this.name = name;
    }

    public static PriorityPolicy of(String name) {
        return new PriorityPolicy(name);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PriorityPolicy && name.equals(((PriorityPolicy) other).name);
    }

    @Override
    public int hashCode() {
        return name.hashCode() ^ 1000003;
    }

    @Override
    public String toString() {
        return "Encoding{name=\"" + name + "\"}";
    }
}
