// Stand-in: an R8 lambda group of Runnables under a renamed name; kind 0 drains the holder's channel.
package app.channels;

public final class ChannelTask implements Runnable {
    public final ChannelHolder holder;
    public final int kind;

    public ChannelTask(ChannelHolder holder, int kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind != 0) {
            throw new IllegalStateException("ChannelTask has no kind " + kind);
        }
        holder.process();
    }
}
