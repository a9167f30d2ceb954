// Stand-in: a progress indicator's state under its R8 name v0.z_2: a = the progress, 0 to 1.
package v0;

public interface z_2 {
    float a();
}
