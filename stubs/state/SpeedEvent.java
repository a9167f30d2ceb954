// Stand-in: a readable name for the owner token a waiter holds in a semaphore-like state (StateSink).
package state;

public class SpeedEvent {
}
