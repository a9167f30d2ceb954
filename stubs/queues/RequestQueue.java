// Stand-in: foundation's BringIntoViewRequestPriorityQueue under a renamed name (items: the pending requests, a vectors.ObjectVector).
package queues;

public class RequestQueue {
    public final Object items = new vectors.ObjectVector(new Object[16]);

    public RequestQueue() {
    }
}
