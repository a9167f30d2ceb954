// Stand-in: androidx.work.impl.model.WorkSpec under its R8 name (the parts read here: id, state b with a() = isFinished,
// generation).
package l6;

public class p_2 {
    public static class State {
        public final boolean finished;

        public State(boolean finished) {
            this.finished = finished;
        }

        /** isFinished */
        public boolean a() {
            return finished;
        }
    }

    public final String id;
    public State b;
    public int generation;

    public p_2(String id, State state, int generation) {
        this.id = id;
        this.b = state;
        this.generation = generation;
    }
}
