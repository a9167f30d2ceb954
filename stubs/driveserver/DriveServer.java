// Stand-in: Google Drive (the Drive v3 REST API), which is not rebuilt but replaced by this small server on 127.0.0.1. It keeps the
// files in a folder and answers the calls SyncWorker makes through the real Drive client: files.list (q, pageSize, pageToken),
// files.create / files.update (metadata, and content by uploadType=media|multipart|resumable), files.get (metadata, alt=media with
// Range), files.delete, changes.getStartPageToken and changes.list. Requests need an "Authorization: Bearer <token>" header (any
// token the device's AccountManager handed out); "fields" is accepted and whole resources are returned.
// The app's Drive client is pointed here by the system property linkboy.drive.url (SyncWorker.DRIVE_URL), by default
// http://127.0.0.1:8736/. Start: java driveserver.DriveServer <folder> [port], or DriveServer.start(folder, port) from a test.
package driveserver;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.time.Instant;
import java.time.OffsetDateTime;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.zip.GZIPInputStream;

public final class DriveServer {
    public static final int DEFAULT_PORT = 8736;
    public static final String ROOT_ID = "root";
    private static final String FOLDER_MIME = "application/vnd.google-apps.folder";
    private static final int DEFAULT_PAGE_SIZE = 100;

    private final File dir;
    private final File blobs;
    private final File meta;
    private final HttpServer server;
    private final ExecutorService executor;
    private final Gson gson = new Gson();
    private final SecureRandom random = new SecureRandom();
    /** File metadata by id, in creation order. Internal fields: "_seq" (last change), "_deleted". */
    private final Map<String, JsonObject> files = new LinkedHashMap<>();
    /** Open resumable uploads by upload id. */
    private final Map<String, Upload> uploads = new HashMap<>();
    /** Number of the last change; change page tokens are change numbers. */
    private long changeCounter;

    private static final class Upload {
        final String fileId;
        final JsonObject metadata;
        final Map<String, String> params;
        final ByteArrayOutputStream data = new ByteArrayOutputStream();

        Upload(String fileId, JsonObject metadata, Map<String, String> params) {
            this.fileId = fileId;
            this.metadata = metadata;
            this.params = params;
        }
    }

    private static final class DriveError extends Exception {
        final int code;
        final String reason;

        DriveError(int code, String reason, String message) {
            super(message);
            this.code = code;
            this.reason = reason;
        }
    }

    private DriveServer(File dir, int port) throws IOException {
        this.dir = dir;
        this.blobs = new File(dir, "blobs");
        this.meta = new File(dir, "meta");
        if (!blobs.isDirectory() && !blobs.mkdirs() || !meta.isDirectory() && !meta.mkdirs()) {
            throw new IOException("Cannot create " + dir);
        }
        load();
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        executor = Executors.newCachedThreadPool(r -> {
            Thread thread = new Thread(r, "drive-server");
            thread.setDaemon(true);
            return thread;
        });
        server.setExecutor(executor);
        server.createContext("/", this::handle);
        server.start();
    }

    /** Starts a server on 127.0.0.1:port (0 picks a free port) that keeps its files in dir. */
    public static DriveServer start(File dir, int port) throws IOException {
        return new DriveServer(dir, port);
    }

    public int port() {
        return server.getAddress().getPort();
    }

    /** The root URL to give the Drive client (Drive.Builder.setRootUrl), e.g. as system property linkboy.drive.url. */
    public String rootUrl() {
        return "http://127.0.0.1:" + port() + "/";
    }

    public void stop() {
        server.stop(0);
        executor.shutdownNow();
    }

    public static void main(String[] args) throws IOException {
        if (args.length < 1) {
            System.err.println("usage: DriveServer <folder> [port]");
            System.exit(2);
        }
        int port = args.length > 1 ? Integer.parseInt(args[1]) : DEFAULT_PORT;
        DriveServer drive = start(new File(args[0]), port);
        System.out.println("Drive server on " + drive.rootUrl() + " keeping files in " + args[0]);
    }

    // ---- storage ----

    private void load() throws IOException {
        File state = new File(dir, "state.json");
        if (state.isFile()) {
            changeCounter = JsonParser.parseString(Files.readString(state.toPath())).getAsJsonObject().get("changeCounter").getAsLong();
        }
        File[] metas = meta.listFiles((d, name) -> name.endsWith(".json"));
        if (metas == null) return;
        List<JsonObject> loaded = new ArrayList<>();
        for (File f : metas) {
            loaded.add(JsonParser.parseString(Files.readString(f.toPath())).getAsJsonObject());
        }
        loaded.sort((a, b) -> Long.compare(a.get("_created").getAsLong(), b.get("_created").getAsLong()));
        for (JsonObject f : loaded) files.put(f.get("id").getAsString(), f);
    }

    /** Records a change to file and stores its metadata. */
    private void save(JsonObject file) throws IOException {
        file.addProperty("_seq", ++changeCounter);
        file.addProperty("_changed", now());
        Files.writeString(new File(meta, file.get("id").getAsString() + ".json").toPath(), gson.toJson(file));
        JsonObject state = new JsonObject();
        state.addProperty("changeCounter", changeCounter);
        Files.writeString(new File(dir, "state.json").toPath(), gson.toJson(state));
    }

    private String newId() {
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789_-";
        StringBuilder sb = new StringBuilder("1");
        for (int i = 0; i < 32; i++) sb.append(chars.charAt(random.nextInt(chars.length())));
        return sb.toString();
    }

    private JsonObject find(String id) throws DriveError {
        JsonObject file = files.get(id);
        if (file == null || file.has("_deleted")) throw new DriveError(404, "notFound", "File not found: " + id + ".");
        return file;
    }

    /** The resource as the API shows it (internal fields left out). */
    private static JsonObject visible(JsonObject file) {
        JsonObject out = new JsonObject();
        for (Map.Entry<String, JsonElement> e : file.entrySet()) {
            if (!e.getKey().startsWith("_")) out.add(e.getKey(), e.getValue());
        }
        return out;
    }

    private static String now() {
        return Instant.now().toString();
    }

    /** Applies writable metadata (name, mimeType, parents on create, trashed, modifiedTime). */
    private static void applyMetadata(JsonObject file, JsonObject metadata, boolean create) throws DriveError {
        if (metadata == null) return;
        if (metadata.has("name")) file.addProperty("name", metadata.get("name").getAsString());
        // A mimeType is taken only on create, so an update cannot change it, unlike Drive's
        // files.update, which accepts a new one.
        if (metadata.has("mimeType") && create) file.addProperty("mimeType", metadata.get("mimeType").getAsString());
        if (metadata.has("trashed")) file.addProperty("trashed", metadata.get("trashed").getAsBoolean());
        if (metadata.has("modifiedTime")) {
            try {
                file.addProperty("modifiedTime", OffsetDateTime.parse(metadata.get("modifiedTime").getAsString()).toInstant().toString());
            } catch (RuntimeException e) {
                throw new DriveError(400, "invalid", "Invalid value for modifiedTime");
            }
        }
        if (metadata.has("parents")) {
            if (!create) throw new DriveError(403, "fieldNotWritable", "The parents field is not directly writable in update requests.");
            file.add("parents", metadata.get("parents"));
        }
    }

    private void writeContent(JsonObject file, byte[] content) throws IOException {
        Files.write(new File(blobs, file.get("id").getAsString()).toPath(), content);
        file.addProperty("md5Checksum", md5(content));
        file.addProperty("size", String.valueOf(content.length));
        file.addProperty("headRevisionId", newId());
        if (!file.has("mimeType")) file.addProperty("mimeType", "application/octet-stream");
    }

    private synchronized JsonObject create(JsonObject metadata, byte[] content) throws IOException, DriveError {
        JsonObject file = new JsonObject();
        String id = newId();
        file.addProperty("kind", "drive#file");
        file.addProperty("id", id);
        file.addProperty("name", "Untitled");
        file.addProperty("trashed", false);
        JsonArray root = new JsonArray();
        root.add(ROOT_ID);
        file.add("parents", root);
        applyMetadata(file, metadata, true);
        if (!file.has("modifiedTime")) file.addProperty("modifiedTime", now());
        file.addProperty("createdTime", now());
        file.addProperty("_created", System.nanoTime());
        if (content != null) {
            writeContent(file, content);
        } else if (!file.has("mimeType")) {
            file.addProperty("mimeType", "application/octet-stream");
            writeContent(file, new byte[0]);
        }
        files.put(id, file);
        save(file);
        return file;
    }

    private synchronized JsonObject update(String id, JsonObject metadata, byte[] content, Map<String, String> params) throws IOException, DriveError {
        JsonObject file = find(id);
        applyMetadata(file, metadata, false);
        JsonArray parents = file.getAsJsonArray("parents");
        for (String p : splitList(params.get("removeParents"))) parents.remove(new com.google.gson.JsonPrimitive(p));
        for (String p : splitList(params.get("addParents"))) parents.add(p);
        if (content != null) {
            writeContent(file, content);
        }
        if (content != null && (metadata == null || !metadata.has("modifiedTime"))) {
            file.addProperty("modifiedTime", now());
        }
        save(file);
        return file;
    }

    private static List<String> splitList(String value) {
        return value == null || value.isEmpty() ? List.of() : Arrays.asList(value.split(","));
    }

    // ---- queries ----

    /** Splits q into its clauses joined by "and" (outside quotes). */
    private static List<String> clauses(String q) {
        List<String> out = new ArrayList<>();
        StringBuilder current = new StringBuilder();
        boolean quoted = false;
        for (int i = 0; i < q.length(); i++) {
            char c = q.charAt(i);
            if (c == '\\' && quoted && i + 1 < q.length()) {
                current.append(c).append(q.charAt(++i));
                continue;
            }
            if (c == '\'') quoted = !quoted;
            // Only and splits clauses; or, not and parentheses, which Drive's query language has,
            // are not recognized here.
            if (!quoted && q.regionMatches(true, i, " and ", 0, 5)) {
                out.add(current.toString().trim());
                current.setLength(0);
                i += 4;
                continue;
            }
            current.append(c);
        }
        if (current.toString().trim().length() > 0) out.add(current.toString().trim());
        return out;
    }

    private static String unquote(String s) throws DriveError {
        s = s.trim();
        if (s.length() < 2 || s.charAt(0) != '\'' || s.charAt(s.length() - 1) != '\'') throw new DriveError(400, "invalid", "Invalid Value");
        return s.substring(1, s.length() - 1).replace("\\'", "'").replace("\\\\", "\\");
    }

    private static boolean matches(JsonObject file, List<String> clauses) throws DriveError {
        for (String clause : clauses) {
            if (clause.endsWith(" in parents")) {
                String parent = unquote(clause.substring(0, clause.length() - " in parents".length()));
                boolean found = false;
                for (JsonElement p : file.getAsJsonArray("parents")) found |= p.getAsString().equals(parent);
                if (!found) return false;
                continue;
            }
            int op = clause.indexOf("!=");
            boolean negate = op >= 0;
            if (op < 0) op = clause.indexOf('=');
            if (op < 0) throw new DriveError(400, "invalid", "Invalid Value");
            String field = clause.substring(0, op).trim();
            String value = clause.substring(op + (negate ? 2 : 1)).trim();
            boolean equal;
            // Only name, mimeType and trashed compared with = or != are known; other fields and
            // operators such as contains or <, which Drive accepts, give 400 here.
            switch (field) {
                case "name":
                case "mimeType":
                    equal = file.get(field).getAsString().equals(unquote(value));
                    break;
                case "trashed":
                    equal = file.get("trashed").getAsBoolean() == Boolean.parseBoolean(value);
                    break;
                default:
                    throw new DriveError(400, "invalid", "Invalid Value");
            }
            if (equal == negate) return false;
        }
        return true;
    }

    private static int pageSize(Map<String, String> params) {
        String s = params.get("pageSize");
        return s == null ? DEFAULT_PAGE_SIZE : Math.max(1, Math.min(1000, Integer.parseInt(s)));
    }

    private synchronized JsonObject list(Map<String, String> params) throws DriveError {
        List<String> clauses = clauses(params.getOrDefault("q", ""));
        List<JsonObject> hits = new ArrayList<>();
        // orderBy is ignored, and matches always come in creation order, unlike Drive, which sorts
        // by it.
        for (JsonObject file : files.values()) {
            if (!file.has("_deleted") && matches(file, clauses)) hits.add(file);
        }
        // Page tokens are plain offsets into the current matches, unlike Drive's opaque ones: with
        // hits a, b, c, d, page size 2 and token 2, deleting a before the next call makes that
        // call return only d, so c is skipped.
        int start = params.containsKey("pageToken") ? Integer.parseInt(params.get("pageToken")) : 0;
        int end = Math.min(hits.size(), start + pageSize(params));
        JsonObject out = new JsonObject();
        out.addProperty("kind", "drive#fileList");
        out.addProperty("incompleteSearch", false);
        JsonArray array = new JsonArray();
        for (JsonObject file : hits.subList(Math.min(start, end), end)) array.add(visible(file));
        out.add("files", array);
        if (end < hits.size()) out.addProperty("nextPageToken", String.valueOf(end));
        return out;
    }

    private synchronized JsonObject changes(Map<String, String> params) throws DriveError {
        String token = params.get("pageToken");
        if (token == null) throw new DriveError(400, "required", "Required parameter: pageToken");
        long from;
        try {
            from = Long.parseLong(token);
        } catch (NumberFormatException e) {
            throw new DriveError(400, "invalid", "Invalid Value");
        }
        List<JsonObject> changed = new ArrayList<>();
        for (JsonObject file : files.values()) {
            if (file.get("_seq").getAsLong() >= from) changed.add(file);
        }
        changed.sort((a, b) -> Long.compare(a.get("_seq").getAsLong(), b.get("_seq").getAsLong()));
        int size = pageSize(params);
        JsonObject out = new JsonObject();
        out.addProperty("kind", "drive#changeList");
        JsonArray array = new JsonArray();
        for (JsonObject file : changed.subList(0, Math.min(size, changed.size()))) {
            JsonObject change = new JsonObject();
            change.addProperty("kind", "drive#change");
            change.addProperty("changeType", "file");
            change.addProperty("fileId", file.get("id").getAsString());
            // includeRemoved is ignored, so removals are always listed, unlike Drive, which leaves
            // them out when it is false.
            boolean removed = file.has("_deleted");
            change.addProperty("removed", removed);
            change.addProperty("time", file.has("_changed") ? file.get("_changed").getAsString() : now());
            if (!removed) change.add("file", visible(file));
            array.add(change);
        }
        out.add("changes", array);
        if (changed.size() > size) {
            out.addProperty("nextPageToken", String.valueOf(changed.get(size).get("_seq").getAsLong()));
        } else {
            out.addProperty("newStartPageToken", String.valueOf(changeCounter + 1));
        }
        return out;
    }

    // ---- HTTP ----

    private void handle(HttpExchange exchange) throws IOException {
        try {
            String auth = exchange.getRequestHeaders().getFirst("Authorization");
            // Any non-empty bearer token passes and is never checked, unlike Drive, which answers
            // 401 to a token it does not accept.
            if (auth == null || !auth.startsWith("Bearer ") || auth.substring(7).trim().isEmpty()) {
                throw new DriveError(401, "authError", "Request is missing required authentication credential.");
            }
            String method = exchange.getRequestHeaders().getFirst("X-HTTP-Method-Override");
            if (method == null) method = exchange.getRequestMethod();
            method = method.toUpperCase();
            Map<String, String> params = query(exchange.getRequestURI().getRawQuery());
            String path = exchange.getRequestURI().getPath();
            boolean upload = path.startsWith("/upload/");
            if (upload) path = path.substring("/upload".length());
            if (!path.startsWith("/drive/v3/")) throw new DriveError(404, "notFound", "Not Found");
            String[] parts = path.substring("/drive/v3/".length()).split("/");
            String id = parts.length > 1 ? URLDecoder.decode(parts[1], StandardCharsets.UTF_8) : null;
            if (parts[0].equals("files")) {
                if (upload) {
                    handleUpload(exchange, method, id, params);
                } else if (id == null && method.equals("GET")) {
                    sendJson(exchange, 200, list(params));
                } else if (id == null && method.equals("POST")) {
                    sendJson(exchange, 200, visible(create(jsonBody(exchange), null)));
                } else if (id != null && method.equals("GET")) {
                    if ("media".equals(params.get("alt"))) {
                        sendMedia(exchange, id);
                    } else {
                        JsonObject file;
                        synchronized (this) {
                            file = visible(find(id));
                        }
                        sendJson(exchange, 200, file);
                    }
                } else if (id != null && method.equals("PATCH")) {
                    sendJson(exchange, 200, visible(update(id, jsonBody(exchange), null, params)));
                } else if (id != null && method.equals("DELETE")) {
                    synchronized (this) {
                        JsonObject file = find(id);
                        // Only this file is marked deleted; files whose parents name it stay
                        // listed, unlike Drive, which also deletes a folder's descendants.
                        file.addProperty("_deleted", true);
                        new File(blobs, id).delete();
                        save(file);
                    }
                    exchange.sendResponseHeaders(204, -1);
                    exchange.close();
                } else {
                    throw new DriveError(405, "methodNotAllowed", "Method not allowed");
                }
            } else if (parts[0].equals("changes") && method.equals("GET")) {
                if (id != null && id.equals("startPageToken")) {
                    JsonObject out = new JsonObject();
                    out.addProperty("kind", "drive#startPageToken");
                    synchronized (this) {
                        out.addProperty("startPageToken", String.valueOf(changeCounter + 1));
                    }
                    sendJson(exchange, 200, out);
                } else if (id == null) {
                    sendJson(exchange, 200, changes(params));
                } else {
                    throw new DriveError(404, "notFound", "Not Found");
                }
            } else {
                throw new DriveError(404, "notFound", "Not Found");
            }
        } catch (DriveError e) {
            sendError(exchange, e);
        } catch (RuntimeException e) {
            sendError(exchange, new DriveError(400, "badRequest", String.valueOf(e)));
        } finally {
            exchange.close();
        }
    }

    private void handleUpload(HttpExchange exchange, String method, String id, Map<String, String> params) throws IOException, DriveError {
        String type = params.getOrDefault("uploadType", "media");
        String uploadId = params.get("upload_id");
        if (uploadId != null) {
            resumeUpload(exchange, uploadId);
            return;
        }
        if (!(id == null ? method.equals("POST") : method.equals("PATCH"))) throw new DriveError(405, "methodNotAllowed", "Method not allowed");
        JsonObject metadata = null;
        byte[] content;
        switch (type) {
            case "media":
                content = body(exchange);
                break;
            case "multipart": {
                String contentType = exchange.getRequestHeaders().getFirst("Content-Type");
                int b = contentType == null ? -1 : contentType.indexOf("boundary=");
                if (b < 0) throw new DriveError(400, "badContent", "Missing multipart boundary");
                String boundary = contentType.substring(b + 9).replace("\"", "").split(";")[0].trim();
                List<byte[]> parts = multipart(body(exchange), boundary);
                if (parts.size() != 2) throw new DriveError(400, "badContent", "Expected metadata and media parts");
                metadata = JsonParser.parseString(new String(parts.get(0), StandardCharsets.UTF_8)).getAsJsonObject();
                content = parts.get(1);
                break;
            }
            case "resumable": {
                byte[] raw = body(exchange);
                JsonObject meta = raw.length == 0 ? null : JsonParser.parseString(new String(raw, StandardCharsets.UTF_8)).getAsJsonObject();
                String newUpload = newId();
                synchronized (this) {
                    if (id != null) find(id);
                    uploads.put(newUpload, new Upload(id, meta, params));
                }
                String location = "http://127.0.0.1:" + port() + "/upload/drive/v3/files" + (id == null ? "" : "/" + id)
                        + "?uploadType=resumable&upload_id=" + newUpload;
                exchange.getResponseHeaders().set("Location", location);
                exchange.sendResponseHeaders(200, -1);
                return;
            }
            default:
                throw new DriveError(400, "invalid", "Invalid uploadType");
        }
        JsonObject file = id == null ? create(metadata, content) : update(id, metadata, content, params);
        sendJson(exchange, 200, visible(file));
    }

    /** A chunk (Content-Range "bytes a-b/total" or "bytes * /total") of a resumable upload. */
    private void resumeUpload(HttpExchange exchange, String uploadId) throws IOException, DriveError {
        Upload upload;
        synchronized (this) {
            upload = uploads.get(uploadId);
        }
        if (upload == null) throw new DriveError(404, "notFound", "No such upload");
        byte[] chunk = body(exchange);
        String range = exchange.getRequestHeaders().getFirst("Content-Range");
        long total = -1;
        if (range != null && range.startsWith("bytes ")) {
            String[] r = range.substring(6).split("/");
            if (!r[1].equals("*")) total = Long.parseLong(r[1]);
            if (!r[0].equals("*")) {
                long first = Long.parseLong(r[0].split("-")[0]);
                if (first != upload.data.size()) throw new DriveError(400, "badContent", "Unexpected chunk offset");
            }
        } else {
            total = chunk.length;
        }
        upload.data.write(chunk);
        if (total < 0 || upload.data.size() < total) {
            if (upload.data.size() > 0) exchange.getResponseHeaders().set("Range", "bytes=0-" + (upload.data.size() - 1));
            exchange.sendResponseHeaders(308, -1);
            return;
        }
        synchronized (this) {
            uploads.remove(uploadId);
        }
        byte[] content = upload.data.toByteArray();
        JsonObject file = upload.fileId == null ? create(upload.metadata, content) : update(upload.fileId, upload.metadata, content, upload.params);
        sendJson(exchange, 200, visible(file));
    }

    private void sendMedia(HttpExchange exchange, String id) throws IOException, DriveError {
        byte[] content;
        synchronized (this) {
            JsonObject file = find(id);
            if (file.get("mimeType").getAsString().equals(FOLDER_MIME)) throw new DriveError(403, "fileNotDownloadable", "Only files with binary content can be downloaded.");
            content = Files.readAllBytes(new File(blobs, id).toPath());
        }
        exchange.getResponseHeaders().set("Content-Type", "application/octet-stream");
        String range = exchange.getRequestHeaders().getFirst("Range");
        if (range == null || !range.startsWith("bytes=")) {
            send(exchange, 200, content);
            return;
        }
        String[] r = range.substring(6).split("-", 2);
        long first = r[0].isEmpty() ? Math.max(0, content.length - Long.parseLong(r[1])) : Long.parseLong(r[0]);
        long last = r[0].isEmpty() || r[1].isEmpty() ? content.length - 1 : Math.min(Long.parseLong(r[1]), content.length - 1);
        if (first >= content.length || first > last) {
            exchange.getResponseHeaders().set("Content-Range", "bytes */" + content.length);
            throw new DriveError(416, "requestedRangeNotSatisfiable", "Request range not satisfiable");
        }
        exchange.getResponseHeaders().set("Content-Range", "bytes " + first + "-" + last + "/" + content.length);
        send(exchange, 206, Arrays.copyOfRange(content, (int) first, (int) last + 1));
    }

    private static Map<String, String> query(String raw) {
        Map<String, String> params = new HashMap<>();
        if (raw == null) return params;
        for (String pair : raw.split("&")) {
            if (pair.isEmpty()) continue;
            int eq = pair.indexOf('=');
            String key = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), StandardCharsets.UTF_8);
            String value = eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8);
            params.put(key, value);
        }
        return params;
    }

    private static byte[] body(HttpExchange exchange) throws IOException {
        InputStream in = exchange.getRequestBody();
        if ("gzip".equalsIgnoreCase(exchange.getRequestHeaders().getFirst("Content-Encoding"))) in = new GZIPInputStream(in);
        try (InputStream stream = in) {
            return stream.readAllBytes();
        }
    }

    private static JsonObject jsonBody(HttpExchange exchange) throws IOException {
        byte[] raw = body(exchange);
        return raw.length == 0 ? new JsonObject() : JsonParser.parseString(new String(raw, StandardCharsets.UTF_8)).getAsJsonObject();
    }

    /** The bodies of the parts of a multipart/related body. */
    private static List<byte[]> multipart(byte[] body, String boundary) throws DriveError {
        byte[] delimiter = ("--" + boundary).getBytes(StandardCharsets.ISO_8859_1);
        List<byte[]> parts = new ArrayList<>();
        int pos = indexOf(body, delimiter, 0);
        if (pos < 0) throw new DriveError(400, "badContent", "Bad multipart body");
        while (true) {
            int start = pos + delimiter.length;
            if (start + 1 < body.length && body[start] == '-' && body[start + 1] == '-') break;
            int headersEnd = indexOf(body, "\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1), start);
            int next = indexOf(body, delimiter, start);
            if (headersEnd < 0 || next < 0) throw new DriveError(400, "badContent", "Bad multipart body");
            int end = next;
            if (end >= 2 && body[end - 2] == '\r' && body[end - 1] == '\n') end -= 2;
            parts.add(Arrays.copyOfRange(body, headersEnd + 4, Math.max(headersEnd + 4, end)));
            pos = next;
        }
        return parts;
    }

    private static int indexOf(byte[] data, byte[] pattern, int from) {
        outer:
        for (int i = from; i <= data.length - pattern.length; i++) {
            for (int j = 0; j < pattern.length; j++) {
                if (data[i + j] != pattern[j]) continue outer;
            }
            return i;
        }
        return -1;
    }

    private static String md5(byte[] content) {
        try {
            StringBuilder sb = new StringBuilder();
            for (byte b : MessageDigest.getInstance("MD5").digest(content)) sb.append(String.format("%02x", b));
            return sb.toString();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    private void sendJson(HttpExchange exchange, int code, JsonObject json) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=UTF-8");
        send(exchange, code, gson.toJson(json).getBytes(StandardCharsets.UTF_8));
    }

    private static void send(HttpExchange exchange, int code, byte[] body) throws IOException {
        exchange.sendResponseHeaders(code, body.length == 0 ? -1 : body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    private void sendError(HttpExchange exchange, DriveError e) throws IOException {
        JsonObject item = new JsonObject();
        item.addProperty("domain", "global");
        item.addProperty("reason", e.reason);
        item.addProperty("message", e.getMessage());
        JsonArray errors = new JsonArray();
        errors.add(item);
        JsonObject error = new JsonObject();
        error.add("errors", errors);
        error.addProperty("code", e.code);
        error.addProperty("message", e.getMessage());
        JsonObject out = new JsonObject();
        out.add("error", error);
        if (e.code == 401) exchange.getResponseHeaders().set("WWW-Authenticate", "Bearer realm=\"https://accounts.google.com/\"");
        sendJson(exchange, e.code, out);
    }
}
