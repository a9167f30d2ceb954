// Stand-in: kotlinx.coroutines.channels.SendChannel under the renamed name channels.SendTarget.
package channels;

public interface SendTarget {
}
