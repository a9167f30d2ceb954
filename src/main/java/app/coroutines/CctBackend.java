/*
 * Runs one of several unrelated jobs chosen at construction: opening a SQLite helper, running
 * event-store database work, posting an HTTP upload, removing a snapshot listener, forwarding a
 * dispatched value, or handling a purchase update. Each instance holds only `kind` and `config`,
 * both fixed in the constructor. Each public method casts `config` to the one type it needs. A
 * caller must therefore pair a method with a config of the matching type, or the cast throws
 * ClassCastException. Only `runQuery` reads `kind`. For example, an instance built as
 * `CctBackend(0, state)` only works through `dispatch`.
 */
package app.coroutines;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.util.Base64;
import android.util.Log;

import app.activity.Dispatcher;
import app.cct.BackendConfig;
import app.channels.Listener;
import app.collections.ListOps;
import app.common.BillingResult;
import androidx.sqlite.db.SupportSQLiteOpenHelper;
import app.core.ObjectHolder;
import app.encoders.EncodingException;
import app.encoding.Encoder;
import app.eventstore.EventStore;
import app.eventstore.StoreProvider;
import app.eventstore.StoreSource;
import app.eventstore.Work;
import app.functions.Callback;
import app.functions.Function2;
import app.json.JsonOptions;
import app.json.JsonWriter;
import app.lang.Intrinsics;
import app.logging.Logs;
import app.metrics.Result;
import app.priority.PriorityMapping;
import app.readers.Reader;
import app.response.Payload;
import app.response.ResponseParser;
import app.scheduling.Uploader;
import app.snapshot.ObserverHandle;
import app.snapshot.Registry;
import app.sqlite.OpenHelper;
import app.sqlite.OpenHelperConfig;
import app.sqlite.OpenHelperFactory;
import app.sqliteimpl.FrameworkOpenHelper;
import app.state.MutableState2;
import app.sync.QueryRunner;
import transport.TransportContext;
import app.ui.compose.ProfileStore;
import holders.Quad;

import com.android.billingclient.api.Purchase;
import com.google.android.gms.internal.auth.BackendResponse;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.net.ConnectException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.zip.GZIPInputStream;
import java.util.zip.GZIPOutputStream;

public final class CctBackend implements Dispatcher, OpenHelperFactory, QueryRunner, ObserverHandle {
    /**
     * Chooses the `runQuery` branch: 4, 5 and 6 have their own cases, and every other value falls
     * to the default branch.
     */
    public final int kind;

    /**
     * Context, StoreProvider/StoreSource, Uploader, Quad, BackendConfig, Function2, MutableState2
     * or ProfileStore, depending on which method will be called.
     */
    public final Object config;

    public CctBackend(int id, Object obj) {
        this.kind = id;
        this.config = obj;
    }

    @Override
    public OpenHelper createOpenHelper(OpenHelperConfig configuration) {
        // The config must be a Context here; the name comes from the configuration.
        Context context = (Context) this.config;
        String name = configuration.name;
        SupportSQLiteOpenHelper.Callback callback2 = configuration.callback;
        Intrinsics.checkNotNullParameter(callback2, "callback");

        // A null or empty name throws IllegalArgumentException. Only a named database reaches
        // FrameworkOpenHelper, with both boolean flags set.
        if (name != null && name.length() != 0) {
            return new FrameworkOpenHelper(context, name, callback2, true, true);
        }
        throw new IllegalArgumentException("Must set a non-null database name to a configuration that uses the no backup directory.");
    }

    @Override
    public Object runQuery() {
        Object obj2 = this.config;

        // Each database case opens the store, works inside one transaction, and ends the
        // transaction in a finally block. If the work throws, the transaction is never marked
        // successful, so Android SQLite rolls it back.
        switch (this.kind) {
            case 4: {
                // Dropped-event counts are read through Reader, which is given the store, an empty
                // map and a Quad. EventStore.read turns the cursor into the returned Result.
                EventStore eventStore = (EventStore) (StoreProvider) obj2;
                eventStore.getClass();
                int i = Result.MAX;
                Quad profileStore = new Quad();
                profileStore.first = null;
                profileStore.second = new ArrayList<>();
                profileStore.third = null;
                profileStore.fourth = "";
                HashMap hashMap = new HashMap();
                SQLiteDatabase openDatabase = eventStore.openDatabase();
                openDatabase.beginTransaction();
                try {
                    Result result = (Result) EventStore.read(openDatabase.rawQuery("SELECT log_source, reason, events_dropped_count FROM log_event_dropped", new String[0]), new Reader(eventStore, hashMap, profileStore, 4));
                    // This is marked successful only after the read returns, so a failing read
                    // leaves nothing committed.
                    openDatabase.setTransactionSuccessful();
                    return result;
                } finally {
                    openDatabase.endTransaction();
                }
            }
            case 5: {
                EventStore eventStore2 = (EventStore) (StoreSource) obj2;
                // Milliseconds elapsed between the last logged timestamp and now are passed to the
                // transactional Work.
                long now = eventStore2.clock.now() - eventStore2.lastLog.timestamp;
                Integer count = (Integer) eventStore2.runInTransaction(new Work(eventStore2, now));
                // Throws NullPointerException if the transaction produced no count, so callers
                // always get a non-null Integer.
                count.getClass();
                return count;
            }
            case 6: {
                // Clears the dropped-event table and stamps last_metrics_upload_ms with the
                // current clock in one transaction, so both changes apply or neither does.
                EventStore eventStore3 = (EventStore) ((Uploader) obj2).store;
                SQLiteDatabase openDatabase2 = eventStore3.openDatabase();
                openDatabase2.beginTransaction();
                try {
                    openDatabase2.compileStatement("DELETE FROM log_event_dropped").execute();
                    openDatabase2.compileStatement("UPDATE global_log_event_state SET last_metrics_upload_ms=" + eventStore3.clock.now()).execute();
                    openDatabase2.setTransactionSuccessful();
                } finally {
                    openDatabase2.endTransaction();
                }
                return null;
            }
            default: {
                // The config is a Quad whose fourth slot holds the event store and whose second
                // slot holds the ObjectHolder that schedules jobs.
                Quad profileStore = (Quad) obj2;
                SQLiteDatabase openDatabase3 = ((EventStore) (StoreSource) profileStore.fourth).openDatabase();
                openDatabase3.beginTransaction();
                ArrayList contexts;
                try {
                    // The join with events keeps only contexts that still have at least one stored
                    // event, and DISTINCT lists each such context once.
                    Cursor rawQuery = openDatabase3.rawQuery("SELECT distinct t._id, t.backend_name, t.priority, t.extras FROM transport_contexts AS t, events AS e WHERE e.context_id = t._id", new String[0]);
                    try {
                        contexts = new ArrayList<>();
                        while (rawQuery.moveToNext()) {
                            ObjectHolder builder = new ObjectHolder(4, false);
                            // Columns: 1 is the backend name, 2 the priority code mapped by
                            // PriorityMapping, and 3 the extras as Base64 text. Extras are decoded
                            // with flag 0, and a null column stays null.
                            builder.setBackendName(rawQuery.getString(1));
                            builder.primary = PriorityMapping.fromValue(rawQuery.getInt(2));
                            String string = rawQuery.getString(3);
                            builder.tertiary = string == null ? null : Base64.decode(string, 0);
                            contexts.add(builder.build());
                        }
                    } finally {
                        // The cursor is closed before the transaction ends, including when
                        // building a context throws.
                        rawQuery.close();
                    }
                    openDatabase3.setTransactionSuccessful();
                } finally {
                    openDatabase3.endTransaction();
                }
                // Scheduling runs after the transaction has ended, so no database transaction is
                // held while jobs are queued. Each collected context gets scheduleJob(context, 1,
                // false).
                int size = contexts.size();
                int index = 0;
                while (index < size) {
                    Object item = contexts.get(index);
                    index++;
                    TransportContext transportContext = (TransportContext) item;
                    ((ObjectHolder) profileStore.second).scheduleJob(transportContext, 1, false);
                }
                return null;
            }
        }
    }

    /**
     * Posts the payload as gzip-compressed JSON. The holder supplies the URL (secondary), an
     * optional API key (primary) and the payload (tertiary). The result carries the status code, a
     * redirect URL for 301/302/307 (otherwise null), and a wait time parsed from a 200 body
     * (otherwise 0).
     */
    public BackendResponse send(ObjectHolder objectHolder) throws IOException {
        BackendConfig backendConfig = (BackendConfig) this.config;
        URL endpoint = (URL) objectHolder.secondary;
        String tag = Logs.tagFor("CctTransportBackend");
        if (Log.isLoggable(tag, 4)) {
            Log.i(tag, String.format("Making request to: %s", endpoint));
        }
        HttpURLConnection httpURLConnection = (HttpURLConnection) endpoint.openConnection();
        // Fixed 30000 ms connect timeout; the read timeout comes from the backend config.
        httpURLConnection.setConnectTimeout(30000);
        httpURLConnection.setReadTimeout(backendConfig.readTimeout);
        httpURLConnection.setDoOutput(true);
        // Redirects are not followed here: a 301, 302 or 307 is handed back to the caller together
        // with its Location.
        httpURLConnection.setInstanceFollowRedirects(false);
        httpURLConnection.setRequestMethod("POST");
        httpURLConnection.setRequestProperty("User-Agent", "datatransport/3.1.8 android/");
        httpURLConnection.setRequestProperty("Content-Encoding", "gzip");
        httpURLConnection.setRequestProperty("Content-Type", "application/json");
        httpURLConnection.setRequestProperty("Accept-Encoding", "gzip");
        String str = (String) objectHolder.primary;
        // The key header is sent only when a key was supplied.
        if (str != null) {
            httpURLConnection.setRequestProperty("X-Goog-Api-Key", str);
        }
        // Only opening and writing the request body is mapped to an error response
        try {
            OutputStream outputStream = httpURLConnection.getOutputStream();
            try {
                // These nested catches behave like try-with-resources. The gzip stream is closed
                // before the connection stream, and a failure while closing is added as suppressed
                // to the original throwable.
                GZIPOutputStream gZIPOutputStream = new GZIPOutputStream(outputStream);
                try {
                    Encoder encoder = backendConfig.encoder;
                    Payload payload = (Payload) objectHolder.tertiary;
                    BufferedWriter bufferedWriter = new BufferedWriter(new OutputStreamWriter(gZIPOutputStream));
                    JsonOptions options = (JsonOptions) encoder.value;
                    JsonWriter jsonWriter = new JsonWriter(bufferedWriter, options.indent, options.maxDepth, options.strict, options.flush);
                    jsonWriter.encode(payload);
                    // finish and flush push the buffered JSON into the gzip stream. Closing the
                    // gzip stream afterwards writes its trailer before the output stream closes.
                    jsonWriter.finish();
                    jsonWriter.writer.flush();
                } catch (Throwable th) {
                    try {
                        gZIPOutputStream.close();
                    } catch (Throwable th2) {
                        th.addSuppressed(th2);
                    }
                    throw th;
                }
                gZIPOutputStream.close();
            } catch (Throwable th) {
                if (outputStream != null) {
                    try {
                        outputStream.close();
                    } catch (Throwable th2) {
                        th.addSuppressed(th2);
                    }
                }
                throw th;
            }
            if (outputStream != null) {
                outputStream.close();
            }
        } catch (ConnectException | UnknownHostException e) {
            Logs.error("CctTransportBackend", "Couldn't open connection, returning with 500", e);
            return new BackendResponse(500, null, 0L);
        } catch (EncodingException | IOException e) {
            Logs.error("CctTransportBackend", "Couldn't encode request, returning with 400", e);
            return new BackendResponse(400, null, 0L);
        }
        // This call is outside the mapped try block, so a failure while reading the status
        // propagates to the caller as IOException.
        int responseCode = httpURLConnection.getResponseCode();
        Integer valueOf = Integer.valueOf(responseCode);
        String tag2 = Logs.tagFor("CctTransportBackend");
        if (Log.isLoggable(tag2, 4)) {
            Log.i(tag2, String.format("Status Code: %d", valueOf));
        }
        Logs.debug("CctTransportBackend", "Content-Type: %s", httpURLConnection.getHeaderField("Content-Type"));
        Logs.debug("CctTransportBackend", "Content-Encoding: %s", httpURLConnection.getHeaderField("Content-Encoding"));
        // For example, a 307 with a Location header yields BackendResponse(307, thatUrl, 0).
        if (responseCode == 302 || responseCode == 301 || responseCode == 307) {
            return new BackendResponse(responseCode,
                    new URL(
                            httpURLConnection.getHeaderField("Location")),
                    0L);
        }
        // Any status other than 200 or these redirects is returned without the body being read,
        // with wait 0.
        if (responseCode != 200) {
            return new BackendResponse(responseCode, null, 0L);
        }
        InputStream inputStream = httpURLConnection.getInputStream();
        BackendResponse backendResponse;
        try {
            InputStream responseStream;
            // The body is gunzipped only when the response header says exactly "gzip"; otherwise
            // the raw stream is parsed.
            if ("gzip".equals(httpURLConnection.getHeaderField("Content-Encoding"))) {
                responseStream = new GZIPInputStream(inputStream);
            } else {
                responseStream = inputStream;
            }
            try {
                // The parsed response's waitMillis becomes the third field of the result. A parse
                // failure closes both streams and propagates.
                long waitMillis = ResponseParser.parse(new BufferedReader(new InputStreamReader(responseStream))).waitMillis;
                backendResponse = new BackendResponse(responseCode, null, waitMillis);
            } catch (Throwable th) {
                if (responseStream != null) {
                    try {
                        responseStream.close();
                    } catch (Throwable th2) {
                        th.addSuppressed(th2);
                    }
                }
                throw th;
            }
            if (responseStream != null) {
                responseStream.close();
            }
        } catch (Throwable th) {
            if (inputStream != null) {
                try {
                    inputStream.close();
                } catch (Throwable th2) {
                    th.addSuppressed(th2);
                }
            }
            throw th;
        }
        if (inputStream != null) {
            inputStream.close();
        }
        return backendResponse;
    }

    public void unregister() {
        // The config must be the Function2 that was added to Registry.listeners.
        Function2 function2 = (Function2) config;
        // The listener list is replaced, not mutated, while Registry.LOCK is held. A reader
        // therefore sees either the old list or the new list built by ListOps.minus.
        synchronized (Registry.LOCK) {
            Registry.listeners = ListOps.minus((Iterable) Registry.listeners, function2);
        }
    }

    /**
     * The Callback is read from the state on every call, so changing the state's value redirects
     * later dispatches.
     */
    @Override
    public void dispatch(Object obj) {
        ((Callback) ((MutableState2) this.config).getValue()).invoke(obj);
    }

    /**
     * Handles a purchase update. The pending listener stored in profileStore.accounts gets this
     * result, then is cleared so it is notified once. Only on code 0 with a non-null list is the
     * first purchase containing product "premium" in PURCHASED state passed to handlePurchase. For
     * example, [pending premium, purchased premium] handles the second entry.
     */
    public void onPurchasesUpdated(BillingResult billingResult, List list) {
        ProfileStore profileStore = (ProfileStore) this.config;
        Intrinsics.checkNotNullParameter(billingResult, "billingResult");
        Listener listener = (Listener) profileStore.accounts;
        if (listener != null) {
            listener.onResult(billingResult);
        }
        Object obj = null;
        profileStore.accounts = null;
        if (billingResult.code == 0 && list != null) {
            Iterator it = list.iterator();
            while (it.hasNext()) {
                Object next = it.next();
                Purchase candidate = (Purchase) next;
                // Any other product, or a premium purchase that is not yet PURCHASED, is skipped.
                if (candidate.getProducts().contains("premium")
                        && candidate.getPurchaseState() == Purchase.PurchaseState.PURCHASED) {
                    obj = next;
                    break;
                }
            }
            Purchase purchase = (Purchase) obj;
            if (purchase != null) {
                profileStore.handlePurchase(purchase);
            }
        }
    }
}
