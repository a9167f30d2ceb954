// Stand-in: Compose ui's InputModeManager under its R8 name app.input.b_2 (app.input.InputHolder, a copy of InputModeManagerImpl, implements it).
package app.input;

public interface b_2 {
}
