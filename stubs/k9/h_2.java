// Stand-in: the Drive client's DriveRequest under its R8 name (n = setFields, f = execute; execute's IOException is not
// checked, as in the Kotlin-compiled R8 code). Implemented by drive.DriveRequest and k9.f_2, which extend the real request.
package k9;

public interface h_2 {
    h_2 n(String fields);

    Object f();
}
