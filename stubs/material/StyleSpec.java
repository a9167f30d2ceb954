// Stand-in: the third value of the material3 composable behind material.StyledContent under a renamed name; nothing is read
// through it (plain: the content shows with the surrounding style).
package material;

public interface StyleSpec {
}
