// Stand-in: coil3.compose.EqualityDelegate under a renamed name: how two image models are compared.
package preview;

public interface EqualityDelegate {
    boolean equals(Object self, Object other);

    int hashCode(Object self);

    /** DefaultModelEqualityDelegate: plain equals and hashCode. */
    EqualityDelegate DEFAULT = new EqualityDelegate() {
        @Override
        public boolean equals(Object self, Object other) {
            return java.util.Objects.equals(self, other);
        }

        @Override
        public int hashCode(Object self) {
            return java.util.Objects.hashCode(self);
        }
    };
}
