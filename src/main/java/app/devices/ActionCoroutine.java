/*
 * Runs one of eleven small suspend bodies, chosen by caseIndex, each acting on the single payload
 * object it captures. A caller builds an instance with a payload and an index. invoke then calls
 * create to make a fresh copy bound to the new continuation, with the same payload and index, and
 * runs invokeSuspend on that copy. No body passes a continuation on to another call, so each
 * result comes back within the same call. The bodies stop the emulator, show a dialog, open a text
 * classification session, log constraint changes, scan firmware, run a callback, list conflict
 * files, run a background task, trim a disk cache or read save-state metadata.
 */
package app.devices;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Build;
import android.view.textclassifier.TextClassificationManager;

import com.talbetra.linkboy.emulation.Console;

import app.dispatch.EmulatorThread;
import app.settings2.ConflictFileFilter;
import app.settings2.ConflictViewModel;
import app.settings2.FirmwareViewModel;
import app.ui2.EmulationHelper;

import buffering.IconCache;
import cache.DiskLruCache;
import collections.ArrayConversions;
import collections.ListOps;
import androidx.work.impl.constraints.ConstraintsState;
import dialog.DialogWindow;
import errors.UnexpectedBranchException;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import androidx.work.Logger;
import material.ActionTarget;
import androidx.work.impl.model.WorkSpec;
import app.di.StateMetadata;
import sinks.BlackholeSink;
import tasks.BackgroundTask;
import textfield.TextClassifierApi;
import textfield.TextClassifierHolder;
import textfield.WidgetType;
import tracking.ConstraintsLog;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

// Coroutine bodies launched from several places, selected by caseIndex.
public final class ActionCoroutine extends SuspendLambda implements zb.e_2<Object, Object, Object> {
    /**
     * The object each body works on. Its runtime type must match the cast in create and
     * invokeSuspend for the chosen caseIndex, for example a String for 0 and a File for 10 or
     * above, or a ClassCastException is thrown.
     */
    public final Object payload;
    /**
     * Selects the body. Values 0 through 9 pick their own case, and any other value, including
     * negatives, runs the save-state reader; create turns such values into 10.
     */
    public final int caseIndex;

    /**
     * Arity 2 is passed to SuspendLambda because invoke takes a receiver and a continuation.
     */
    public ActionCoroutine(Object payload, Continuation continuation, int caseIndex) {
        super(2, continuation);
        this.caseIndex = caseIndex;
        this.payload = payload;
    }

    /**
     * Casts the first argument to CoroutineScope, or to ConstraintsState for index 3, and the
     * second to the continuation. Indexes 0, 1, 3, 4, 5 and 9 discard the body's result and return
     * Unit. The others return what invokeSuspend gives back, such as the session for 2, the file
     * list for 6 or the metadata for 10. A wrong argument type throws here, even though create
     * ignores the first argument.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (caseIndex) {
            case 0:
                ActionCoroutine stopIfRunning = (ActionCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit = Unit.INSTANCE;
                stopIfRunning.invokeSuspend(unit);
                return unit;
            case 1:
                ActionCoroutine showDialog = (ActionCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit2 = Unit.INSTANCE;
                showDialog.invokeSuspend(unit2);
                return unit2;
            case 2:
                return ((ActionCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 3:
                ActionCoroutine logConstraints = (ActionCoroutine) create((ConstraintsState) obj, (Continuation) obj2);
                Unit unit3 = Unit.INSTANCE;
                logConstraints.invokeSuspend(unit3);
                return unit3;
            case 4:
                ActionCoroutine scanFirmware = (ActionCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit4 = Unit.INSTANCE;
                scanFirmware.invokeSuspend(unit4);
                return unit4;
            case 5:
                ActionCoroutine runAction = (ActionCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit5 = Unit.INSTANCE;
                runAction.invokeSuspend(unit5);
                return unit5;
            case 6:
                return ((ActionCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 7:
                return ((ActionCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 8:
                return ((ActionCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 9:
                ActionCoroutine performAction = (ActionCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit6 = Unit.INSTANCE;
                performAction.invokeSuspend(unit6);
                return unit6;
            default:
                return ((ActionCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
        }
    }

    /**
     * Builds a fresh instance bound to the given continuation. obj is never used, so every copy
     * shares the same payload and index, and the cast checks the payload type before the body
     * runs.
     */
    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (caseIndex) {
            case 0:
                return new ActionCoroutine((String) payload, continuation, 0);
            case 1:
                return new ActionCoroutine((DialogWindow) payload, continuation, 1);
            case 2:
                return new ActionCoroutine((TextClassifierHolder) payload, continuation, 2);
            case 3:
                return new ActionCoroutine((WorkSpec) payload, continuation, 3);
            case 4:
                return new ActionCoroutine((FirmwareViewModel) payload, continuation, 4);
            case 5:
                return new ActionCoroutine((Function0) payload, continuation, 5);
            case 6:
                return new ActionCoroutine((ConflictViewModel) payload, continuation, 6);
            case 7:
                return new ActionCoroutine((BackgroundTask) payload, continuation, 7);
            case 8:
                return new ActionCoroutine((DiskLruCache) payload, continuation, 8);
            case 9:
                return new ActionCoroutine((ActionTarget) payload, continuation, 9);
            default:
                return new ActionCoroutine((File) payload, continuation, 10);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int i = this.caseIndex;
        Object obj2 = null;
        int rewriteRequired = 0;
        switch (i) {
            case 0:
                // Rethrows if the value resumed with is a failure, before any side effect happens.
                ResultKt.throwOnFailure(obj);
                // Compares the running console's hash with the payload string and stops emulation
                // only on a match, so a request naming a different console leaves emulation
                // running. A missing thread or console gives a null hash, which equals only a null
                // payload.
                EmulatorThread thread = EmulationHelper.getEmulatorState();
                Object systemHash = null;
                if (thread != null) {
                    Console console = thread.console;
                    systemHash = console != null ? console.hash : null;
                }
                if (Intrinsics.areEqual(systemHash, (String) this.payload)) {
                    EmulationHelper.stopEmulator();
                }
                return Unit.INSTANCE;
            case 1:
                ResultKt.throwOnFailure(obj);
                ((DialogWindow) this.payload).show();
                return Unit.INSTANCE;
            case 2:
                ResultKt.throwOnFailure(obj);
                // Opens a classification session for the holder's context, stores it on the holder
                // and also returns it. A widget type with ordinal 0 maps to "edittext" and ordinal
                // 1 to "textview". Any other ordinal throws UnexpectedBranchException before a
                // session is made.
                TextClassifierHolder holder = (TextClassifierHolder) this.payload;
                Context context = holder.context;
                WidgetType widgetType = holder.widgetType;
                TextClassificationManager manager = context.getSystemService(TextClassificationManager.class);
                int ordinal = widgetType.ordinal();
                String str = "edittext";
                if (ordinal != 0) {
                    if (ordinal == 1) {
                        str = "textview";
                    } else {
                        throw new UnexpectedBranchException();
                    }
                }
                TextClassifierApi.checkAvailable();
                return holder.session = manager.createTextClassificationSession(TextClassifierApi.contextBuilder(context.getPackageName(), str).build());
            case 3:
                ResultKt.throwOnFailure(obj);
                String str2 = ConstraintsLog.TAG;
                // Only writes a debug message through the WorkManager logger under the
                // ConstraintsLog tag; no state changes.
                Logger.get().debug(str2, "Constraints changed for " + ((WorkSpec) this.payload));
                return Unit.INSTANCE;
            case 4:
                ResultKt.throwOnFailure(obj);
                FirmwareViewModel.scanFirmwareFiles((FirmwareViewModel) this.payload);
                return Unit.INSTANCE;
            case 5:
                ResultKt.throwOnFailure(obj);
                ((Function0) this.payload).invoke();
                return Unit.INSTANCE;
            case 6:
                ResultKt.throwOnFailure(obj);
                // Gathers the files accepted by ConflictFileFilter(0) from each search directory,
                // in list order. listFiles returns null for a path that is not a directory or
                // cannot be read, so such entries are skipped instead of failing the whole scan.
                // An empty search list gives an empty result.
                ArrayList arrayList = new ArrayList();
                for (File file : (List<File>) ((ConflictViewModel) this.payload).searchDirs) {
                    File[] fileArrListFiles = file.listFiles(new ConflictFileFilter(0));
                    if (fileArrListFiles != null) {
                        arrayList.addAll(ArrayConversions.asList(fileArrListFiles));
                    }
                }
                return ListOps.toList(arrayList);
            case 7:
                ResultKt.throwOnFailure(obj);
                // Returns whatever the task's run gives back, and invoke passes it through
                // unchanged.
                return ((BackgroundTask) this.payload).run();
            case 8:
                ResultKt.throwOnFailure(obj);
                // Runs the cache cleanup under the cache's own lock. Nothing happens before
                // initialization, and a closed cache returns at once.
                DiskLruCache diskCache = (DiskLruCache) this.payload;
                synchronized (diskCache.lock) {
                    if (diskCache.initialized) {
                        if (diskCache.closed) {
                            return Unit.INSTANCE;
                        }
                        try {
                            // Lets the compiler accept the IOException catch below.
                            if (false) {
                                throw (IOException) null;
                            }
                            // A failed trim only sets mostRecentTrimFailed; the journal check
                            // below still runs.
                            diskCache.trimToSize();
                        } catch (IOException unused) {
                            diskCache.mostRecentTrimFailed = true;
                        }
                        try {
                            if (false) {
                                throw (IOException) null;
                            }
                            // The journal is rewritten once 2000 or more operations have built up
                            // since the last rewrite: a count of 1999 leaves it alone, and 2000
                            // triggers writeJournal.
                            if (diskCache.operationsSinceRewrite >= 2000) {
                                rewriteRequired = 1;
                            }
                            if (rewriteRequired != 0) {
                                diskCache.writeJournal();
                            }
                        } catch (IOException unused2) {
                            // If the rewrite fails, the flag is set and journalWriter is replaced
                            // by a buffer over a BlackholeSink, so later journal writes go to that
                            // sink instead of the writer that failed.
                            diskCache.mostRecentRebuildFailed = true;
                            diskCache.journalWriter = IconCache.buffer(new BlackholeSink());
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 9:
                ResultKt.throwOnFailure(obj);
                ((ActionTarget) this.payload).perform();
                return Unit.INSTANCE;
            default:
                // Reads the save time and screenshot from a save-state archive; null on I/O errors.
                File file2 = (File) this.payload;
                ResultKt.throwOnFailure(obj);
                ZipFile zipFile;
                try {
                    // If the archive cannot be opened, the result is null and no entry is read.
                    zipFile = new ZipFile(file2);
                } catch (IOException unused4) {
                    return null;
                }
                try {
                    ZipEntry entry = zipFile.getEntry("state");
                    Long lValueOf = null;
                    if (entry != null) {
                        // The save time comes from the "state" entry's own timestamp on API 26 and
                        // later, where ZipEntry.getLastModifiedTime exists. Before that it comes
                        // from the archive file's modification time. Without a "state" entry the
                        // time is null.
                        long modified = Build.VERSION.SDK_INT >= 26 ? entry.getLastModifiedTime().toMillis() : file2.lastModified();
                        lValueOf = Long.valueOf(modified);
                    }
                    ZipEntry entry2 = zipFile.getEntry("screenshot.png");
                    // A missing "screenshot.png" gives a null bitmap, and
                    // BitmapFactory.decodeStream also returns null for data it cannot decode. The
                    // time and the bitmap can each be null independently.
                    Bitmap bitmapDecodeStream = entry2 != null ? BitmapFactory.decodeStream(zipFile.getInputStream(entry2)) : null;
                    obj2 = new StateMetadata(lValueOf, bitmapDecodeStream);
                } catch (Throwable th2) {
                    try {
                        throw th2;
                    } catch (Throwable th3) {
                        try {
                            kotlin.io.CloseableKt.closeFinally(zipFile, th2);
                            throw th3;
                        } catch (IOException unused3) {
                            return null;
                        }
                    }
                }
                // On success the archive is closed before the metadata is returned; a failure to
                // close discards the result and returns null.
                try {
                    zipFile.close();
                    return obj2;
                } catch (IOException unused5) {
                    return null;
                }
        }
    }
}
