/*
 * Keeps one controller layout as a map from ClientKey to Rect, and can read it from disk or build
 * a default. load resolves the size's file, decodes it with the shared json and mapSerializer, and
 * keeps it only if both screen keys are present. A missing file, a read or decode exception, or a
 * layout without both screens falls back to defaultLayout at the display density. defaultLayout
 * sizes rects with sized and fit, then offsets them relative to each other, so the order of steps
 * matters. rects, layout and bounds are one map under three names.
 */
package controls;

import android.content.Context;
import android.graphics.Rect;
import android.util.Log;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.EnumSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import kotlin.Unit;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.EnumSerializer;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;
import kotlinx.serialization.modules.SerializersModuleBuildersKt;

/**
 * The on-screen controller layout for one screen size (serial name com.talbetra.linkboy.layout.ControllerLayout): the frame
 * of every placed control and of both screens, in px, keyed by {@link ClientKey}. It is saved per screen size as JSON (a map
 * from the key's name to the rect) by app.layout.LayoutExportTask and read back by {@link #load}; a size with no saved file
 * gets the default layout. Other sites name this class layout.ControllerLayout, layout.BannerState, da.BannerState,
 * app.layout.BannerState, app.model.BannerState and app.banner.BannerState; its map is read as rects, layout and bounds.
 */
public final class BannerState {
    /** An empty layout (no controls), what a controller view shows before its first layout. */
    public static final BannerState DEFAULT = new BannerState(Collections.emptyMap());

    /**
     * Controls that only a premium profile may place: the add-control picker refuses them (lockedIds) and the emulator drops
     * them from a saved layout (optionalKeys) while premium is not unlocked.
     */
    public static final Set<ClientKey> lockedIds = Collections.unmodifiableSet(EnumSet.of(ClientKey.TurboA, ClientKey.TurboB));
    /**
     * This is the same set object as lockedIds, so the two can never disagree.
     */
    public static final Set<ClientKey> optionalKeys = lockedIds;

    /** The serial name of the key enum; the saved files key their rects by it. */
    public static final String ID_SERIAL_NAME = "com.talbetra.linkboy.layout.ControllerLayout.Id";

    /** The Json the layouts are written and read with; its module serializes android.graphics.Rect (contextual). */
    public static final zc.c_2 json = new zc.c_2(JsonKt.Json(Json.Default, builder -> {
        // Registering RectSerializer by class lets Rect be serialized contextually. A map key that
        // is not a ClientKey name still makes decoding throw, and load catches that.
        builder.setSerializersModule(SerializersModuleBuildersKt.serializersModuleOf(
                kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(Rect.class), RectSerializer.INSTANCE));
        builder.setIgnoreUnknownKeys(true);
        return Unit.INSTANCE;
    }));

    public final Map<ClientKey, Rect> rects;
    public final Map<ClientKey, Rect> layout;
    public final Map<ClientKey, Rect> bounds;

    /**
     * The map is kept as given, not copied: load passes a fresh LinkedHashMap and DEFAULT an empty
     * unmodifiable one.
     */
    public BannerState(Map rects) {
        this.rects = rects;
        this.layout = rects;
        this.bounds = rects;
    }

    /** The layout saved for a width x height px screen, or the default layout of that size when none is saved (or it can't be read). */
    public static BannerState load(Context context, int width, int height) {
        File file = resources.StringResources.layoutFile(context, width, height);
        // A missing path or a directory skips reading and goes straight to the default.
        if (file.isFile()) {
            try {
                String text = new String(java.nio.file.Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
                Map<ClientKey, Rect> saved = json.json.decodeFromString(mapSerializer(), text);
                // A layout always frames both screens (the emulator places its video by them).
                if (saved.containsKey(ClientKey.Video) && saved.containsKey(ClientKey.GbcVideo)) {
                    // The copy into a LinkedHashMap keeps the decoded order in a map this object
                    // alone holds.
                    return new BannerState(new LinkedHashMap<>(saved));
                }
            } catch (Exception e) {
                // Any exception, from I/O or decoding, is logged with the path and falls through
                // to the default instead of propagating.
                Log.w("ControllerLayout", "Can't read layout " + file, e);
            }
        }
        // The density comes from the context's display metrics, so the default's dp sizes become
        // px for this device.
        return defaultLayout(context.getResources().getDisplayMetrics().density, width, height);
    }

    /** The serializer of a layout's map: the key enum by name to the rect. */
    public static KSerializer<Map<ClientKey, Rect>> mapSerializer() {
        return BuiltinSerializersKt.MapSerializer(new EnumSerializer<>(ID_SERIAL_NAME, ClientKey.values()), RectSerializer.INSTANCE);
    }

    /**
     * The default layout of a width x height px screen (density = px per dp). Both screens share one place: across the top in
     * portrait, between the control columns at full height in landscape. Select and Start sit at the bottom centre with the
     * menu button above them, the d-pad above the bottom row on the left, B and A on the right, and L and R in the upper
     * corners of the control area.
     */
    public static BannerState defaultLayout(float density, int width, int height) {
        Map<ClientKey, Rect> map = new LinkedHashMap<>();
        // The margin is 16 dp in px: at density 2.75 it is 16 × 2.75 = 44.
        int margin = Math.round(16 * density);
        // A square screen counts as portrait.
        boolean portrait = height >= width;
        Rect dpad = sized(ClientKey.DPad, density);
        // The GBA screen is 240x160 and the GB/GBC screen 160x144; each is fit into the screen area: the upper part in portrait,
        // between the two control columns in landscape.
        int side = portrait ? 0 : dpad.width() + 2 * margin;
        int areaWidth = width - 2 * side;
        // In portrait the area height is the lesser of half the height and two thirds of the
        // width: 1080x2400 gives min(1200, 720) = 720.
        int areaHeight = portrait ? Math.min(height / 2, width * 2 / 3) : height;
        // Both screens are fit into the same area. With 1080x720, the 240x160 screen scales by 4.5
        // to 1080x720 at 0,0, and the 160x144 one by 5 to 800x720 at x 140.
        map.put(ClientKey.Video, fit(240, 160, side, 0, areaWidth, areaHeight));
        map.put(ClientKey.GbcVideo, fit(160, 144, side, 0, areaWidth, areaHeight));
        // Controls start below the screen area in portrait and at the top in landscape; only L and
        // R are placed from this.
        int controlsTop = portrait ? areaHeight : 0;

        // Select and Start along the bottom edge, the menu button above them.
        Rect select = sized(ClientKey.Select, density);
        Rect start = sized(ClientKey.Start, density);
        int bottom = height - margin;
        // Select ends and Start begins a quarter margin either side of the centre line. At 1080
        // wide with margin 44, Select's right edge is 540 - 11 = 529 and Start's left edge is 551.
        select.offsetTo(width / 2 - margin / 4 - select.width(), bottom - select.height());
        start.offsetTo(width / 2 + margin / 4, bottom - start.height());
        Rect menu = sized(ClientKey.Menu, density);
        // The menu button is centred and placed half a margin above Select's top, so Start's
        // height plays no part in it.
        menu.offsetTo(width / 2 - menu.width() / 2, select.top - margin / 2 - menu.height());

        // The d-pad and the face buttons above the bottom row.
        dpad.offsetTo(margin, select.top - margin - dpad.height());
        map.put(ClientKey.DPad, dpad);
        Rect a = sized(ClientKey.A, density);
        a.offsetTo(width - margin - a.width(), dpad.top);
        map.put(ClientKey.A, a);
        Rect b = sized(ClientKey.B, density);
        // B sits half a margin left of A, and its top is half its height above A's bottom, so B's
        // vertical centre lines up with A's bottom edge.
        b.offsetTo(a.left - margin / 2 - b.width(), a.bottom - b.height() / 2);
        map.put(ClientKey.B, b);

        Rect l = sized(ClientKey.L, density);
        l.offsetTo(margin, controlsTop + margin);
        map.put(ClientKey.L, l);
        Rect r = sized(ClientKey.R, density);
        r.offsetTo(width - margin - r.width(), controlsTop + margin);
        map.put(ClientKey.R, r);

        // Select, Start and Menu go into the map last because their positions were needed first to
        // place the d-pad and the face buttons.
        map.put(ClientKey.Select, select);
        map.put(ClientKey.Start, start);
        map.put(ClientKey.Menu, menu);
        return new BannerState(map);
    }

    /** A rect of the control's default size (px), at 0,0. */
    private static Rect sized(ClientKey key, float density) {
        long size = androidx.datastore.preferences.protobuf.j1_2.y(key);
        // The size is a packed long, read back through dimensions.Size.width and height, and each
        // is scaled by density and rounded to px.
        return new Rect(0, 0, Math.round(dimensions.Size.width(size) * density), Math.round(dimensions.Size.height(size) * density));
    }

    /** The largest rect of the given aspect that fits the area, centred in it. */
    private static Rect fit(int aspectWidth, int aspectHeight, int left, int top, int areaWidth, int areaHeight) {
        // The smaller ratio keeps the aspect and fits both limits; the leftover space on the other
        // axis is split evenly, and an odd pixel goes to the right or bottom.
        float scale = Math.min(areaWidth / (float) aspectWidth, areaHeight / (float) aspectHeight);
        int w = Math.round(aspectWidth * scale);
        int h = Math.round(aspectHeight * scale);
        int x = left + (areaWidth - w) / 2;
        int y = top + (areaHeight - h) / 2;
        return new Rect(x, y, x + w, y + h);
    }

    @Override
    public boolean equals(Object other) {
        // Equality looks only at the map, because layout and bounds are the same object.
        return other instanceof BannerState && ((BannerState) other).rects.equals(rects);
    }

    @Override
    public int hashCode() {
        return rects.hashCode();
    }

    @Override
    public String toString() {
        return "ControllerLayout(rects=" + rects + ")";
    }

    /** android.graphics.Rect as the four ints left, top, right, bottom. */
    public static final class RectSerializer implements KSerializer<Rect> {
        public static final RectSerializer INSTANCE = new RectSerializer();

        /**
         * A Rect is written through the built-in int-array serializer, so the JSON holds [left,
         * top, right, bottom].
         */
        private static final KSerializer<int[]> ARRAY = BuiltinSerializersKt.IntArraySerializer();

        /**
         * The descriptor reuses the array's shape under Rect's serial name.
         */
        private static final SerialDescriptor DESCRIPTOR = SerialDescriptorsKt.SerialDescriptor("android.graphics.Rect", ARRAY.getDescriptor());

        private RectSerializer() {
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return DESCRIPTOR;
        }

        @Override
        public void serialize(Encoder encoder, Rect rect) {
            encoder.encodeSerializableValue(ARRAY, new int[] {rect.left, rect.top, rect.right, rect.bottom});
        }

        @Override
        public Rect deserialize(Decoder decoder) {
            int[] values = decoder.decodeSerializableValue(ARRAY);
            // An array shorter than four throws here, which load catches and treats as an
            // unreadable file; values past the fourth are dropped.
            return new Rect(values[0], values[1], values[2], values[3]);
        }
    }
}
