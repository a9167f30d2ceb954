/*
 * Base thread for one link session between two emulators. run() calls the subclass's connect(),
 * which opens a transport and calls startSession. startSession turns cheats off on the shared
 * emulator, and runSession exchanges state through LinkProtocol, installs an ArgLambda session on
 * the emulator, then reads packets until the stream fails. Every path out of a session ends in a
 * thrown exception; finally blocks detach the session, destroy its link and turn cheats back on,
 * each under the emulator lock. Across this path, mutableState is given Idle, Listening or
 * Connecting, Handshaking and Connected, and run() finishes with Idle or an ErrorResult.
 */
package link.bluetooth;

import a6.l_2;

import app.coroutines2.LinkProtocol;
import app.dispatch.EmulatorThread;
import app.ui2.EmulationHelper;

import b.i0_2;

import c8.j_2;

import com.talbetra.linkboy.emulation.Console;
import com.talbetra.linkboy.emulation.Link;

import input.PacketReader;

import oc.p0;
import oc.y0_2;

import protocol.PacketException;
import protocol.PacketSender;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.BufferUnderflowException;

public abstract class LinkThread extends Thread {

    /**
     * Set by cancel() before it closes the transport, so run() reads the IOException that close
     * causes as a cancellation.
     */
    public boolean cancelled;

    /**
     * Passed to LinkProtocol.exchangeState during the handshake.
     */
    public final l_2 romHandler;

    public final y0_2 mutableState;

    /**
     * The same object as mutableState, starting at Idle.
     */
    public final y0_2 state;

    public LinkThread(l_2 handler) {
        super();
        this.romHandler = handler;
        this.mutableState = p0.c(Idle.INSTANCE);
        this.state = this.mutableState;
    }

    /**
     * Runs a session with LinkSettings(3) instead of the Bluetooth LinkSettings(1); like
     * startSession, it only exits by throwing.
     */
    public static void startSessionWithDefaultSettings(LinkThread thread, boolean isOriginator, InputStream input, OutputStream output) {
        thread.startSession(isOriginator, input, output, new LinkSettings(3));
        // startSession never returns normally
        throw null;
    }

    public final void runSession(EmulatorThread emulation, boolean isOriginator, PacketReader input, j_2 output, LinkSettings settings) {
        try {
            this.mutableState.i(null, Handshaking.INSTANCE);
            Console console = emulation.console;
            // Wraps this thread's cancel() as a callback that is handed to the session.
            i0_2 cancelCallback = new i0_2(0, this, LinkThread.class, "cancel", "cancel()V", 0, 0, 3);
            l_2 handler = this.romHandler;
            Link link;
            try {
                // The handshake runs without the emulator lock held; startSession has already
                // released it.
                link = LinkProtocol.exchangeState(console, isOriginator, input, output, handler);
            } catch (BufferUnderflowException e) {
                e.printStackTrace();
                throw new PacketException("Malformed packet", 0);
            }
            // The originator gets index 0 and the other side 1; for example, BluetoothServer
            // passes true, which gives 0.
            ArgLambda session = new ArgLambda(link, !isOriginator ? 1 : 0, settings, new PacketSender(output), cancelCallback);
            // Connected is passed on only after the handshake has produced a Link.
            this.mutableState.i(null, Connected.INSTANCE);
            // The session is installed under the emulator lock, the same lock this class holds for
            // every change it makes to the emulator.
            emulation.lock();
            try {
                emulation.setLinkSession(session);
            } finally {
                emulation.unlock();
            }
            try {
                // Returns only by throwing, typically once the transport is closed or fails.
                LinkProtocol.readPacketsInto(session, input);
                // readPacketsInto never returns normally
                throw null;
            } finally {
                // Detaching the session and then destroying its link inside one lock hold means no
                // other lock holder sees a session whose link has been destroyed.
                emulation.lock();
                try {
                    emulation.setLinkSession(null);
                    session.link.destroy();
                } finally {
                    emulation.unlock();
                }
            }
        } catch (Throwable th) {
            // Passes any failure, including PacketException and IOException, up undeclared to
            // connect() and then to run().
            throw sneakyThrow(th);
        }
    }

    public final void startSession(boolean isOriginator, InputStream input, OutputStream output, LinkSettings settings) {
        EmulatorThread emulation = EmulationHelper.getEmulatorState();
        emulation.lock();
        try {
            // Cheats stay off for the whole session; the finally below turns them back on for
            // every exit, including a failed handshake.
            emulation.console.enableCheats(false);
        } finally {
            emulation.unlock();
        }
        try {
            // PacketReader wraps the input side and j_2(9, output) wraps the output side.
            runSession(emulation, isOriginator, new PacketReader(input), new j_2(9, output), settings);
            // runSession never returns normally
            throw null;
        } finally {
            emulation.lock();
            try {
                emulation.console.enableCheats(true);
            } finally {
                emulation.unlock();
            }
        }
    }

    @Override // java.lang.Thread, java.lang.Runnable
    public final void run() {
        try {
            // connect() throws IOException without declaring it; this lets it be caught
            if (false) {
                throw (IOException) null;
            }
            connect();
            // connect never returns normally
            throw null;
        } catch (IOException e) {
            // Example: cancel() sets cancelled and then closes, the blocked read throws, and the
            // thread ends at Idle. A remote drop without a cancel instead closes the transport and
            // stores an ErrorResult.
            boolean wasCancelled = this.cancelled;
            if (wasCancelled) {
                this.mutableState.i(null, Idle.INSTANCE);
            } else {
                close();
                e.printStackTrace();
                ErrorResult error = new ErrorResult(e);
                this.mutableState.i(null, error);
            }
            // Only IOException is caught here; any other throwable leaves run() and ends the
            // thread uncaught.
            return;
        }
    }

    /**
     * Ends the link from this side (the link screen going away, or the session failing to send):
     * run() then goes back to Idle instead of reporting an error.
     */
    public final void cancel() {
        // The flag must be set before close(), because close() makes run() wake up and check it.
        this.cancelled = true;
        close();
    }

    /**
     * Subclasses shut their sockets here without throwing; the method is called both from other
     * threads through cancel() and from run() after a failure.
     */
    public abstract void close();

    /**
     * Subclasses open their transport and call startSession; failures leave as undeclared
     * IOExceptions.
     */
    public abstract void connect();

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
