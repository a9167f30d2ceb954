// Stand-in: an Int value class of Compose text input under its R8 name a3.m0_2 (field a = the value): the text inclusion rule of a
// handwriting gesture's area (app.effects.ComposeLambdaDispatcher case 26 tests it: 19 means any overlap, others the center).
package a3;

public final class m0_2 {
    public final int a;

    public m0_2(int value) {
        this.a = value;
    }
}
