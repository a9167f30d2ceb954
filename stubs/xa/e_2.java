// Stand-in: a Hilt generated-component interface (component or entry point) under its R8 name; the app's components implement it.
package xa;

public interface e_2 {
}
