/*
 * Copies content from a Uri, starting at an offset, into a target File on a coroutine, then asks
 * the FirmwareViewModel to rescan its firmware files. invoke builds a fresh job through create and
 * runs invokeSuspend on it with Unit. create carries over the view model, uri, offset and target,
 * and takes only the new completion.
 */
package app.settings2;

import android.content.ContentResolver;
import android.net.Uri;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class CopyToFileJob extends SuspendLambda implements zb.e_2<Object, Object, Object> {

    public final FirmwareViewModel L$0;

    public final Uri $uri;

    public final long $offset;

    public final File $target;

    public CopyToFileJob(FirmwareViewModel viewModel, Uri uri, long offset, File target, Continuation continuation) {
        super(2, continuation);
        this.L$0 = viewModel;
        this.$uri = uri;
        this.$offset = offset;
        this.$target = target;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        CopyToFileJob job = (CopyToFileJob) create((CoroutineScope) p0, (Continuation) p1);
        Unit unit = Unit.INSTANCE;
        job.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        long offset = this.$offset;
        File target = this.$target;
        return new CopyToFileJob(L$0, $uri, offset, target, completion);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        FirmwareViewModel viewModel = this.L$0;
        jb.a.e($result);
        try {
            ContentResolver resolver = viewModel.context.getContentResolver();
            Intrinsics.checkNotNullExpressionValue(resolver, "getContentResolver(...)");
            // A null stream skips the copy, but the rescan below still runs.
            InputStream ins = BiosStreamOpener.openBiosStream(resolver, this.$uri, this.$offset);
            if (ins != null) {
                try {
                    FileOutputStream out = new FileOutputStream(this.$target);
                    long copied;
                    try {
                        copied = androidx.datastore.preferences.protobuf.j1_2.p(ins, out);
                    } catch (Throwable th) {
                        // On failure the output stream is passed to c2.c_2.h together with the
                        // error, and then the same Throwable is rethrown to the outer block.
                        c2.c_2.h(out, th);
                        throw th;
                    }
                    out.close();
                    new Long(copied);
                } catch (Throwable th) {
                    c2.c_2.h(ins, th);
                    throw th;
                }
                // The output is closed before the input, matching the nesting of the two try
                // blocks.
                ins.close();
            }
            // Reached only when opening and copying succeed or the stream was null. An IOException
            // from any step above skips this rescan, and one thrown by the rescan itself is also
            // caught below; other Throwable types propagate.
            FirmwareViewModel.scanFirmwareFiles(viewModel);
        } catch (IOException ioe) {
            // A failed copy is ignored.
        }
        return Unit.INSTANCE;
    }
}
