// Stand-in: androidx.compose.foundation.layout's UseMinConstraints measure policy (one child in a box) under a renamed name.
package imaging;

public final class MeasurePolicies {
    public static final i2.q0 UseMinConstraints = u.m_2.d(l1.c_2.j, true);

    private MeasurePolicies() {
    }
}
