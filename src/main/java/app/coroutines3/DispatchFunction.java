/*
 * Each instance pairs an integer key, _parserClassHash, with one target object, and invoke()
 * switches on that key, casts the target to the type its branch expects and returns that branch's
 * result, often Unit.INSTANCE. Most branches are small: they read a field, run a callback, stop a
 * timer or map a stored float to an enum constant. A few do real work: they build a SQLite helper,
 * size a memory cache from the device's memory class, collect class-path roots and archives, or
 * decode a bitmap with EXIF orientation, sampling and density scaling. The two final fields are
 * the only state, and every throwable, checked ones included, leaves invoke() through sneakyThrow.
 */
package app.coroutines3;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;
import android.content.res.Resources;
import android.database.sqlite.SQLiteOpenHelper;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.ColorSpace;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.drawable.BitmapDrawable;
import android.os.Build;
import android.view.View;
import android.view.inputmethod.BaseInputConnection;

import androidx.compose.foundation.lazy.layout.LazyLayoutItemAnimator;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.ViewModelProvider;

import app.coroutines2.LinkProtocol;
import app.settings2.ActionHandler;

import archive.ClassScanner;
import archive.Scanner;

import awaiting.FrameAwaiter;
import awaiting.ResumableAwaiter;

import base.Lazy;
import base.PathEntry;
import base.Unit;

import callbacks.Callback;

import collections.Lists;

import com.google.android.gms.internal.play_billing.BitmapConfigs;
import com.talbetra.linkboy.LayoutEditorActivity;

import coroutines.CoroutineIntrinsics;

import database.DatabaseSpec;
import database.DbHelper;

import decode.DecodedImage;
import decode.ExifStream;
import decode.ImageDefaults;
import decode.ImageRequest;
import decode.ImageSource;
import decode.Orientation;
import decode.SourceStream;

import descriptors.ContextAwareDescriptor;
import descriptors.Kinds;
import descriptors.SerialDescriptor;
import descriptors.SerialDescriptorBuilder;

import actions.BuilderAction;

import errors.NoWhenBranchException;

import exif.ExifEntry;
import exif.ExifReader;

import functions.Function0;

import graphics.ColorSpaceHelper;

import helpers.DisplayHelper;

import app.core.ObjectHolder;

import icons.ImageIcon;

import images.Painter;
import images.ThemeHolder;
import images.Values;

import java.io.File;
import java.net.URI;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.concurrent.CancellationException;

import jvmsupport.Intrinsics;
import jvmsupport.Reflect;

import lru.SizedCache;

import markers.Marker;

import material.DismissTimer;
import material.ExpandState;
import material.ExpandValue;
import material.FlowHolder;
import material.ViewModelHolder;

import memory.MemoryCache;

import navigation.NavBackStackEntry;

import navstate.EntryState;
import navstate.SavedStateHandleHolder;

import nodes.DrawNode;

import overlay.ActionBar;
import overlay.ActionBarConfig;
import overlay.ActionBarLocal;
import overlay.ActionBarRef;
import overlay.Popup;

import paths.Paths;

import plugins.PluginExceptions;
import plugins.RouteEntry;

import pool.Pool;

import progress.Progress;

import providers.Provider;

import registry.Registry;

import requestoptions.DecodeConfig;
import requestoptions.DecodeKeys;
import requestoptions.SizeKeys;

import resolve.Holder;
import resolve.Resolver;

import resource.Resource;

import runtime.ChoiceMenu;
import runtime.SettingsViewModel;

import serializers.PolymorphicHandler;

import session.Session;

import sizing.ScaleMode;
import sizing.SizePrecision;
import sizing.TargetSize;

import source.ArchiveFileSystem;
import source.BufferedSource;
import source.PathRef;
import source.PeekSource;
import source.RawSource;
import source.Scope;
import source.SourceInputStream;

import strings.StringUtils;
import strings.Strings;

import tasks.Task;
import tasks.TaskRunner;

import themes.Theme;

import viewmodels.ViewModelLookup;

import visibility.Visibility;
import visibility.VisibilityState;

import watch.Watcher;

public final class DispatchFunction implements zb.a {
    /**
     * Chooses the switch branch in invoke(); keys 0 to 27 have their own cases and any other value
     * falls to the default ThemeHolder branch.
     */
    public final int _parserClassHash;
    /**
     * Must have the runtime type that the branch chosen by _parserClassHash casts to; a mismatch
     * raises ClassCastException, which passes out of invoke() unchanged.
     */
    public final Object target;

    /**
     * Stores the pair as given; nothing here checks that the key and the target's type agree, so
     * that pairing is the caller's duty.
     */
    public DispatchFunction(int _parserClassHash, Object target) {
        this._parserClassHash = _parserClassHash;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        try {
            // Every branch returns directly or throws, so there is no fall-through between cases.
            switch (this._parserClassHash) {
                case 0: {
                    View view = ((ViewHolder) this.target).view;
                    return new BaseInputConnection(view, false);
                }
                // The pending field is cleared before the three Registry calls, which then run in
                // the fixed order register, bind, attach; the branch always returns TRUE when they
                // finish.
                case 1: {
                    Session session = (Session) this.target;
                    session.pending = null;
                    Registry.register(session);
                    Registry.bind(session);
                    Registry.attach(session);
                    return Boolean.TRUE;
                }
                case 2: {
                    DatabaseSpec spec = (DatabaseSpec) this.target;
                    String name = spec.name;
                    SQLiteOpenHelper helper;
                    // The no-backup directory is used only when a name exists and the flag is set;
                    // a null name is passed to DbHelper as it is, and so is a set name whose flag
                    // is off.
                    if (name != null && spec.useNoBackupDirectory) {
                        Context context = spec.context;
                        Intrinsics.checkNotNullParameter(context, "context");
                        File noBackupFilesDir = context.getNoBackupFilesDir();
                        Intrinsics.checkNotNullExpressionValue(noBackupFilesDir, "getNoBackupFilesDir(...)");
                        helper = new DbHelper(spec.context, new File(noBackupFilesDir, name).getAbsolutePath(), new Callback(22), spec.callback, spec.allowDataLossOnRecovery);
                    } else {
                        helper = new DbHelper(spec.context, spec.name, new Callback(22), spec.callback, spec.allowDataLossOnRecovery);
                    }
                    // Write-ahead logging is set on the new helper before it is returned, so
                    // callers get it already configured.
                    helper.setWriteAheadLoggingEnabled(spec.writeAheadLoggingEnabled);
                    return helper;
                }
                // Stops the watcher and returns Unit; nothing else about the target changes here.
                case 3:
                    ((Watcher) this.target).stopWatching();
                    return Unit.INSTANCE;
                // The dismiss callback is optional: when it is null nothing runs, but the branch
                // still reports TRUE.
                case 4: {
                    Function0 onDismiss = ((Popup) this.target).onDismiss;
                    if (onDismiss != null) {
                        onDismiss.invoke();
                    }
                    return Boolean.TRUE;
                }
                case 5: {
                    ActionBar actionBar = (ActionBar) this.target;
                    // Looks up the config through Registry under ActionBarLocal.KEY and stores it
                    // even when the result is null, so a stale config is never left in place.
                    ActionBarConfig config = (ActionBarConfig) Registry.find(actionBar, ActionBarLocal.KEY);
                    actionBar.actionBarConfig = config;
                    ActionBarRef ref;
                    // The ref is built from the config's context, density, color and tint, or set
                    // to null when no config was found, so both fields on the action bar always
                    // agree.
                    if (config != null) {
                        ref = new ActionBarRef(config.context, config.density, config.color, config.tint);
                    } else {
                        ref = null;
                    }
                    actionBar.actionBarRef = ref;
                    return Unit.INSTANCE;
                }
                case 6:
                    return LinkProtocol.listOfSingle((PathEntry) this.target);
                // Builds a MemoryCache whose byte budget is a share of the app's memory class, and
                // both the cache and the returned object share one Pool.
                case 7: {
                    Context context = (Context) ((ObjectHolder) this.target).getValue();
                    // A 20% share is the default and drops to 15% on a low-RAM device; if the
                    // ActivityManager lookup fails, the default is kept.
                    double percent = 0.2;
                    try {
                        Object service = context.getSystemService(ActivityManager.class);
                        Intrinsics.checkNotNull(service);
                        if (((ActivityManager) service).isLowRamDevice()) {
                            percent = 0.15;
                        }
                    } catch (Exception exception) {
                        // fall back to the default share of memory
                    }
                    // This range check can only fail if the percentages above are changed to
                    // values outside 0.0 to 1.0.
                    if (!(0.0 <= percent) || !(percent <= 1.0)) {
                        throw new IllegalArgumentException("percent must be in the range [0.0, 1.0].");
                    }
                    Pool pool = new Pool();
                    // 256 MiB is used when the ActivityManager cannot be reached; otherwise the
                    // large or the normal memory class is read, depending on that application flag
                    // bit.
                    int memoryClass = 256;
                    try {
                        Object service = context.getSystemService(ActivityManager.class);
                        Intrinsics.checkNotNull(service);
                        ActivityManager manager = (ActivityManager) service;
                        memoryClass = (context.getApplicationInfo().flags & 0x100000) != 0 ? manager.getLargeMemoryClass() : manager.getMemoryClass();
                    } catch (Exception exception) {
                        // fall back to the default memory class
                    }
                    // The memory class is in MiB, so it is multiplied by 1048576 to give bytes
                    // before the share is applied; for example 0.2 × 256 × 1048576 = 53687091.2,
                    // which truncates to 53687091 bytes, and a low-RAM device gets 40265318.
                    SizedCache cache = new SizedCache((long) (percent * (memoryClass * 1048576L)), pool);
                    return new MemoryCache(cache, pool);
                }
                case 8:
                    return (Task) Resolver.resolve(((Holder) this.target).get());
                // May return null if the runner has no active task; no check is made here.
                case 9:
                    return ((TaskRunner) this.target).activeTask;
                // Collects two lists, plain directory roots and then jar archives, and
                // concatenates them with the directories first.
                case 10: {
                    ClassScanner scanner = (ClassScanner) this.target;
                    ClassLoader classLoader = scanner.classLoader;
                    Scope scope = scanner.scope;
                    // An empty resource name yields each class-path root the loader knows; only
                    // URLs with the file protocol are kept, and any other URL is skipped.
                    Enumeration<URL> resources = classLoader.getResources("");
                    Intrinsics.checkNotNullExpressionValue(resources, "getResources(...)");
                    ArrayList<URL> list = Collections.list(resources);
                    Intrinsics.checkNotNullExpressionValue(list, "list(...)");
                    ArrayList<PathEntry> roots = new ArrayList<>();
                    int size = list.size();
                    int index = 0;
                    while (index < size) {
                        URL url = list.get(index);
                        index++;
                        Intrinsics.checkNotNull(url);
                        PathEntry entry;
                        if (!Intrinsics.areEqual(url.getProtocol(), "file")) {
                            entry = null;
                        } else {
                            String separator = PathRef.SEPARATOR;
                            URI uri = url.toURI();
                            // The URL goes through URI into File to get a platform path string,
                            // which Paths.of then turns into a PathRef paired with the scanner's
                            // scope.
                            String path = new File(uri).toString();
                            Intrinsics.checkNotNullExpressionValue(path, "toString(...)");
                            PathRef pathRef = Paths.of(path);
                            entry = new PathEntry(scope, pathRef);
                        }
                        if (entry != null) {
                            roots.add(entry);
                        }
                    }
                    // Every jar on the class path that has a manifest appears here, so the
                    // manifest URLs are used to find the jar files themselves.
                    Enumeration<URL> manifests = classLoader.getResources("META-INF/MANIFEST.MF");
                    Intrinsics.checkNotNullExpressionValue(manifests, "getResources(...)");
                    ArrayList<URL> manifestList = Collections.list(manifests);
                    Intrinsics.checkNotNullExpressionValue(manifestList, "list(...)");
                    ArrayList<PathEntry> archives = new ArrayList<>();
                    int manifestCount = manifestList.size();
                    int manifestIndex = 0;
                    while (manifestIndex < manifestCount) {
                        URL url = manifestList.get(manifestIndex);
                        manifestIndex++;
                        Intrinsics.checkNotNull(url);
                        String urlString = url.toString();
                        Intrinsics.checkNotNullExpressionValue(urlString, "toString(...)");
                        int bangIndex;
                        PathEntry entry;
                        // Only URLs that start with "jar:file:" and contain a "!" found by
                        // StringUtils.findIndex count; -1 means there is no entry separator and
                        // the URL is skipped.
                        if (Strings.startsWith(urlString, "jar:file:", false) && (bangIndex = StringUtils.findIndex(6, urlString, "!")) != -1) {
                            String separator = PathRef.SEPARATOR;
                            // Dropping the first 4 characters removes "jar:" and the text up to
                            // "!" is the jar's own file URI; for example
                            // "jar:file:/a/b.jar!/META-INF/MANIFEST.MF" gives "file:/a/b.jar".
                            String jarUri = urlString.substring(4, bangIndex);
                            Intrinsics.checkNotNullExpressionValue(jarUri, "substring(...)");
                            URI uri = URI.create(jarUri);
                            String jarPath = new File(uri).toString();
                            Intrinsics.checkNotNullExpressionValue(jarPath, "toString(...)");
                            // Each jar is opened as an ArchiveFileSystem over the scanner's scope,
                            // and its entry points at ClassScanner.ROOT inside that archive.
                            ArchiveFileSystem archive = Scanner.scan(Paths.of(jarPath), scope, new ActionHandler(8));
                            PathRef root = ClassScanner.ROOT;
                            entry = new PathEntry(archive, root);
                        } else {
                            entry = null;
                        }
                        if (entry != null) {
                            archives.add(entry);
                        }
                    }
                    return Lists.concat(roots, archives);
                }
                case 11:
                    Registry.attach((Resource) this.target);
                    return Unit.INSTANCE;
                // Stops the timer held by the DismissTimer and returns Unit.
                case 12:
                    ((DismissTimer) this.target).timer.stop();
                    return Unit.INSTANCE;
                case 13:
                    return ((ViewModelHolder) this.target).model;
                case 14:
                    ((Boolean) ((FlowHolder) this.target).flow.getValue()).booleanValue();
                    return Unit.INSTANCE;
                case 15:
                    // Only an exact 1.0f maps to Expanded; any other value, including 0.99f during
                    // a transition, reads as Collapsed.
                    return ((Number) ((ExpandState) this.target).state.getValue()).floatValue() == 1.0f ? ExpandValue.Expanded : ExpandValue.Collapsed;
                // This key is also what the ExpandValue constructor below stores, so such
                // instances always build a fresh ExpandState from the stored value.
                case 16:
                    return new ExpandState((ExpandValue) this.target);
                // Decodes in two passes over one buffered source: a bounds-only pass that also
                // reads EXIF orientation, then a full decode with sample size, density scaling and
                // config chosen from the bounds and the request's DecodeConfig.
                case 17: {
                    ImageRequest request = (ImageRequest) this.target;
                    BitmapFactory.Options options = new BitmapFactory.Options();
                    DecodeConfig decodeConfig = request.decodeConfig;
                    RawSource rawSource = ((ImageSource) request.source).openSource();
                    SourceStream sourceStream = new SourceStream(rawSource);
                    BufferedSource source = IconCache.buffer(sourceStream);
                    // With inJustDecodeBounds set, BitmapFactory fills only outWidth, outHeight,
                    // outMimeType and related fields and returns no pixels.
                    options.inJustDecodeBounds = true;
                    // The bounds pass reads through a PeekSource so that the bytes of source are
                    // still there for the full decode later.
                    BufferedSource boundsSource = IconCache.buffer(new PeekSource(source));
                    BitmapFactory.decodeStream(new SourceInputStream(boundsSource), null, options);
                    // A read failure seen by SourceStream is rethrown at once, so an I/O error is
                    // not mistaken for an undecodable image.
                    Exception boundsError = sourceStream.error;
                    if (boundsError != null) {
                        throw boundsError;
                    }
                    // Cleared before the real decode, or the second pass would again return no
                    // bitmap.
                    options.inJustDecodeBounds = false;
                    Paint paint = ImageDefaults.paint;
                    String outMimeType = options.outMimeType;
                    Orientation orientation;
                    // only these formats carry EXIF orientation data
                    if (outMimeType != null && (outMimeType.equals("image/jpeg")
                            || outMimeType.equals("image/webp") || outMimeType.equals("image/heic")
                            || outMimeType.equals("image/heif"))) {
                        // EXIF is read from another peek of source, so the main stream still
                        // starts at the first byte.
                        boolean logging = ExifReader.LOGGING;
                        BufferedSource exifSource = IconCache.buffer(new PeekSource(source));
                        ExifReader exif = new ExifReader(new ExifStream(new SourceInputStream(exifSource)));
                        ExifEntry flipEntry = exif.findAttribute("Orientation");
                        int flipValue;
                        if (flipEntry != null) {
                            try {
                                flipValue = flipEntry.intValue(exif.byteOrder);
                            } catch (NumberFormatException exception) {
                                flipValue = 1;
                            }
                        } else {
                            flipValue = 1;
                        }
                        // Under the EXIF standard, orientation values 2, 4, 5 and 7 include a
                        // horizontal mirror; a missing tag or an unreadable number counts as 1,
                        // which means no transform.
                        boolean mirrored = flipValue == 2 || flipValue == 7 || flipValue == 4 || flipValue == 5;
                        ExifEntry rotationEntry = exif.findAttribute("Orientation");
                        int rotationValue;
                        if (rotationEntry != null) {
                            try {
                                rotationValue = rotationEntry.intValue(exif.byteOrder);
                            } catch (NumberFormatException exception) {
                                rotationValue = 1;
                            }
                        } else {
                            rotationValue = 1;
                        }
                        int degrees;
                        // Maps the EXIF value to a clockwise angle: 3 and 4 give 180, 5 and 8 give
                        // 270, 6 and 7 give 90, and anything else gives 0, so value 7 for example
                        // yields a mirror plus 90 degrees.
                        switch (rotationValue) {
                            case 3:
                            case 4:
                                degrees = 180;
                                break;
                            case 5:
                            case 8:
                                degrees = 270;
                                break;
                            case 6:
                            case 7:
                                degrees = 90;
                                break;
                            default:
                                degrees = 0;
                                break;
                        }
                        orientation = new Orientation(degrees, mirrored);
                    } else {
                        // Formats outside the four listed MIME types, and a null MIME type, are
                        // never rotated or mirrored.
                        orientation = Orientation.NONE;
                    }
                    int rotation = orientation.rotation;
                    boolean flipped = orientation.flipped;
                    // Checked again because the EXIF read pulled more bytes through the same
                    // SourceStream.
                    Exception orientationError = sourceStream.error;
                    if (orientationError != null) {
                        throw orientationError;
                    }
                    // Requests an immutable bitmap from the decode.
                    options.inMutable = false;
                    int sdk = Build.VERSION.SDK_INT;
                    // inPreferredColorSpace exists only from API 26, so the color space is applied
                    // only there and only when the config sets one.
                    if (sdk >= 26) {
                        if ((ColorSpace) Values.get(decodeConfig, DecodeKeys.colorSpace) != null) {
                            ColorSpaceHelper.apply(options, (ColorSpace) Values.get(decodeConfig, DecodeKeys.colorSpace));
                        }
                    }
                    boolean premultiplied = (Boolean) Values.get(decodeConfig, DecodeKeys.premultiplied);
                    Context context = decodeConfig.context;
                    options.inPremultiplied = premultiplied;
                    Bitmap.Config config = (Bitmap.Config) Values.get(decodeConfig, DecodeKeys.config);
                    // A rotated or mirrored image is later copied onto a Canvas with the decoded
                    // config, and hardware bitmaps can't be Canvas targets, so a null or hardware
                    // config becomes ARGB_8888.
                    if ((flipped || rotation > 0) && (config == null || BitmapConfigs.isHardware(config))) {
                        config = Bitmap.Config.ARGB_8888;
                    }
                    // RGB_565 is chosen only for JPEG, which has no alpha channel, and only when
                    // the requested config has come out as ARGB_8888 and the config allows it.
                    if ((Boolean) Values.get(decodeConfig, DecodeKeys.allowRgb565) && config == Bitmap.Config.ARGB_8888
                            && Intrinsics.areEqual(options.outMimeType, "image/jpeg")) {
                        config = Bitmap.Config.RGB_565;
                    }
                    // A source that reports RGBA_F16 keeps that wide format on API 26 and up,
                    // unless hardware was requested.
                    options.inPreferredConfig = sdk >= 26 && options.outConfig == Bitmap.Config.RGBA_F16
                            && config != Bitmap.Config.HARDWARE ? Bitmap.Config.RGBA_F16 : config;
                    int outWidth = options.outWidth;
                    int outHeight;
                    // Sampling and scaling need known bounds; if either dimension is zero or
                    // negative, the else branch decodes at full size without scaling.
                    if (outWidth > 0 && (outHeight = options.outHeight) > 0) {
                        int srcWidth;
                        // For 90 and 270 degrees, width and height are swapped so the target size
                        // is worked out for the upright image, the way it will be shown.
                        if (rotation != 90 && rotation != 270) {
                            srcWidth = outWidth;
                        } else {
                            srcWidth = outHeight;
                        }
                        int srcHeight;
                        if (rotation != 90 && rotation != 270) {
                            srcHeight = outHeight;
                        } else {
                            srcHeight = outWidth;
                        }
                        TargetSize size = decodeConfig.size;
                        ScaleMode scale = decodeConfig.scale;
                        // CoroutineIntrinsics.computeDstSize packs the target size into one long,
                        // from the upright source size, the requested size, the scale mode and an
                        // optional maximum size.
                        long dstSize = CoroutineIntrinsics.computeDstSize(srcWidth, srcHeight, size, scale, (TargetSize) Values.get(decodeConfig, SizeKeys.maxSize));
                        // width in the high 32 bits, height in the low 32 bits
                        int dstWidth = (int) (dstSize >> 32);
                        // The mask keeps the low 32 bits as an unsigned value before narrowing to
                        // int.
                        int dstHeight = (int) (dstSize & 0xffffffffL);
                        // highestOneBit rounds each ratio down to a power of two, as BitmapFactory
                        // works with; if the target is larger than the source, the ratio is 0 and
                        // the clamp below raises the sample size to 1.
                        int widthSample = Integer.highestOneBit(srcWidth / dstWidth);
                        int heightSample = Integer.highestOneBit(srcHeight / dstHeight);
                        int ordinal = scale.ordinal();
                        int sampleSize;
                        // Scale ordinal 0 takes the smaller sample so both sides stay at or above
                        // the target, and ordinal 1 takes the larger; for example, 3000×2000 to
                        // 1000×500 gives samples 2 and 4, so 2 or 4.
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                throw new NoWhenBranchException();
                            }
                            sampleSize = Math.max(widthSample, heightSample);
                        } else {
                            sampleSize = Math.min(widthSample, heightSample);
                        }
                        if (sampleSize < 1) {
                            sampleSize = 1;
                        }
                        options.inSampleSize = sampleSize;
                        double sample = sampleSize;
                        // These ratios compare the target to the already-sampled size; with sample
                        // 2 in the example above, they are 1000/1500 ≈ 0.667 and 500/1000 = 0.5.
                        double widthRatio = dstWidth / (srcWidth / sample);
                        double heightRatio = dstHeight / (srcHeight / sample);
                        // The pick is reversed from the sample choice: ordinal 0 takes the larger
                        // ratio (0.667 in the example) and ordinal 1 the smaller.
                        int scaleOrdinal = scale.ordinal();
                        double scaleFactor;
                        if (scaleOrdinal != 0) {
                            if (scaleOrdinal != 1) {
                                throw new NoWhenBranchException();
                            }
                            scaleFactor = Math.min(widthRatio, heightRatio);
                        } else {
                            scaleFactor = Math.max(widthRatio, heightRatio);
                        }
                        // An INEXACT request never upscales, so any factor above 1.0 is capped to
                        // 1.0.
                        if (decodeConfig.precision == SizePrecision.INEXACT && scaleFactor > 1.0) {
                            scaleFactor = 1.0;
                        }
                        // Exactly 1.0 turns density scaling off, so the sampled bitmap is kept as
                        // it is.
                        boolean unscaled = scaleFactor == 1.0;
                        options.inScaled = !unscaled;
                        if (!unscaled) {
                            // The factor is expressed as the ratio inTargetDensity / inDensity,
                            // with Integer.MAX_VALUE on one side so the other side has as much
                            // integer precision as possible; a factor of 0.5 gives a target
                            // density of about MAX_VALUE / 2.
                            if (scaleFactor > 1.0) {
                                options.inDensity = DisplayHelper.toDensity(Integer.MAX_VALUE / scaleFactor);
                                options.inTargetDensity = Integer.MAX_VALUE;
                            } else {
                                options.inDensity = Integer.MAX_VALUE;
                                options.inTargetDensity = DisplayHelper.toDensity(Integer.MAX_VALUE * scaleFactor);
                            }
                        }
                    } else {
                        // With unknown bounds, the image is decoded at full resolution with no
                        // density scaling.
                        options.inSampleSize = 1;
                        options.inScaled = false;
                    }
                    Bitmap bitmap;
                    // The full decode reads from the start of source, which the peek passes left
                    // in place.
                    try {
                        bitmap = BitmapFactory.decodeStream(new SourceInputStream(source), null, options);
                    } catch (Throwable throwable) {
                        try {
                            throw throwable;
                        } finally {
                            ImageIcon.closeFinally(source, throwable);
                        }
                    }
                    // The source is closed on success as well, before the error and null checks,
                    // so it is never left open.
                    source.close();
                    // BitmapFactory can return null after a read failure; rethrowing the recorded
                    // error first gives the real cause rather than the generic null-bitmap
                    // message.
                    Exception decodeError = sourceStream.error;
                    if (decodeError != null) {
                        throw decodeError;
                    }
                    if (bitmap == null) {
                        throw new IllegalStateException("BitmapFactory returned a null bitmap. Often this means BitmapFactory could not decode the image data read from the image source (e.g. network, disk, or memory) as it's not encoded as a valid image format.");
                    }
                    // Tags the bitmap with the display's density so it is drawn at the intended
                    // pixel size and not rescaled again.
                    bitmap.setDensity(context.getResources().getDisplayMetrics().densityDpi);
                    // The transform mirrors first and then rotates, both about the bitmap's
                    // center, so EXIF value 7 becomes a mirror followed by 90 degrees.
                    if (flipped || rotation > 0) {
                        Matrix matrix = new Matrix();
                        float centerX = bitmap.getWidth() / 2.0f;
                        float centerY = bitmap.getHeight() / 2.0f;
                        if (flipped) {
                            matrix.postScale(-1.0f, 1.0f, centerX, centerY);
                        }
                        if (rotation > 0) {
                            matrix.postRotate(rotation, centerX, centerY);
                        }
                        float width = bitmap.getWidth();
                        float height = bitmap.getHeight();
                        RectF rectF = new RectF(0.0f, 0.0f, width, height);
                        // mapRect gives the bounds after the transform; for a 200×100 bitmap
                        // rotated 90 degrees about (100, 50), these are left 50, top -50, right
                        // 150, bottom 150.
                        matrix.mapRect(rectF);
                        float left = rectF.left;
                        // Translating by the negative top-left moves the result into view; in the
                        // example above, the shift is (-50, 50).
                        if (left != 0.0f || rectF.top != 0.0f) {
                            matrix.postTranslate(-left, -rectF.top);
                        }
                        Bitmap transformed;
                        // A quarter turn swaps the sides, so the example produces a 100×200
                        // target, while 0 or 180 degrees keep the original size.
                        if (rotation != 90 && rotation != 270) {
                            Bitmap.Config bitmapConfig = bitmap.getConfig();
                            transformed = Bitmap.createBitmap(bitmap.getWidth(), bitmap.getHeight(),
                                    bitmapConfig == null ? Bitmap.Config.ARGB_8888 : bitmapConfig);
                        } else {
                            Bitmap.Config bitmapConfig = bitmap.getConfig();
                            transformed = Bitmap.createBitmap(bitmap.getHeight(), bitmap.getWidth(),
                                    bitmapConfig == null ? Bitmap.Config.ARGB_8888 : bitmapConfig);
                        }
                        // Draws with the shared ImageDefaults.paint, then recycles the source
                        // bitmap, since only the transformed copy is kept.
                        new Canvas(transformed).drawBitmap(bitmap, matrix, ImageDefaults.paint);
                        bitmap.recycle();
                        bitmap = transformed;
                    }
                    Resources resources = context.getResources();
                    Painter image = Values.asImage(new BitmapDrawable(resources, bitmap));
                    // Reports whether the result is smaller than the source or was rescaled,
                    // through either a sample size above 1 or density scaling.
                    boolean sampled = options.inSampleSize > 1 || options.inScaled;
                    return new DecodedImage(image, sampled);
                }
                case 18:
                    return ((Number) ((Lazy) ((Provider) this.target).owner).getValue()).intValue();
                // As with ExpandState, only an exact 1.0f counts as Visible, and every other value
                // counts as Hidden.
                case 19:
                    return ((Number) ((VisibilityState) this.target).state.getValue()).floatValue() == 1.0f ? Visibility.Visible : Visibility.Hidden;
                // Builds a polymorphic descriptor whose builder action holds the handler, then
                // wraps it with the handler's context, which must not be null.
                case 20: {
                    PolymorphicHandler handler = (PolymorphicHandler) this.target;
                    SerialDescriptorBuilder descriptor = DisplayHelper.buildDescriptor("kotlinx.serialization.Polymorphic", Kinds.POLYMORPHIC, new SerialDescriptor[0], new BuilderAction(12, handler));
                    Intrinsics.checkNotNullParameter(handler.context, "context");
                    return new ContextAwareDescriptor(descriptor, handler.context);
                }
                // The target list must hold at least one RouteEntry; an empty list makes get(0)
                // throw IndexOutOfBoundsException.
                case 21:
                    return ((RouteEntry) ((ArrayList) this.target).get(0)).route.target.lookup();
                case 22: {
                    EntryState impl = ((NavBackStackEntry) this.target).impl;
                    // The entry's saved state must be attached and its lifecycle must not be
                    // DESTROYED; only then is the SavedStateHandleHolder looked up through the
                    // entry's view-model factory.
                    if (!impl.savedStateAttached) {
                        throw new IllegalStateException("You cannot access the NavBackStackEntry's SavedStateHandle until it is added to the NavController's back stack (i.e., the Lifecycle of the NavBackStackEntry reaches the CREATED state).");
                    }
                    if (impl.lifecycle.getCurrentState() == Lifecycle.State.DESTROYED) {
                        throw new IllegalStateException("You cannot access the NavBackStackEntry's SavedStateHandle after the NavBackStackEntry is destroyed.");
                    }
                    return ((SavedStateHandleHolder) ViewModelLookup.get(impl.entry, (ViewModelProvider.Factory) impl.factory.getValue(), 4).get(Reflect.classOf(SavedStateHandleHolder.class))).handle;
                }
                // Finishes the target activity and returns Unit.
                case 23: {
                    Activity activity = (LayoutEditorActivity) this.target;
                    int initialValue = LayoutEditorActivity.INITIAL_VALUE;
                    activity.finish();
                    return Unit.INSTANCE;
                }
                case 24: {
                    SerialDescriptorBuilder descriptor = (SerialDescriptorBuilder) this.target;
                    return PluginExceptions.wrap(descriptor, descriptor.typeParameters);
                }
                // Maps progress to an alpha-like value: 1.0f once progress reaches 1.0 or more,
                // and 0.3f before that.
                case 25:
                    return !(((Progress) this.target).get() >= 1.0f) ? 0.3f : 1.0f;
                // The detachable node may be null, and in that case nothing is attached.
                case 26: {
                    DrawNode node = ((LazyLayoutItemAnimator) this.target).detachable;
                    if (node != null) {
                        Registry.attach(node);
                    }
                    return Unit.INSTANCE;
                }
                case 27: {
                    SettingsViewModel viewModel = (SettingsViewModel) this.target;
                    FrameAwaiter awaiter;
                    // The awaiter is polled and the state is checked under the view model's lock,
                    // so no other thread can shut down between these two steps.
                    synchronized (viewModel.lock) {
                        awaiter = viewModel.pollAwaiter();
                        // Any state ordered at or before ShuttingDown throws a
                        // CancellationException with the stored close cause, so a polled awaiter
                        // is not resumed after shutdown.
                        if (((ChoiceMenu) viewModel.state.getValue()).compareTo(ChoiceMenu.ShuttingDown) <= 0) {
                            Throwable cause = viewModel.closeCause;
                            Throwable exception = new CancellationException("Recomposer shutdown; frame clock awaiter will never resume");
                            exception.initCause(cause);
                            throw exception;
                        }
                    }
                    // The awaiter is resumed after the lock is released, so code run by the resume
                    // can't deadlock on the same lock.
                    if (awaiter != null) {
                        Object unit = Unit.INSTANCE;
                        ((ResumableAwaiter) awaiter).resume(unit);
                    }
                    return Unit.INSTANCE;
                }
                // Any key not listed above, negative ones included, treats the target as a
                // ThemeHolder and returns its lazily created theme.
                default:
                    return (Theme) ((ThemeHolder) this.target).owner.lazyTheme.getValue();
            }
        } catch (Throwable throwable) {
            // The helper throws itself, so the throw statement here never completes normally; it
            // only satisfies the compiler's flow check.
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Fixes the key at 16, so invoke() returns a new ExpandState for the given value; the marker
     * argument is not stored.
     */
    public DispatchFunction(ExpandValue value, Marker marker) {
        this._parserClassHash = 16;
        this.target = value;
    }

    // rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Type erasure makes this cast unchecked, so checked exceptions pass out of invoke()
        // without a throws clause.
        throw (T) thrown;
    }
}
