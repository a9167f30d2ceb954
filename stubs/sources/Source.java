// Stand-in: a state object that an ObjectHolder's dependency record watches (sources.Source): value is what it holds now,
// currentValue the value recorded when the record was made.
package sources;

public interface Source extends state.EmulatorState<Object> {
    Object getCurrentValue();
}
