// Stand-in: the owner of a work channel under a renamed name: executor() runs its tasks; process() drains what is queued.
package app.channels;

public interface ChannelHolder {
    java.util.concurrent.Executor executor();

    void process();
}
