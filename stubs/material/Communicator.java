// Stand-in: a readable name for a drag receiver (a scrollable's drag-delta consumer).
package material;

public class Communicator {
    public final kotlin.jvm.functions.Function1 consumer;

    public Communicator(kotlin.jvm.functions.Function1 consumer) {
        this.consumer = consumer;
    }

    public void onDelta(float delta) {
        if (consumer != null) {
            consumer.invoke(delta);
        }
    }
}
