// Stand-in: a material3 state that may be waiting in a suspended call (s0.ub_2 extends it) under the name app.material.Pending:
// continuation = the waiting call, cancelled when the effect leaves.
package app.material;

public class Pending {
    public kotlinx.coroutines.CancellableContinuation<?> continuation;
}
