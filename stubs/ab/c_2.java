// Stand-in: dagger.internal.Provider (javax.inject.Provider) under its R8 name.
package ab;

public interface c_2 {
    Object get();
}
