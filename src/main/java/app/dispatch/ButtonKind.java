/*
 * Each value carries one bit, or a fixed combination of bits, that the controller ORs into the
 * reported key mask.
 */
package app.dispatch;

/**
 * The emulator's key flags as the on-screen controller reports them (ORed together): the console buttons in the GBA's KEYINPUT
 * order, then the turbo buttons and the emulator's own actions; AB is A and B pressed together.
 */
public enum ButtonKind {
    A(1),
    B(2),
    Select(4),
    Start(8),
    Right(16),
    Left(32),
    Up(64),
    Down(128),
    R(256),
    L(512),
    TurboA(1024),
    TurboB(2048),
    /**
     * AB is 1 | 2 = 3, the same bits as A and B held together.
     */
    AB(1 | 2),
    /**
     * Emulator actions start at bit 20, above the turbo bits 10 and 11, so they never overlap a
     * console key; for example, Up with A held is 64 | 1 = 65.
     */
    Load(1 << 20),
    Save(1 << 21),
    FastForward(1 << 22),
    SlowMotion(1 << 23),
    Menu(1 << 24);

    public final int flag;

    ButtonKind(int flag) {
        this.flag = flag;
    }
}
