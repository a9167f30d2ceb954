// Stand-in: a deferred computation (the block of a derived value) under a renamed name.
package app.layout;

public interface Computation {
    Object compute();
}
