// Stand-in: kotlinx.coroutines.flow.Flow under its R8 name; every oc.h_2 is a real Flow.
package oc;

public interface h_2 extends flow.Flow {
}
