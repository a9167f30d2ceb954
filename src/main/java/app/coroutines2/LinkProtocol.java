/*
 * Runs a link-cable session between two emulator instances over a Connection, plus a set of
 * general list, SQLite, file-path, coroutine and Compose helpers. The session starts in
 * exchangeState, which swaps version packets, then calls sendRomHeader and receiveState in
 * mirrored order so that each side's reads line up with the peer's writes. ROMs the peer lacks are
 * sent gzip-compressed and cached under a "roms" folder named by the hex MD5. Save states are
 * swapped the same way, and both sides finish with a Link holding the two consoles. After that,
 * readPacketsInto loops on the reader and queues sync and close messages into a SyncChannel under
 * its lock.
 */
package app.coroutines2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import animation.AnimationDefaults;
import animation.AnimationSpecs;
import animation.DecayAnimationSpec;
import animation.SpringSpec;

import app.dispatch.CaseDispatcher;
import app.dispatch2.PathBuilder;
import app.emulator.BackgroundTask;
import app.ui2.EmulationHelper;
import app.ui2.EmulatorViewModel;

import builders.ListBuilder;

import callbacks.MultiLambda;

import channels.ChannelSlot;

import checks.Preconditions;

import coil3.compose.internal.ContentPainterElement;

import com.talbetra.linkboy.emulation.Console;
import com.talbetra.linkboy.emulation.Link;

import common.SharedUtils;

import composables.ComposableLambda;

import composition.Composer;
import composition.ComposerConstants;
import composition.CompositionLocalMap;
import composition.EmptyMarker;
import composition.RecomposeScope;
import composition.Updater;

import contexts.EmptyContext;

import continuations.BaseContinuation;
import continuations.SuspendMarker;

import core.Pair;
import core.Unit;

import coroutine.CompletedExceptionally;
import coroutine.Coroutines;
import coroutine.DispatchException;
import coroutine.TimeoutCancellationException;

import dagger.hilt.internal.GeneratedComponent;
import dagger.hilt.internal.GeneratedComponentManager;

import descriptors.ContextDescriptor;
import descriptors.SerialDescriptor;

import errors.IncompatibleConsoleException;
import errors.MalformedPacketException;
import errors.StateLoadException;
import errors.UnsupportedVersionException;

import files.FilePathComponents;

import foundation.BorderStroke;
import foundation.OverscrollDefaults;
import foundation.OverscrollEffect;

import functions.Function0;
import functions.Function1;
import functions.Function2;

import graphics.ColorDefaults;
import graphics.ImageBitmap;
import graphics.SolidColor;

import hash.Md5Util;

import hover.BoundsNode;

import imaging.ImageState;
import imaging.ImageSupport;
import imaging.MeasurePolicies;

import intrinsics.CoroutineState;

import keys.CompositeKeys;

import kotlin.jdk7.AutoCloseableKt;
import kotlin.comparisons.ComparisonsKt;
import kotlin.io.ByteStreamsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;
import kotlin.text.Charsets;

import lambdas.SwitchLambda;

import layout.ContentScale;

import lists.ArrayAsCollection;
import lists.ArrayDeque;
import lists.ArrayOps;
import lists.CollectionSizes;
import lists.EmptyList;
import lists.ListOps;

import loader.Extras;
import loader.ImageLoader;

import locals.CompositionLocals;
import locals.InspectionLocals;

import misc.DecaySpecs;
import misc.StringConcat;

import navigation.NavHostController;
import navigation.NavigatorProvider;

import navigators.ComposeNavGraphNavigator;
import navigators.ComposeNavigator;
import navigators.DialogNavigator;

import navimpl.NavControllerImpl;

import nestedscroll.NestedScrollConnection;

import nodes.ComposeUiNodeSetters;
import nodes.DelegatableNode;
import nodes.DelegatingNode;
import nodes.LayoutCoordinates;
import nodes.LayoutNode;
import nodes.NodeChain;
import nodes.NodeCoordinator;
import nodes.NodeFactory;
import nodes.NodeSetter;
import nodes.NodeUtils;

import pager.PageSize;
import pager.PagerNestedScrollConnection;
import pager.PagerRestart;
import pager.PagerSnapDistance;
import pager.PagerState;

import painter.Painter;

import preview.AsyncImageRestart;
import preview.EqualityDelegate;
import preview.PreviewHandler;
import preview.PreviewLocals;

import input.PacketReader;

import kotlin.reflect.KClass;

import relocation.BringIntoViewParent;

import request.ImageRequest;
import request.ImageRequestBuilder;
import request.RequestExtras;

import schema.ColumnComparator;
import schema.ForeignKeyInfo;
import schema.IndexInfo;

import scopes.CoroutineContinuation;

import serialinternal.SerialDescriptorForNullable;

import session.Callback;

import size.SizeResolver;

import snap.SnapDefaults;
import snap.SnapFlingBehavior;
import snap.SnapPosition;

import snapping.PagerSnapLayoutInfo;

import spacing.PaddingValues;
import spacing.PaddingValuesImpl;

import sqlite.SqlCursor;
import sqlite.SqlDatabase;

import startup.SuspendCalls;

import storage.BufferIO;

import sync.SyncChannel;
import sync.SyncClose;
import sync.SyncMessage;
import link.bluetooth.SyncPacket;

import text.HexUtil;
import text.StringSearch;

import transport.Connection;

import typing.FunctionArity;

import ui.Alignment;
import ui.Alignments;
import ui.ComposedModifiers;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierNode;
import ui.VerticalAlignment;

import units.Density;
import units.LayoutDirection;

import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.VectorDefaults;

import vectors.MutableVector;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.Buffer;
import java.nio.BufferUnderflowException;
import java.nio.ByteBuffer;
import java.nio.charset.Charset;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.locks.ReentrantLock;
import java.util.zip.GZIPInputStream;
import java.util.zip.GZIPOutputStream;

public abstract class LinkProtocol {

    public static Boolean cachedFlag = null;

    /**
     * Cache for getDeleteIcon; stays null until the first call builds the vector.
     */
    public static ImageVector deleteIcon;

    // Packet layout: int length (type + payload), short type, payload.
    /**
     * The shared HTTP client (cd.q_2 is OkHttpClient), for the app's network fetches such as
     * achievement badge images. Plain default settings; the context is not needed for them.
     */
    public static final cd.q_2 createHttpClient(Context context) {
        return new cd.q_2();
    }

    public static final ByteBuffer allocatePacket(short s, int i) {
        // The buffer holds 6 header bytes plus i payload bytes, and the length field counts the
        // type and payload. For type 3 with a 4-byte payload this allocates 10 bytes, writes 6,
        // then the type. The caller must put exactly i bytes, because callers send array(), which
        // is the whole backing array whatever the position is.
        ByteBuffer putInt = ByteBuffer.allocate(i + 6).putInt(i + 2);
        ByteBuffer putShort = putInt.putShort(s);
        return putShort;
    }

    public static final ByteBuffer readExpectedPacket(PacketReader reader, short s) throws IOException {
        // readPacket hands back a buffer that starts at the type short. After getShort the
        // position is at the payload, which is what callers go on to read.
        ByteBuffer packet = reader.readPacket();
        if (packet.getShort() != s) {
            throw new MalformedPacketException(StringConcat.prefixed(s, "Unexpected packet: "));
        }
        return packet;
    }

    public static final long roundFloatPair(long j) {
        long mask = 0xFFFFFFFFL;
        // The high and low 32 bits each hold a float. Each is rounded to an int and packed back in
        // the same halves, so 1.6f and 2.4f become 2 and 2.
        int round = Math.round(Float.intBitsToFloat((int) (j >> 32)));
        // Masking the low int stops a negative value such as -1 from sign-extending into the high
        // half.
        return Math.round(Float.intBitsToFloat((int) (j & mask))) & mask | ((long) round << 32);
    }

    /**
     * Reads the peer's ROM header and makes sure a matching ROM is available locally. It replies
     * on the connection with whether the ROM must be sent, then builds and returns a new Console
     * for the peer's side. Checked exceptions leave through sneakyThrow, so no throws clause is
     * needed.
     */
    public static final Console receiveState(PacketReader reader, Console console, Callback callback, Connection connection) {
        try {
            // Type 2 payload: 16 MD5 bytes, a short name length, then that many UTF-8 name bytes.
            ByteBuffer header = readExpectedPacket(reader, (short) 2);
            byte[] md5 = new byte[16];
            header.get(md5);
            byte[] nameBytes = new byte[header.getShort()];
            header.get(nameBytes);
            Charset utf8 = Charsets.UTF_8;
            String romName = new String(nameBytes, utf8);
            byte[] romMd5 = console.romMd5;
            if (romMd5 == null) {
                // romMd5 is a lateinit-style property, so this throws when it is unset; the throw
                // null after it is never reached.
                Intrinsics.throwUninitializedPropertyAccessException("romMd5");
                throw null;
            }
            Buffer result;
            // When the peer runs the same ROM, the local buffer is reused without going to disk or
            // network.
            if (Arrays.equals(md5, romMd5)) {
                result = console.rom;
                if (result == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("rom");
                    throw null;
                }
            } else {
                EmulatorViewModel emulatorViewModel = (EmulatorViewModel) callback.owner;
                Context context = emulatorViewModel.appContext;
                boolean running = EmulationHelper.running;
                File externalCacheDir = context.getExternalCacheDir();
                // Falls back to internal cache storage when external storage is unavailable. This
                // must produce the same folder that the write path below uses.
                File cacheDir = externalCacheDir == null ? context.getCacheDir() : externalCacheDir;
                File romDir = new File(cacheDir, "roms");
                String fileName = HexUtil.toHex(md5);
                File file = new File(romDir, fileName);

                long length = file.length();
                if (length > 0L) {
                    // A cached ROM that cannot be read is treated as missing.
                    try {
                        FileInputStream stream = new FileInputStream(file);
                        try {
                            result = BufferIO.readDirect(stream, (int) length);
                        } catch (Throwable e) {
                            SharedUtils.closeFinally(stream, e);
                            throw e;
                        }
                        stream.close();
                    } catch (IOException e) {
                        result = null;
                    }
                    // A cached file only counts when its contents hash back to the MD5 the peer
                    // announced. A file that is truncated or was renamed is treated as missing.
                    if (result == null || !Arrays.equals(Md5Util.md5(result), md5)) {
                        result = null;
                    }
                } else {
                    result = null;
                }
                if (result == null) {
                    // Last resort before asking the peer. runBlocking stalls this thread until the
                    // task returns a buffer or null.
                    BackgroundTask backgroundTask = new BackgroundTask(emulatorViewModel, romName, md5, null, 16);
                    result = (ByteBuffer) Coroutines.runBlocking(EmptyContext.INSTANCE, backgroundTask);
                }
            }
            // The type 3 reply payload is 0 when a ROM was found and 1 when the peer must send it.
            // sendRomHeader on the peer branches on this value being non-zero.
            ByteBuffer putInt = allocatePacket((short) 3, 4).putInt(result != null ? 0 : 1);
            ((OutputStream) connection.output).write(putInt.array());
            if (result == null) {
                // Type 8 carries only the compressed length. The gzip bytes follow as raw data
                // outside any packet, so readFully must consume exactly that many bytes.
                byte[] compressed = new byte[readExpectedPacket(reader, (short) 8).getInt()];
                reader.readFully(compressed);
                GZIPInputStream gzip = new GZIPInputStream(new ByteArrayInputStream(compressed));
                byte[] rom;
                try {
                    rom = ByteStreamsKt.readBytes(gzip);
                } catch (Throwable e) {
                    SharedUtils.closeFinally(gzip, e);
                    throw e;
                }
                gzip.close();

                MessageDigest messageDigest = MessageDigest.getInstance("MD5");
                messageDigest.update(rom);
                // The cache name comes from the digest of the received bytes, not from the
                // announced MD5. The read path above only accepts the file when both agree.
                byte[] digest = messageDigest.digest();
                Context appContext = ((EmulatorViewModel) callback.owner).appContext;

                boolean running = EmulationHelper.running;
                File externalCacheDir = appContext.getExternalCacheDir();
                File cacheDir = externalCacheDir == null ? appContext.getCacheDir() : externalCacheDir;
                File romDir = new File(cacheDir, "roms");
                // mkdir's result is ignored because the folder may already exist, and a later
                // write failure is swallowed anyway.
                romDir.mkdir();
                String fileName = HexUtil.toHex(digest);
                File file = new File(romDir, fileName);

                // A failed cache write is ignored.
                try {
                    FileOutputStream output = new FileOutputStream(file);
                    try {
                        output.write(rom);
                    } catch (Throwable e) {
                        SharedUtils.closeFinally(output, e);
                        throw e;
                    }
                    output.close();
                } catch (IOException e) {
                }

                // A direct buffer is used, like the one BufferIO.readDirect returns for cache
                // hits. position(0) rewinds after put so loadRom sees the ROM from its first byte.
                ByteBuffer allocateDirect = ByteBuffer.allocateDirect(rom.length);
                result = allocateDirect;
                allocateDirect.put(rom);
                allocateDirect.position(0);
            }
            Console remoteConsole = new Console(romName);
            remoteConsole.loadRom(result);
            remoteConsole.reset();
            // Both consoles must report the same subsystem, otherwise the link is refused even
            // when the ROM loaded.
            if (console.getSubsystem() != remoteConsole.getSubsystem()) {
                throw new IncompatibleConsoleException(null);
            }
            return remoteConsole;
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    public static final void receiveSaveState(PacketReader reader, Console console) throws IOException {
        // Type 6 carries the gzip length, and the compressed state follows as raw bytes, the same
        // as the ROM transfer.
        byte[] bArr = new byte[readExpectedPacket(reader, (short) 6).getInt()];
        reader.readFully(bArr);
        GZIPInputStream gzip = new GZIPInputStream(new ByteArrayInputStream(bArr));
        byte[] state;
        try {
            state = ByteStreamsKt.readBytes(gzip);
        } catch (Throwable e) {
            SharedUtils.closeFinally(gzip, e);
            throw e;
        }
        gzip.close();
        // loadState reports failure by returning false, which becomes a StateLoadException here.
        if (!console.loadState(state)) {
            throw new StateLoadException(null);
        }
    }

    /**
     * Sends this side's ROM header, then waits for the peer's type 3 answer. The ROM is sent only
     * when the peer asks for it, so this call and receiveState on the peer must run at the same
     * point in the exchange.
     */
    public static final void sendRomHeader(Console emulator, Connection connection, PacketReader reader) {
        try {
            OutputStream output = (OutputStream) connection.output;
            String romName = emulator.romName;

            byte[] bytes = romName.getBytes(Charsets.UTF_8);
            // The payload is 16 MD5 bytes, a 2-byte name length and the name. A 6-byte name gives
            // 24 payload bytes and a 30-byte packet.
            ByteBuffer packet = allocatePacket((short) 2, bytes.length + 18);
            byte[] romMd5 = emulator.romMd5;
            if (romMd5 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("romMd5");
                throw null;
            }
            ByteBuffer putShort = packet.put(romMd5).putShort((short) bytes.length).put(bytes);
            output.write(putShort.array());
            if (readExpectedPacket(reader, (short) 3).getInt() != 0) {
                Buffer buffer = emulator.rom;
                if (buffer == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("rom");
                    throw null;
                }
                ByteBuffer romBuffer = (ByteBuffer) buffer;
                // get copies from the buffer's current position up to the limit. Resetting the
                // position to 0 afterward leaves the buffer as it was for the emulator.
                byte[] bArr = new byte[romBuffer.limit()];
                romBuffer.get(bArr);
                romBuffer.position(0);
                byte[] compressed = gzipCompress(bArr);
                // The length goes out in a type 8 packet and the compressed bytes are written
                // straight after it. This matches how receiveState reads them on the peer.
                ByteBuffer putInt = allocatePacket((short) 8, 4).putInt(compressed.length);
                output.write(putInt.array());
                output.write(compressed);
            }
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    /**
     * Performs the whole handshake and returns the Link that joins both consoles. flag selects the
     * side that reads the peer's version before replying; the other side announces first. Every
     * step on one side mirrors the opposite step on the other, so swapping any two calls would
     * make readExpectedPacket receive the wrong type and throw.
     */
    public static final Link exchangeState(Console console, boolean flag, PacketReader reader, Connection connection, Callback callback) throws IOException {
        OutputStream output = (OutputStream) connection.output;
        ByteBuffer putInt;
        if (flag) {
            Pair versions = readVersion(reader);
            int apiVersion = ((Number) versions.first).intValue();
            int implVersion = ((Number) versions.second).intValue();
            // coerceIn(9, 9) clamps any received version to 9, so the reply always announces 9 and
            // 1. A peer sending 7 still gets 9 back.
            int agreed = RangesKt.coerceIn(apiVersion, 9, 9);
            if (agreed >= 8) {
                putInt = allocatePacket((short) 1, 8).putInt(agreed).putInt(1);
                output.write(putInt.array());
            }
            // Only implementation version 1 continues. readVersion reports 0 for peers below
            // version 8, so those always end in UnsupportedVersionException.
            if (implVersion == 1) {
                // This side sends its header first and then answers the peer's header. The other
                // branch does the reverse.
                sendRomHeader(console, connection, reader);
                Console remoteConsole = receiveState(reader, console, callback, connection);

                byte[] saveState = gzipCompress(console.saveState());
                putInt = allocatePacket((short) 6, 4).putInt(saveState.length);

                output.write(putInt.array());
                output.write(saveState);

                // The state is sent before it is received here, while the other side receives
                // first, so neither side is left waiting for a packet the other has not yet sent.
                receiveSaveState(reader, remoteConsole);

                // Type 7 has an empty payload; the other side's readExpectedPacket for type 7 is
                // what completes its exchange.
                ByteBuffer done = allocatePacket((short) 7, 0);
                output.write(done.array());

                Link link = console.createLink();
                // This side attaches its own console first. The other side attaches the remote
                // console first, so on both devices the same player's console comes first.
                link.attach(console);
                link.attach(remoteConsole);
                return link;
            }
            throw new UnsupportedVersionException(null);
        } else {
            putInt = allocatePacket((short) 1, 8).putInt(9).putInt(1);
            output.write(putInt.array());
            Pair versions = readVersion(reader);
            int apiVersion = ((Number) versions.first).intValue();
            int implVersion = ((Number) versions.second).intValue();
            // This side accepts only API version 9 and implementation version 1 from the peer.
            if (9 <= apiVersion && apiVersion < 10 && implVersion == 1) {
                Console remoteConsole = receiveState(reader, console, callback, connection);
                sendRomHeader(console, connection, reader);
                receiveSaveState(reader, remoteConsole);

                byte[] saveState = gzipCompress(console.saveState());
                putInt = allocatePacket((short) 6, 4).putInt(saveState.length);

                output.write(putInt.array());
                output.write(saveState);

                readExpectedPacket(reader, (short) 7);

                Link link = console.createLink();
                link.attach(remoteConsole);
                link.attach(console);
                return link;
            }
            throw new UnsupportedVersionException(null);
        }
    }

    public static final Pair readVersion(PacketReader reader) throws IOException {
        ByteBuffer packet = readExpectedPacket(reader, (short) 1);
        int version = packet.getInt();
        // Version packets from before 8 carry only one int. Reading a second int there would
        // underflow, so 0 is reported instead.
        int implVersion = version >= 8 ? packet.getInt() : 0;

        return new Pair(Integer.valueOf(version), Integer.valueOf(implVersion));
    }

    /**
     * Runs until an exception ends it, either an IOException from the reader or a
     * MalformedPacketException. Every packet is turned into a message and queued for the other
     * side of the channel.
     */
    public static final void readPacketsInto(SyncChannel channel, PacketReader reader) throws IOException {
        SyncMessage message;
        while (true) {
            try {
                ByteBuffer byteBuffer = reader.readPacket();

                short type = byteBuffer.getShort();
                if (type == 4) {
                    int value = byteBuffer.getInt();
                    long timestamp;
                    try {
                        // The timestamp is optional. A type 4 packet with only the int value gets
                        // the local clock time instead of failing.
                        timestamp = byteBuffer.getLong();
                    } catch (BufferUnderflowException e) {
                        timestamp = System.currentTimeMillis();
                    }
                    message = new SyncPacket(value, timestamp);
                } else {
                    if (type != 5) {
                        throw new MalformedPacketException("Unexpected packet: " + (int) type);
                    }
                    message = SyncClose.INSTANCE;
                }
                // Messages go to the slot opposite this channel's own side: side 0 fills slot 1
                // and any other side fills slot 0.
                int index = channel.side == 0 ? 1 : 0;
                ReentrantLock lock = channel.lock;
                lock.lock();
                try {
                    ChannelSlot slot = channel.slots[index];
                    ArrayDeque queue = (ArrayDeque) slot.queue;
                    queue.addLast(message);
                    // The overflowed flag is set once the queue holds more than two messages and
                    // is not cleared here.
                    if (!slot.overflowed && queue.size > 2) {
                        slot.overflowed = true;
                    }
                    // notEmpty is signalled only when no waiter is recorded for that slot. All
                    // queue and waiter access happens while the lock is held.
                    if (channel.waiters[index] == null) {
                        channel.notEmpty.signal();
                    }
                } finally {
                    lock.unlock();
                }
            } catch (BufferUnderflowException e) {
                e.printStackTrace();
                throw new MalformedPacketException("Malformed packet", 0);
            }
        }
    }

    public static void throwIndexOverflow() {
        // Always throws and never returns normally.
        throw new ArithmeticException("Index overflow has happened.");
    }

    /**
     * Binary search over the whole list, which must already be sorted ascending by compareValues.
     * It returns the index of a match, or -(insertion point + 1) when none is found. Searching [1,
     * 3, 5] for 4 moves low to 2 and high to 1, then returns -3.
     */
    public static int binarySearchList(List list, Comparable comparable) {
        int size = list.size();
        int listSize = list.size();
        if (size < 0) {
            throw new IllegalArgumentException(StringConcat.surrounded(size, "fromIndex (0) is greater than toIndex (", ")."));
        }
        if (size > listSize) {
            throw new IndexOutOfBoundsException("toIndex (" + size + ") is greater than size (" + listSize + ").");
        }

        int low = 0;

        int high = size - 1;

        while (low <= high) {
            // The unsigned shift keeps the midpoint correct even if low + high overflows int.
            int mid = (low + high) >>> 1;

            // compareValues orders null before any non-null value, so null elements and keys are
            // allowed.
            int cmp = ComparisonsKt.compareValues((Comparable) list.get(mid), comparable);

            if (cmp < 0)
                low = mid + 1;
            else if (cmp > 0)
                high = mid - 1;
            else
                return mid; // key found
        }
        return -(low + 1);  // key not found
    }

    public static int getLastIndex(List list) {
        // An empty list gives -1.
        return list.size() - 1;
    }

    public static void requireNotNull(Object value, String message) {
        if (value == null) {
            throw new NullPointerException(message);
        }
    }

    // UTF-8 continuation bytes are 0x80..0xBF, i.e. -128..-65 as signed bytes.
    public static boolean isNotTrailingByte(byte b) {
        // Returns true for ASCII bytes and for bytes that can start a multi-byte sequence.
        return b > -65;
    }

    public static final BorderStroke colorBrush(float f, long j) {
        // The brush is a single solid colour and f is the stroke width.
        return new BorderStroke(f, new SolidColor(j));
    }

    /**
     * A transform takes priority over the element's own type. Without one, a null element appends
     * the text "null" through StringBuilder, and characters are appended as a char instead of
     * through toString.
     */
    public static void appendValue(StringBuilder builder, Object element, Function1 transform) throws IOException {
        if (transform != null) {
            builder.append((CharSequence) transform.invoke(element));
        } else if (element == null || element instanceof CharSequence) {
            builder.append((CharSequence) element);
        } else if (element instanceof Character) {
            builder.append(((Character) element).charValue());
        } else {
            builder.append((CharSequence) element.toString());
        }
    }

    /**
     * Runs the suspend block on the current thread with coroutine as its continuation. A finished
     * result is returned at once, and COROUTINE_SUSPENDED is returned when the block suspends or
     * the coroutine must still wait for its children.
     */
    public static final Object runCoroutineUndispatched(CoroutineContinuation coroutine, boolean complete, CoroutineContinuation receiver, Function2 block) {
        try {
            Object result;
            try {
                // Blocks that are not SuspendMarker instances go through SuspendCalls. The others
                // are called directly after their arity is checked as 2.
                if (!(block instanceof SuspendMarker)) {
                    result = SuspendCalls.invokeSuspend(block, receiver, coroutine);
                } else {
                    FunctionArity.check(2, block);
                    result = block.invoke(receiver, coroutine);
                }
            } catch (Throwable throwable) {
                // A DispatchException completes the coroutine with its cause and rethrows that
                // cause instead of recording it as a result.
                if (throwable instanceof DispatchException) {
                    Throwable cause = ((DispatchException) throwable).cause;
                    coroutine.makeCompleting(new CompletedExceptionally(cause, false));
                    throw cause;
                }
                // Any other failure becomes an exceptional result, so it goes through the same
                // completion path as a normal value.
                result = new CompletedExceptionally(throwable, false);
            }

            Object suspended = CoroutineState.COROUTINE_SUSPENDED;
            if (result != suspended) {
                Object state = coroutine.makeCompletingOnce(result);

                // COMPLETING_WAITING_CHILDREN means children are still running, and suspended is
                // returned below.
                if (state != Coroutines.COMPLETING_WAITING_CHILDREN) {
                    coroutine.afterCompletionUndispatched();

                    if (state instanceof CompletedExceptionally) {
                        // When complete is false, a timeout that belongs to this very coroutine
                        // does not rethrow the completion cause. The block's own result or
                        // exception is surfaced instead.
                        if (!complete) {
                            Throwable cause = ((CompletedExceptionally) state).cause;
                            if (cause instanceof TimeoutCancellationException && ((TimeoutCancellationException) cause).coroutine == coroutine) {
                                if (result instanceof CompletedExceptionally) {
                                    throw ((CompletedExceptionally) result).cause;
                                }

                                return result;
                            }
                        }
                        throw ((CompletedExceptionally) state).cause;
                    }
                    return Coroutines.unboxState(state);
                }
            }
            return suspended;
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    public static final List readForeignKeys(SqlCursor cursor) {
        int idColumn = SharedUtils.columnIndexOf(cursor, "id");

        int seqColumn = SharedUtils.columnIndexOf(cursor, "seq");

        int fromColumn = SharedUtils.columnIndexOf(cursor, "from");

        int toColumn = SharedUtils.columnIndexOf(cursor, "to");

        ListBuilder listBuilder = new ListBuilder(10);

        while (cursor.step()) {
            int id = (int) cursor.getLong(idColumn);

            int seq = (int) cursor.getLong(seqColumn);

            String from = cursor.getText(fromColumn);

            String to = cursor.getText(toColumn);

            listBuilder.add(new ForeignKeyInfo(id, seq, from, to));
        }
        // freezeList turns an empty result into the shared empty builder before sorting.
        return ListOps.sorted(freezeList(listBuilder));
    }

    public static final IndexInfo readIndexInfo(SqlDatabase database, String str, boolean z) {
        SqlCursor cursor = database.prepare("PRAGMA index_xinfo(`" + str + "`)");
        IndexInfo indexInfo = null;
        try {
            int seqnoColumn = SharedUtils.columnIndexOf(cursor, "seqno");

            int cidColumn = SharedUtils.columnIndexOf(cursor, "cid");

            int nameColumn = SharedUtils.columnIndexOf(cursor, "name");

            int descColumn = SharedUtils.columnIndexOf(cursor, "desc");
            if (seqnoColumn != -1 && cidColumn != -1 && nameColumn != -1 && descColumn != -1) {
                LinkedHashMap columns = new LinkedHashMap();
                LinkedHashMap orders = new LinkedHashMap();

                while (cursor.step()) {
                    // Rows with a negative cid are skipped; SQLite uses those for the rowid and
                    // for expression columns.
                    if ((int) cursor.getLong(cidColumn) >= 0) {
                        int seqno = (int) cursor.getLong(seqnoColumn);

                        String name = cursor.getText(nameColumn);

                        // The desc column is 1 for descending key columns, so any positive value
                        // maps to "DESC".
                        String order = cursor.getLong(descColumn) > 0L ? "DESC" : "ASC";

                        // Both maps are keyed by seqno, so a column and its sort order share a
                        // key. A repeated seqno overwrites the earlier row.
                        columns.put(seqno, name);
                        orders.put(seqno, order);
                    }
                }

                Iterable sortedColumns = ListOps.sortedWith(columns.entrySet(), new ColumnComparator(0));

                ArrayList columnNames = new ArrayList(CollectionSizes.collectionSizeOrDefault(sortedColumns, 10));

                for (Object entry : sortedColumns) {
                    columnNames.add((String) ((Map.Entry) entry).getValue());
                }
                List columnList = ListOps.toList(columnNames);

                Iterable sortedOrders = ListOps.sortedWith(orders.entrySet(), new ColumnComparator(1));

                ArrayList orderNames = new ArrayList(CollectionSizes.collectionSizeOrDefault(sortedOrders, 10));

                for (Object entry : sortedOrders) {
                    orderNames.add((String) ((Map.Entry) entry).getValue());
                }

                List orderList = ListOps.toList(orderNames);
                indexInfo = new IndexInfo(str, z, columnList, orderList);
            }
        } catch (Throwable e) {
            AutoCloseableKt.closeFinally(cursor, e);
            throw e;
        }
        AutoCloseableKt.closeFinally(cursor, null);
        return indexInfo;
    }

    /**
     * Returns the shared empty list for size 0 and a fresh singleton for size 1. Larger lists are
     * returned as the same instance, not copied.
     */
    public static final List simplifyList(List list) {
        int size = list.size();
        if (size == 0) {
            return EmptyList.INSTANCE;
        }
        if (size == 1) {
            return listOfSingle(list.get(0));
        }
        return list;

    }

    public static final boolean permitsRequestBody(String method) {
        // The comparison is case-sensitive, so "get" counts as a method that permits a body.
        return !method.equals("GET") && !method.equals("HEAD");
    }

    /**
     * Passes the COROUTINE_SUSPENDED marker through so the caller suspends. Any other return from
     * update is replaced by Unit.
     */
    public static final Object requestValue(Router store, String str, BaseContinuation continuation) {
        CaseDispatcher caseDispatcher = new CaseDispatcher(6);
        Object result = store.update(str, caseDispatcher, continuation);
        if (result == CoroutineState.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;

    }

    /**
     * Unwraps component managers recursively until a GeneratedComponent is reached, then casts it
     * with Class.cast. A component of the wrong type raises ClassCastException.
     */
    public static Object getEntryPoint(Object component, Class entryPoint) {
        if (component instanceof GeneratedComponent) {
            return entryPoint.cast(component);
        }
        if (component instanceof GeneratedComponentManager) {
            return getEntryPoint(((GeneratedComponentManager) component).generatedComponent(), entryPoint);
        }
        throw new IllegalStateException("Given component holder " + component.getClass() + " does not implement " + GeneratedComponent.class + " or " + GeneratedComponentManager.class);

    }

    public static List listOfSingle(Object element) {
        List list = Collections.singletonList(element);
        return list;
    }

    public static List listOf(Object... elements) {
        // Non-empty arrays are wrapped with ArrayOps.asList; an empty array maps to the shared
        // EmptyList.
        if (elements.length > 0) {
            return ArrayOps.asList(elements);
        }
        return EmptyList.INSTANCE;
    }

    /**
     * An empty array gives a plain new ArrayList. Otherwise the elements are copied into it
     * through ArrayAsCollection.
     */
    public static ArrayList newArrayList(Object... elements) {
        if (elements.length == 0) {
            return new ArrayList<>();
        }
        return new ArrayList<>(new ArrayAsCollection(elements, true));

    }

    public static ArrayList mutableListOf(Object... elements) {
        if (elements.length == 0) {
            return new ArrayList<>();
        }
        return new ArrayList<>(new ArrayAsCollection(elements, true));

    }

    /**
     * Marks the builder read-only after checkIsMutable. An empty builder is swapped for the shared
     * ListBuilder.EMPTY so callers always get one instance for empty results.
     */
    public static ListBuilder freezeList(ListBuilder listBuilder) {
        listBuilder.checkIsMutable();
        listBuilder.isReadOnly = true;
        if (listBuilder.length > 0) {
            return listBuilder;
        }
        return ListBuilder.EMPTY;

    }

    /**
     * Follows nullable wrappers down to a ContextDescriptor and returns its class. Any other
     * descriptor kind gives null.
     */
    public static final KClass unwrapOwner(kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        if (descriptor instanceof ContextDescriptor) {
            return ((ContextDescriptor) descriptor).kClass;
        }
        if (descriptor instanceof SerialDescriptorForNullable) {
            return unwrapOwner(((SerialDescriptorForNullable) descriptor).original);
        }
        return null;

    }

    /**
     * Splits a path into its root and its name segments. With '/' as the separator, "/usr/lib"
     * becomes root "/" and segments [usr, lib]. A relative "a/b" gets the root File("") and two
     * segments, and "/" alone gets an empty segment list.
     */
    public static final FilePathComponents splitFilePath(File file) {
        String path = file.getPath();
        int rootLength = rootLength(path);
        String root = path.substring(0, rootLength);
        String subPath = path.substring(rootLength);
        if (subPath.length() == 0) {
            List list = EmptyList.INSTANCE;
            return new FilePathComponents(new File(root), list);
        }
        // Only the platform separator splits segments. On a system where '/' is the separator, a
        // backslash stays inside a name.
        char[] delimiters = new char[]{File.separatorChar};

        Iterable parts = StringSearch.split(subPath, delimiters);

        List segments = new ArrayList(CollectionSizes.collectionSizeOrDefault(parts, 10));
        for (Object part : parts) {
            segments.add(new File((String) part));
        }
        return new FilePathComponents(new File(root), segments);
    }

    // Length of the root prefix: "/", "//server/share/", "C:\" or "C:".
    public static final int rootLength(String str) {
        char separatorChar = File.separatorChar;
        int first = StringSearch.indexOf(str, separatorChar, 0, 4);
        if (first == 0) {
            // A leading double separator starts a UNC-style root. It needs both a server and a
            // share name before the root ends.
            if (str.length() > 1 && str.charAt(1) == separatorChar) {
                int find2 = StringSearch.indexOf(str, separatorChar, 2, 4);

                if (find2 >= 0) {
                    int find3 = StringSearch.indexOf(str, separatorChar, find2 + 1, 4);

                    if (find3 >= 0) {
                        return find3 + 1;
                    } else {
                        return str.length();
                    }
                }
            }
            // "//srv" without a third separator falls through to here and is treated as a
            // one-character root.
            return 1;
        }
        // A separator right after a colon, as in "C:/x", puts the root end just past it, which
        // gives 3.
        if (first > 0 && str.charAt(first - 1) == ':') {
            return first + 1;
        }
        // A colon with no separator at all, such as "C:", makes the whole string the root.
        if (first == -1 && StringSearch.contains(str, ':')) {
            return str.length();
        }
        return 0;
    }

    public static final int extractBits(int value, int shift) {
        // Takes the 5-bit field at shift. The value 0b1100000 with shift 5 gives 3.
        return value >> shift & 31;
    }

    /**
     * Asks the nearest BringIntoViewParent ancestor to scroll this node into view. The search
     * starts with the rest of this node's own chain and then moves to each parent layout node's
     * chain from its tail. An unattached node, or one with no such ancestor, returns Unit right
     * away.
     */
    public static final Object bringIntoView(DelegatableNode delegatableNode, Function0 boundsProvider, BaseContinuation continuation) {
        ModifierNode self = (ModifierNode) delegatableNode;
        boolean attached = self.node.isAttached;
        if (attached) {
            if (!attached) {
                Preconditions.throwIllegalStateException("visitAncestors called on an unattached node");
            }
            ModifierNode current = self.node.parent;
            LayoutNode layout = NodeUtils.requireLayoutNode(delegatableNode);
            while (true) {
                ModifierNode found = null;
                search: {
                    if (layout != null) {
                        // aggregateChildKindSet lets the walk skip a whole layout node's chain
                        // when none of its nodes carries the bit being searched for.
                        if ((layout.nodes.head.aggregateChildKindSet & 0x80000) != 0) {
                            for (; current != null; current = current.parent) {
                                if ((current.kindSet & 0x80000) != 0) {
                                    found = current;
                                    MutableVector stack = null;
                                    while (found != null) {
                                        if (found instanceof BringIntoViewParent) {
                                            break search;
                                        }
                                        // A delegating node is searched through its delegates. A
                                        // single matching delegate is followed directly, while two
                                        // or more are pushed onto a stack that is created lazily
                                        // and popped later.
                                        if ((found.kindSet & 0x80000) != 0 && found instanceof DelegatingNode) {
                                            ModifierNode delegate = ((DelegatingNode) found).delegate;
                                            int count = 0;
                                            for (; delegate != null; delegate = delegate.child) {
                                                if ((delegate.kindSet & 0x80000) != 0) {
                                                    if (++count == 1) {
                                                        found = delegate;
                                                    } else {
                                                        if (stack == null) {
                                                            stack = new MutableVector(new ModifierNode[16]);
                                                        }
                                                        if (found != null) {
                                                            stack.add(found);
                                                            found = null;
                                                        }
                                                        stack.add(delegate);
                                                    }
                                                }
                                            }
                                            if (count == 1) {
                                                continue;
                                            }
                                        }
                                        // pop returns the next pending delegate from the stack, or
                                        // null once it is empty or was never created, which ends
                                        // this inner search.
                                        found = NodeUtils.pop(stack);
                                    }
                                }
                            }
                        }
                        // The search then moves up to the parent layout node and continues from
                        // the tail of its chain. Reaching the root leaves found null, so the loop
                        // below ends.
                        layout = layout.getParent();
                        if (layout != null) {
                            NodeChain nodes = layout.nodes;
                            if (nodes != null) {
                                current = nodes.tail;
                                continue;
                            }
                        }
                        current = null;
                        continue;
                    }
                }
                BringIntoViewParent target = (BringIntoViewParent) found;
                if (target == null) {
                    break;
                }
                LayoutCoordinates coordinates = NodeUtils.requireLayoutCoordinates(delegatableNode);
                // The coordinates of the requesting node go to the parent, along with a lambda
                // built from boundsProvider and those coordinates. A suspended result is passed
                // back to the caller.
                Object result = target.bringChildIntoView(coordinates, new SwitchLambda(7, boundsProvider, coordinates), continuation);
                if (result == CoroutineState.COROUTINE_SUSPENDED) {
                    return result;
                }
                break;
            }
        }
        return Unit.INSTANCE;
    }

    // Whether the window position lies inside the node's bounds.
    public static final boolean containsPosition(BoundsNode boundsNode, long position) {
        if (boundsNode.node.isAttached) {
            NodeCoordinator coordinator = NodeUtils.requireLayoutNode(boundsNode).nodes.outerCoordinator;
            if (coordinator.tail.isAttached) {
                // localToWindow(0L) gives the node's top-left corner in window coordinates, packed
                // as two floats.
                long windowOffset = coordinator.localToWindow(0L);
                float left = Float.intBitsToFloat((int) (windowOffset >> 32));
                float top = Float.intBitsToFloat((int) (windowOffset & 0xffffffffL));
                // size packs the width in the high half and the height in the low half as ints,
                // not floats.
                long size = boundsNode.size;
                float bottom = (int) (size & 0xffffffffL) + top;
                float x = Float.intBitsToFloat((int) (position >> 32));
                // The edges are inclusive. With an offset of (10, 20) and a size of 100 by 50, x
                // must lie in [10, 110] and y in [20, 70].
                if (left <= x && x <= (int) (size >> 32) + left) {
                    float y = Float.intBitsToFloat((int) (position & 0xffffffffL));
                    if (top <= y && y <= bottom) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    public static final byte[] gzipCompress(byte[] bs) throws IOException {
        ByteArrayOutputStream stream = new ByteArrayOutputStream(8192);
        GZIPOutputStream gzip = new GZIPOutputStream(stream);
        try {
            gzip.write(bs);
        } catch (Throwable e) {
            SharedUtils.closeFinally(gzip, e);
            throw e;
        }
        // The gzip stream must be closed before toByteArray, because closing writes the final
        // block and trailer. Reading earlier would give truncated data.
        gzip.close();
        return stream.toByteArray();
    }

    public static final NavHostController createNavController(Context context) {
        // Registers the graph, composable-destination and dialog navigators on the controller's
        // provider, so graphs that use those destination types can be navigated.
        NavHostController navController = new NavHostController(context);
        NavControllerImpl impl = navController.impl;
        NavigatorProvider provider = impl.navigatorProvider;
        provider.addNavigator(new ComposeNavGraphNavigator(provider));
        NavigatorProvider provider2 = impl.navigatorProvider;
        provider2.addNavigator(new ComposeNavigator());
        provider2.addNavigator(new DialogNavigator());
        return navController;
    }

    public static final ImageVector getDeleteIcon() {
        // The vector is built once and then reused from the static cache.
        ImageVector icon = deleteIcon;
        if (icon != null) {
            return icon;
        }
        // The icon has a 24 by 24 size and viewport and is filled solid black.
        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Delete", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);

        int fillType = VectorDefaults.DefaultFillType;

        SolidColor fill = new SolidColor(ColorDefaults.BLACK);

        PathBuilder pathbuilder = new PathBuilder();
        // The first closed shape spans x 6 to 18 and y 7 to 21, with its bottom corners rounded by
        // 2 units.
        pathbuilder.moveTo(6.0f, 19.0f);
        pathbuilder.curveToRelative(0.0f, 1.10f, 0.90f, 2.0f, 2.0f, 2.0f);
        pathbuilder.horizontalLineToRelative(8.0f);
        pathbuilder.curveToRelative(1.10f, 0.0f, 2.0f, -0.90f, 2.0f, -2.0f);
        pathbuilder.verticalLineTo(7.0f);
        pathbuilder.horizontalLineTo(6.0f);
        pathbuilder.verticalLineToRelative(12.0f);
        pathbuilder.close();
        // The second shape is a bar from x 5 to 19 and y 4 to 6, with a raised tab between x 9.5
        // and 14.5 that reaches up to y 3.
        pathbuilder.moveTo(19.0f, 4.0f);
        pathbuilder.horizontalLineToRelative(-3.50f);
        pathbuilder.lineToRelative(-1.0f, -1.0f);
        pathbuilder.horizontalLineToRelative(-5.0f);
        pathbuilder.lineToRelative(-1.0f, 1.0f);
        pathbuilder.horizontalLineTo(5.0f);
        pathbuilder.verticalLineToRelative(2.0f);
        pathbuilder.horizontalLineToRelative(14.0f);
        pathbuilder.verticalLineTo(4.0f);
        pathbuilder.close();

        ImageVectorBuilder.addPath(builder, pathbuilder.nodes, fill);
        return deleteIcon = builder.build();
    }

    /**
     * A composable that loads state.model as an image and draws it through a ContentPainterElement
     * on a layout node. When the request carries no size resolver, the remembered request gets one
     * derived from contentScale. It registers a restart lambda so recomposition can call it again
     * with the same arguments.
     */
    public static final void asyncImage(ImageState state, Modifier modifier, Function1 transform, Alignment alignment, ContentScale contentScale, Composer composer, int changed, int changed1) {
        composer.startRestartGroup(1236588022);
        int changedBit = 4;
        int dirty;
        // Each parameter has a two-bit slot in dirty. When the caller left a slot at zero, the
        // value is compared here and marked as changed (the higher bit) or unchanged (the lower
        // bit).
        if ((changed & 6) == 0) {
            dirty = (composer.changed(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        PreviewHandler previewHandler = null;
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(null) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(transform) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(null) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changed(alignment) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changed(contentScale) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.changed(1.0F) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.changed(null) ? 67108864 : 33554432;
        }
        if ((0x30000000 & changed) == 0) {
            dirty |= composer.changed(1) ? 536870912 : 268435456;
        }
        int dirty1 = (changed1 & 6) == 0 ? changed1 | (!composer.changed(true) ? 2 : changedBit) : changed1;
        // The body is skipped only when the dirty flags show every compared argument as unchanged.
        if (composer.shouldExecute(dirty & 1, (0x12492493 & dirty) != 306783378 || (dirty1 & 3) != 2)) {
            Object model = state.model;
            int filterQuality = ImageSupport.filterQuality;
            composer.startReplaceGroup(-329318062);
            boolean isRequest = model instanceof ImageRequest;
            EmptyMarker empty = ComposerConstants.Empty;
            ImageRequest request;
            if (isRequest) {
                composer.startReplaceGroup(-1008895720);
                request = (ImageRequest) model;
                // A request that already carries a size resolver is used as it is. Only the groups
                // opened above are closed on this path.
                if (request.defined.sizeResolver != null) {
                    composer.startReplaceGroup(-1008855668);
                    composer.end(false);
                    composer.end(false);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-1008807494);
                    SizeResolver sizeResolver = ImageSupport.rememberSizeResolver(contentScale, composer);
                    // The rebuilt request is remembered and created again only when the request or
                    // the resolver changes.
                    boolean invalid = composer.changed(request) | composer.changed(sizeResolver);
                    Object remembered = composer.rememberedValue();
                    if (invalid || remembered == empty) {
                        ImageRequestBuilder builder = ImageRequest.newBuilder(request);
                        builder.sizeResolver = sizeResolver;
                        remembered = builder.build();
                        composer.updateRememberedValue(remembered);
                    }
                    request = (ImageRequest) remembered;
                    composer.end(false);
                    composer.end(false);
                    composer.end(false);
                }
            } else {
                // Any model that is not already a request, such as a URL or a file, is wrapped in
                // a new request built from the current Context.
                composer.startReplaceGroup(-1008549326);
                Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
                SizeResolver sizeResolver = ImageSupport.rememberSizeResolver(contentScale, composer);
                boolean invalid = composer.changed(context) | composer.changed(model) | composer.changed(sizeResolver);
                Object remembered = composer.rememberedValue();
                if (invalid || remembered == empty) {
                    ImageRequestBuilder builder = new ImageRequestBuilder(context);
                    builder.data = model;
                    builder.sizeResolver = sizeResolver;
                    remembered = builder.build();
                    composer.updateRememberedValue(remembered);
                }
                request = (ImageRequest) remembered;
                composer.end(false);
                composer.end(false);
            }
            Object data = request.data;
            // These checks reject data types this loader is not given here. unsupportedData always
            // throws, so the throw null lines are never reached.
            if (data instanceof ImageRequestBuilder) {
                throw new IllegalArgumentException("Unsupported type: ImageRequest.Builder. Did you forget to call ImageRequest.Builder.build()?");
            }
            if (data instanceof ImageBitmap) {
                ImageSupport.unsupportedData("ImageBitmap");
                throw null;
            }
            if (data instanceof ImageVector) {
                ImageSupport.unsupportedData("ImageVector");
                throw null;
            }
            if (data instanceof Painter) {
                ImageSupport.unsupportedData("Painter");
                throw null;
            }
            if (request.target != null) {
                throw new IllegalArgumentException("request.target must be null.");
            }
            if (Extras.getExtra(request, RequestExtras.lifecycleKey) != null) {
                throw new IllegalArgumentException("request.lifecycle must be null.");
            }
            ImageLoader imageLoader = state.imageLoader;
            EqualityDelegate equalityDelegate = state.equalityDelegate;
            // A preview handler is looked up only in inspection mode and stays null otherwise.
            if ((Boolean) composer.consume(InspectionLocals.LocalInspectionMode)) {
                composer.startReplaceGroup(2019071620);
                previewHandler = (PreviewHandler) composer.consume(PreviewLocals.LocalAsyncImagePreviewHandler);
                composer.end(false);
            } else {
                composer.startReplaceGroup(2019129125);
                composer.end(false);
            }
            Modifier contentModifier = modifier.then(new ContentPainterElement(request, imageLoader, equalityDelegate, transform, alignment, contentScale, previewHandler));
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            Modifier materialized = ComposedModifiers.materialize(contentModifier, composer);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            NodeFactory constructor = ComposeUiNodeSetters.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeUiNodeSetters.SetMeasurePolicy;
            Updater.set(MeasurePolicies.UseMinConstraints, composer, setMeasurePolicy);
            Updater.set(localMap, composer, ComposeUiNodeSetters.SetResolvedCompositionLocals);
            Updater.set(materialized, composer, ComposeUiNodeSetters.SetModifier);
            NodeSetter setKeyHash = ComposeUiNodeSetters.SetCompositeKeyHash;
            // The composite key hash is written only when the node is new or the stored hash
            // differs, which avoids needless node updates.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                CompositeKeys.setCompositeKeyHash(hashCode, composer, hashCode, setKeyHash);
            }
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new AsyncImageRestart(state, modifier, transform, alignment, contentScale, changed, changed1);
        }
    }

    /**
     * A composable pager wrapper that passes page layout to SharedUtils.pagerLayout. It remembers
     * a snap fling behaviour and a nested scroll connection tied to state. It also records a
     * PagerRestart so recomposition reuses the resolved values.
     */
    public static final void animatedContainer(PagerState state, Modifier modifier, PaddingValues contentPadding, PageSize pageSize, float pageSpacing, VerticalAlignment verticalAlignment, SnapFlingBehavior flingBehavior, boolean userScrollEnabled, NestedScrollConnection nestedScrollConnection, SnapPosition snapPosition, OverscrollEffect overscrollEffect, ComposableLambda pageContent, Composer composer, int changed) {
        composer.startRestartGroup(1860873769);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changed(state) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int dirtyAll = 0x36000000 | ((changed & 0xc00000) == 0 ? 0x5b6db0 | dirty : 0x1b6db0 | dirty);
        int unchanged = 0;
        SnapPosition snapPositionValue;
        OverscrollEffect overscrollValue;
        VerticalAlignment alignmentValue;
        NestedScrollConnection connectionValue;
        PageSize pageSizeValue;
        SnapFlingBehavior flingValue;
        PaddingValues paddingValue;
        Modifier modifierValue;
        if (composer.shouldExecute(dirtyAll & 1, (0x12492493 & dirtyAll) != 306783378)) {
            composer.startDefaults();
            int flags;
            // When defaults were already resolved on an earlier pass and are still valid, the
            // passed values are used unchanged.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                paddingValue = contentPadding;
                pageSizeValue = pageSize;
                alignmentValue = verticalAlignment;
                flingValue = flingBehavior;
                connectionValue = nestedScrollConnection;
                snapPositionValue = snapPosition;
                overscrollValue = overscrollEffect;
                flags = dirtyAll & 0xfe3fffff;
                modifierValue = modifier;
            } else {
                // On this path every optional parameter is replaced by its default, whatever the
                // caller passed: zero padding and spacing, vertical centering, a fill page size, a
                // start snap position, scrolling enabled and the empty modifier.
                float zero = 0;
                PaddingValuesImpl noPadding = new PaddingValuesImpl(zero, zero, zero, zero);
                pageSpacing = 0;
                alignmentValue = Alignments.CenterVertically;
                int flingFlags = dirtyAll & 0xe | 0x30000;
                PagerSnapDistance snapDistance = new PagerSnapDistance();
                DecayAnimationSpec decaySpec = DecaySpecs.rememberSplineBasedDecay(composer);
                Object animationDefault = AnimationDefaults.DEFAULT;
                SpringSpec snapSpec = AnimationSpecs.spring(0.0F, 400.0F, (float) 1, 1);
                Density density = (Density) composer.consume(CompositionLocals.LocalDensity);
                LayoutDirection layoutDirection = (LayoutDirection) composer.consume(CompositionLocals.LocalLayoutDirection);
                // The fling behaviour is rebuilt when the state, decay spec, spring spec, snap
                // distance, density or layout direction changes.
                boolean invalid = ((flingFlags & 0xe ^ 6) > 4 && composer.changed(state) || (flingFlags & 6) == 4) | composer.changed(decaySpec) | composer.changed(snapSpec) | composer.changed(snapDistance)
                        | composer.changed(density) | composer.changed(layoutDirection.ordinal());
                Object remembered = composer.rememberedValue();
                EmptyMarker empty = ComposerConstants.Empty;
                if (invalid || remembered == empty) {
                    MultiLambda snapBound = new MultiLambda(12, state, layoutDirection);
                    PagerSnapLayoutInfo layoutInfo = new PagerSnapLayoutInfo(state, snapBound, snapDistance);
                    float threshold = SnapDefaults.threshold;
                    SnapFlingBehavior behavior = new SnapFlingBehavior(layoutInfo, decaySpec, snapSpec);
                    composer.updateRememberedValue(behavior);
                    remembered = behavior;
                }
                flingValue = (SnapFlingBehavior) remembered;
                flags = dirtyAll & 0xfe3fffff;
                int connectionFlags = dirtyAll & 0xe | 0x1b0;
                // The nested scroll connection only depends on state, so a new state is the only
                // thing that replaces it.
                int connectionInvalid = (connectionFlags & 0xe ^ 6) > 4 && composer.changed(state) || (connectionFlags & 6) == 4 ? 1 : unchanged;
                Object rememberedConnection = composer.rememberedValue();
                if (connectionInvalid != 0 || rememberedConnection == empty) {
                    rememberedConnection = new PagerNestedScrollConnection(state);
                    composer.updateRememberedValue(rememberedConnection);
                }
                PagerNestedScrollConnection connection = (PagerNestedScrollConnection) rememberedConnection;
                overscrollValue = OverscrollDefaults.rememberOverscrollEffect(composer);
                ModifierCompanion companion = ModifierCompanion.INSTANCE;
                pageSizeValue = PageSize.Fill;
                snapPositionValue = SnapPosition.Start;
                connectionValue = connection;
                modifierValue = companion;
                paddingValue = noPadding;
                userScrollEnabled = true;
            }
            composer.endDefaults();
            // The shifts move each argument's change bits into the slot positions that pagerLayout
            // expects for its own parameter order.
            int flagsRight = flags >> 6;
            int flagsLeft = flags << 12;
            SharedUtils.pagerLayout(modifierValue, state, paddingValue, flingValue, userScrollEnabled, overscrollValue, pageSpacing, pageSizeValue, connectionValue, alignmentValue, snapPositionValue, pageContent, composer,
                    flags >> 3 & 0xe | 0x6000 | flags << 3 & 0x70 | flags & 0x380 | flags >> 18 & 0x1c00 | 0x380000 & flagsRight
                    | flagsLeft & 0xe000000 | flagsLeft & 0x70000000, 0x1b0000 | (flags >> 9 & 0xe | 0xd80 | flagsRight & 0xe000));
        } else {
            composer.skipToGroupEnd();
            modifierValue = modifier;
            paddingValue = contentPadding;
            pageSizeValue = pageSize;
            alignmentValue = verticalAlignment;
            flingValue = flingBehavior;
            connectionValue = nestedScrollConnection;
            snapPositionValue = snapPosition;
            overscrollValue = overscrollEffect;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda captures the resolved values instead of the raw arguments, so a
            // restart repeats exactly what was laid out.
            scope.block = new PagerRestart(state, modifierValue, paddingValue, pageSizeValue, pageSpacing, alignmentValue, flingValue, userScrollEnabled, connectionValue, snapPositionValue, overscrollValue, pageContent, changed);
        }
    }

    /** listOf(elements): the name other callers use for listOf. */
    public static List listOfElements(Object... elements) {
        return listOf(elements);
    }

    /** listOf(element): the name other callers use for listOfSingle. */
    public static List singletonListOf(Object element) {
        return listOfSingle(element);
    }

    /**
     * The class's only abstract member; each subclass supplies the test for a single character.
     */
    public abstract boolean matches(char c);

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked, so the compiler treats the checked exception as unchecked.
        // Callers write "throw sneakyThrow(e)" so their methods still compile as always ending in
        // a throw, even though this method never actually returns.
        throw (T) thrown;
    }

}
