/*
 * Owns one console together with its screen buffer, audio track, optional link session and
 * RetroAchievements client, and drives it from a loop thread started in the constructor. Every
 * hand-off goes through lock and condition: pause, resume and setSpeed move state to a request
 * value and wait until the loop replaces it, while runOnThread parks the loop in Paused, hands it
 * a Pending action and waits until that is taken. post queues actions and lets a single daemon
 * executor feed them to runOnThread in order. After the loop ends, shutdown runs leftover posts
 * and releases the renderer.
 */
package app.dispatch;

import android.media.AudioAttributes;
import android.media.AudioFormat;
import android.media.AudioTrack;
import android.os.Build;
import android.util.Size;

import app.egl.SurfaceRenderer;

import com.talbetra.linkboy.emulation.Console;
import com.talbetra.linkboy.emulation.Link;
import com.talbetra.linkboy.ra.RcClient;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.ArrayDeque;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.Condition;
import java.util.concurrent.locks.ReentrantLock;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import link.bluetooth.LinkSession;

/**
 * Runs one console on its own thread. The loop itself is DispatchTask kind 1: it waits while
 * Paused and runs timed frames while Running. Other threads change state under lock and wait on
 * condition until the loop answers, so a caller that returns from pause() knows no frame runs
 * until it resumes.
 */
public final class EmulatorThread extends emulation.EmulatorSession {
    /** Audio from the core is 16-bit stereo PCM at this rate. */
    public static final int SAMPLE_RATE = 32768;

    /**
     * Volatile because attach replaces it on the loop thread while other threads read it through
     * getEmulator.
     */
    public volatile Console console;
    /**
     * May be null: b() reports whether a client is attached, and the four accessors below all
     * return this same field.
     */
    public final RcClient rcClient;
    /**
     * Guards state changes, pending and pauseCalls; condition is signalled on every such change
     * and is what both the loop and the waiters block on.
     */
    public final ReentrantLock lock;
    public final Condition condition;
    public volatile EmulatorState state;
    /** Work handed to the loop while it is paused; the loop runs it and clears the field. */
    public Pending pending;
    /**
     * Private so every change goes through setSpeed, which also restarts a running loop's frames.
     */
    private volatile float speed;
    public volatile boolean frameSkip;
    /**
     * Null when Audio.create failed.
     */
    public volatile Audio audio;
    public final ByteBuffer audioBuffer;
    public final ByteBuffer screenBuffer;
    /**
     * Set through setHolder, and released either by CaseDispatcher kind 0 or by shutdown.
     */
    public volatile SurfaceRenderer renderer;
    public volatile Link link;
    /**
     * Change it only through setLinkSession, so linkSessionState stays in step.
     */
    public volatile LinkSession linkSession;
    /** Written with each change of linkSession, and by Unlink; the emulator screen reads it, so it follows a link's end whichever side ends it. */
    public final androidx.compose.runtime.MutableState<LinkSession> linkSessionState =
            androidx.compose.runtime.SnapshotStateKt.mutableStateOf(null, androidx.compose.runtime.SnapshotStateKt.neverEqualPolicy());
    public volatile FpsCounter stats;
    /** Held buttons: the 10 console bits plus turbo A (0x400) and turbo B (0x800). */
    public volatile int buttons;
    /** Whether the user paused the game (the loop's own state is in state). */
    public boolean paused;
    public final Thread thread;
    /**
     * FIFO queue of posted actions, guarded by its own monitor rather than lock, so post never
     * blocks on the loop.
     */
    private final ArrayDeque<Function1> posted;
    /** Counts pause() calls, so runOnThread does not run again a loop paused during its action. */
    private int pauseCalls;
    /** Hands posted actions to runOnThread without making the poster wait. */
    private final ExecutorService poster;

    public EmulatorThread(Console console, RcClient rcClient) {
        this.console = console;
        this.rcClient = rcClient;
        this.lock = new ReentrantLock();
        this.condition = this.lock.newCondition();
        this.posted = new ArrayDeque<>();
        // A single daemon thread: posts reach runOnThread in the order they were made, and a
        // queued post does not keep the process alive.
        this.poster = Executors.newSingleThreadExecutor(runnable -> {
            Thread posterThread = new Thread(runnable, "Emulator post");
            posterThread.setDaemon(true);
            return posterThread;
        });
        this.speed = 1.0f;
        // The buffer is sized once from this console's kind; attach later hands the same buffer to
        // any new console.
        Size size = console.isGba ? Console.gbaScreenSize : Console.gbScreenSize;
        // RGB565: two bytes per pixel.
        this.screenBuffer = ByteBuffer.allocateDirect(size.getWidth() * size.getHeight() * 2).order(ByteOrder.nativeOrder());
        // The console draws into this buffer, and the renderer reads the same buffer for as long
        // as the thread lives.
        console.setScreenBuffer(this.screenBuffer);
        // A frame is about 549 stereo 16-bit samples (2196 bytes); room for a few frames.
        this.audioBuffer = ByteBuffer.allocateDirect(16384).order(ByteOrder.nativeOrder());
        this.audio = Audio.create();
        // The loop starts running at once; the UI pauses it through pause()/onPause().
        this.state = EmulatorState.Running;
        // Started last, after every field the loop reads has been set.
        this.thread = new Thread(runLoop(this), "Emulator");
        this.thread.start();
    }

    /**
     * The loop body is app.emulator.DispatchTask kind 1. It is looked up by name so that this class
     * builds before that file (which holds many unrelated lambdas) does.
     */
    private static Runnable runLoop(EmulatorThread emulatorThread) {
        Function0 loop;
        try {
            // The (int, Object) constructor with kind 1 selects the loop body; if reflection
            // fails, the EmulatorThread constructor throws IllegalStateException before any thread
            // starts.
            loop = (Function0) Class.forName("app.emulator.DispatchTask")
                    .getConstructor(int.class, Object.class)
                    .newInstance(1, emulatorThread);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("emulator loop app.emulator.DispatchTask is missing", e);
        }
        // Adapts Function0 to Runnable; the loop's return value is dropped.
        return loop::invoke;
    }

    /**
     * Exposes the same ReentrantLock to outside code; each lock() must be paired with unlock() on
     * the same thread.
     */
    public final void lock() {
        this.lock.lock();
    }

    public final void unlock() {
        this.lock.unlock();
    }

    public final Console getEmulator() {
        return this.console;
    }

    /** Keys for the next frame, as the loop reads them. */
    public final int getInput() {
        return this.buttons;
    }

    /** The link session the loop exchanges keys with each frame, or null. */
    public final LinkSession getConnection() {
        return this.linkSession;
    }

    public final RcClient rcClient() {
        return this.rcClient;
    }

    public final RcClient getClient() {
        return this.rcClient;
    }

    public final RcClient client() {
        return this.rcClient;
    }

    public final RcClient activeRcClient() {
        return this.rcClient;
    }

    /** True when a RetroAchievements client is attached to this game. */
    public final boolean b() {
        return activeRcClient() != null;
    }

    public final SurfaceRenderer getHolder() {
        return this.renderer;
    }

    public final void setHolder(SurfaceRenderer holder) {
        this.renderer = holder;
    }

    public final boolean isPaused() {
        return this.paused;
    }

    public final boolean isRunning() {
        // RequestToRun counts as running, because the loop has been asked to run and will do so
        // unless a later pause overrides it.
        EmulatorState current = this.state;
        return current == EmulatorState.Running || current == EmulatorState.RequestToRun;
    }

    private boolean loopAlive() {
        // False on the loop thread itself, so a call made from inside the loop never waits for an
        // answer only that thread could give.
        return this.thread.isAlive() && Thread.currentThread() != this.thread;
    }

    /** Waits, with the lock held, while the state is still the given one and the loop can answer. */
    private void awaitWhile(EmulatorState waitingState) {
        // Waits in 100 ms slices so it also notices a loop that died without answering; await
        // releases lock meanwhile, which lets the loop change state.
        while (this.state == waitingState && loopAlive()) {
            try {
                this.condition.await(100, TimeUnit.MILLISECONDS);
            } catch (InterruptedException ignored) {
            }
        }
    }

    /** Stops running frames; returns once the loop is paused (or has ended). */
    public final void pause() {
        this.lock.lock();
        try {
            // Counted even when the loop is already paused, so runOnThread can detect any pause()
            // made while its action was in progress.
            this.pauseCalls++;
            // From Paused or Stopped nothing is requested and the wait returns at once; if another
            // caller already set RequestToPause, this call waits for the same answer.
            if (this.state == EmulatorState.Running || this.state == EmulatorState.RequestToRun) {
                this.state = EmulatorState.RequestToPause;
                this.condition.signalAll();
            }
            awaitWhile(EmulatorState.RequestToPause);
        } finally {
            this.lock.unlock();
        }
    }

    /** Starts running frames again; returns once the loop has taken the request. */
    public final void resume() {
        this.lock.lock();
        try {
            // Also cancels a pause that has not yet been answered; a Stopped loop is left alone
            // and the wait returns at once.
            if (this.state == EmulatorState.Paused || this.state == EmulatorState.RequestToPause) {
                this.state = EmulatorState.RequestToRun;
                this.condition.signalAll();
            }
            awaitWhile(EmulatorState.RequestToRun);
        } finally {
            this.lock.unlock();
        }
    }

    public final float getSpeed() {
        return this.speed;
    }

    /**
     * A new speed reaches a running loop at once: it leaves its frames (as for a pause) and runs again, so
     * its schedule and audio restart at this speed.
     */
    public final void setSpeed(float speed) {
        this.lock.lock();
        try {
            this.speed = speed;
            // A paused, requesting or stopped loop only stores the value and picks it up when it
            // next runs; unlike resume(), this call does not wait.
            if (this.state == EmulatorState.Running) {
                this.state = EmulatorState.RequestToRun;
                this.condition.signalAll();
            }
        } finally {
            this.lock.unlock();
        }
    }

    public final void onPause() {
        pause();
    }

    public final void onResume() {
        resume();
    }

    /**
     * Runs action on the emulator thread between frames and waits for it: a running loop is paused
     * for it and resumed after. If the loop has ended (or the caller is the loop), it runs here.
     */
    public final void runOnThread(Function1 action) {
        // Runs inline, without lock, when the loop is dead or is the caller; in that case an
        // exception from action propagates unwrapped.
        if (!loopAlive()) {
            action.invoke(this);
            return;
        }
        this.lock.lock();
        try {
            // A pending run request counts as running, so the loop is set going again afterwards.
            boolean wasRunning = this.state == EmulatorState.Running || this.state == EmulatorState.RequestToRun;
            // Compared after the action: a pause() from any thread in between leaves the loop
            // paused.
            int pausesBefore = this.pauseCalls;
            if (wasRunning) {
                // Makes the same request as pause(), but without bumping pauseCalls, so it is not
                // taken for a user pause.
                this.state = EmulatorState.RequestToPause;
                this.condition.signalAll();
                awaitWhile(EmulatorState.RequestToPause);
            }
            // One pending action at a time.
            while (this.pending != null && loopAlive()) {
                try {
                    this.condition.await(100, TimeUnit.MILLISECONDS);
                } catch (InterruptedException ignored) {
                }
            }
            // Another caller may have requested a pause during the previous wait; that request
            // must be answered before state is checked.
            awaitWhile(EmulatorState.RequestToPause);
            Pending task = new Pending(this, action);
            // Only a live, Paused loop is handed the task; in any other state, such as Stopped,
            // the task falls through and runs on this thread below.
            if (this.state == EmulatorState.Paused && loopAlive()) {
                this.pending = task;
                this.condition.signalAll();
                // Ends when the loop removes this task from pending or dies; comparing with task
                // rather than null ignores any later caller's task.
                while (this.pending == task && loopAlive()) {
                    try {
                        this.condition.await(100, TimeUnit.MILLISECONDS);
                    } catch (InterruptedException ignored) {
                    }
                }
            }
            if (!task.done) {
                // The loop ended before taking it.
                if (this.pending == task) {
                    this.pending = null;
                }
                // perform stores the action's Throwable in task.error, so the steps below still
                // run.
                task.perform();
            }
            // Resumes only what this call paused. For example, if pauseCalls is 3 at the start and
            // a UI pause() raises it to 4, the loop stays paused.
            if (wasRunning && this.state == EmulatorState.Paused && this.pauseCalls == pausesBefore) {
                this.state = EmulatorState.RequestToRun;
                this.condition.signalAll();
                awaitWhile(EmulatorState.RequestToRun);
            }
            // Thrown only after the resume, so a failing action does not leave the game paused;
            // the original error is the cause.
            if (task.error != null) {
                throw new RuntimeException(task.error);
            }
        } finally {
            this.lock.unlock();
        }
    }

    /**
     * Runs action on the emulator thread soon, without waiting for it: a running loop pauses for
     * it and then runs again, so its observers are restarted. Actions still queued when the loop
     * ends run in shutdown().
     */
    public final void post(Function1 action) {
        synchronized (this.posted) {
            // Queued before scheduling, so the action is still found by a later drain or by
            // shutdown when the executor rejects the task.
            this.posted.add(action);
        }
        try {
            // Each post schedules one drain, and a drain takes every queued action, so later
            // drains may find the queue empty; the poster thread, not the caller, is the one that
            // waits in runOnThread.
            this.poster.execute(() -> runOnThread(new Function1() {
                @Override
                public Object invoke(Object receiver) {
                    ((EmulatorThread) receiver).runPosted();
                    return kotlin.Unit.INSTANCE;
                }
            }));
        } catch (java.util.concurrent.RejectedExecutionException e) {
            // Shut down already: the caller's shutdown() runs it.
        }
    }

    final void runPosted() {
        while (true) {
            Function1 next;
            synchronized (this.posted) {
                // Polled under the monitor but invoked outside it, so an action can post more and
                // posting threads never wait for a running action.
                next = this.posted.poll();
            }
            if (next == null) {
                return;
            }
            // An exception ends this drain and leaves the remaining actions queued for the next
            // drain or for shutdown.
            next.invoke(this);
        }
    }

    /** Frees what the ended loop leaves behind: posted actions run here, then the renderer goes. */
    public final void shutdown() {
        // Stops the poster first, so later posts only queue; drains already submitted still run,
        // and with the loop dead runOnThread performs them inline.
        this.poster.shutdown();
        // Runs leftover actions on the caller's thread, in posting order.
        runPosted();
        SurfaceRenderer current = this.renderer;
        if (current != null) {
            current.release();
            this.renderer = null;
        }
    }

    /** The peer link failed: the session is dropped and the console plays on alone. */
    public final void handleIoError() {
        // Unlike reset(), link stays set and no cancel is sent; only the session and its Compose
        // state are cleared.
        setLinkSession(null);
    }

    public final void setLinkSession(LinkSession session) {
        // A plain field for the loop and snapshot state for the screen, both written here so the
        // two always agree.
        this.linkSession = session;
        this.linkSessionState.setValue(session);
    }

    /**
     * Unlink (the emulator sheet's Unlink button): on the emulation thread the link and its session
     * are dropped, so the console plays on alone.
     */
    public final void reset() {
        runOnThread(new Function1() {
            @Override
            public Object invoke(Object receiver) {
                EmulatorThread emulatorThread = (EmulatorThread) receiver;
                // Only ArgLambda sessions carry a cancel to invoke; any other session is simply
                // dropped.
                if (emulatorThread.linkSession instanceof link.bluetooth.ArgLambda) {
                    // A session with a peer device ends there too: its link thread closes the connection.
                    ((link.bluetooth.ArgLambda) emulatorThread.linkSession).cancel.invoke();
                }
                // Runs between frames, so no frame sees the link cleared while the session is
                // still set.
                emulatorThread.link = null;
                emulatorThread.setLinkSession(null);
                return kotlin.Unit.INSTANCE;
            }
        });
    }

    /** Makes another console (already on this thread's link) the one this thread shows and controls. */
    public final void attach(Console newConsole) {
        runOnThread(new Function1() {
            @Override
            public Object invoke(Object receiver) {
                EmulatorThread emulatorThread = (EmulatorThread) receiver;
                // The buffer is set before the field, so the first frame of newConsole already
                // draws where the renderer reads.
                newConsole.setScreenBuffer(emulatorThread.screenBuffer);
                emulatorThread.console = newConsole;
                return kotlin.Unit.INSTANCE;
            }
        });
    }

    public final void attachConsole(Console newConsole) {
        // Both names lead to the same swap.
        attach(newConsole);
    }

    /** An action the loop runs while paused. */
    public static final class Pending {
        private final EmulatorThread emulatorThread;
        private final Function1 action;
        boolean done;
        Throwable error;

        Pending(EmulatorThread emulatorThread, Function1 action) {
            this.emulatorThread = emulatorThread;
            this.action = action;
        }

        /**
         * Catches every Throwable, so a failing action never unwinds the loop thread, and
         * runOnThread rethrows it to its caller; done is set even on failure, which tells
         * runOnThread the task has run.
         */
        public final void perform() {
            try {
                this.action.invoke(this.emulatorThread);
            } catch (Throwable t) {
                this.error = t;
            } finally {
                this.done = true;
            }
        }
    }

    /** The AudioTrack the loop writes samples to, with its playback speed and latency. */
    public static final class Audio {
        public final AudioTrack track;
        /**
         * Multiplier used by applyLatency; only values above 1 enlarge the buffer.
         */
        public float speed;
        /** Wanted output latency in milliseconds. */
        public int latency;

        Audio(AudioTrack track) {
            this.track = track;
            this.speed = 1.0f;
            this.latency = 100;
        }

        static Audio create() {
            try {
                // The build size is the platform minimum or SAMPLE_RATE / 5 * 4 = 6553 * 4 = 26212
                // bytes, whichever is larger; that is 6553 stereo 16-bit frames, about 200 ms.
                int minBytes = AudioTrack.getMinBufferSize(SAMPLE_RATE, AudioFormat.CHANNEL_OUT_STEREO, AudioFormat.ENCODING_PCM_16BIT);
                AudioTrack track = new AudioTrack.Builder()
                        .setAudioAttributes(new AudioAttributes.Builder()
                                .setUsage(AudioAttributes.USAGE_GAME)
                                .setContentType(AudioAttributes.CONTENT_TYPE_MUSIC)
                                .build())
                        .setAudioFormat(new AudioFormat.Builder()
                                .setSampleRate(SAMPLE_RATE)
                                .setChannelMask(AudioFormat.CHANNEL_OUT_STEREO)
                                .setEncoding(AudioFormat.ENCODING_PCM_16BIT)
                                .build())
                        .setTransferMode(AudioTrack.MODE_STREAM)
                        .setBufferSizeInBytes(Math.max(minBytes, SAMPLE_RATE / 5 * 4))
                        .build();
                Audio audio = new Audio(track);
                // Resizes straight away to the default 100 ms, where the platform allows it.
                audio.applyLatency();
                return audio;
            } catch (RuntimeException e) {
                // No audio output: the loop runs without sound.
                return null;
            }
        }

        /** Sizes the track's buffer to hold latency ms of sound at the current speed. */
        public final void applyLatency() {
            // setBufferSizeInFrames exists from API 24; on older devices the track keeps the size
            // it was built with.
            if (Build.VERSION.SDK_INT >= 24) {
                // Example: latency 100 at speed 1 gives 100 * 32768 / 1000 = 3276 frames; at speed
                // 2 it gives 6552; speeds below 1 count as 1, and the result never goes below
                // 1024.
                int frames = (int) (this.latency * (long) SAMPLE_RATE / 1000 * Math.max(1.0f, this.speed));
                this.track.setBufferSizeInFrames(Math.max(frames, 1024));
            }
        }

        public final void onSpeedChanged() {
            // Reads the speed field, so that field must be updated before calling.
            applyLatency();
        }
    }
}
