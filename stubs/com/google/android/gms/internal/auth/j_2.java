// Stand-in: an R8 merged static holder (members from several libraries; other helpers add theirs here). So far:
// t/u = RangesKt.coerceIn, N = step, P = until, M = setOf (kotlin-stdlib, handed on to it).
// G = kotlinx.serialization's nullable serializer (BuiltinSerializersKt.getNullable, handed on to it).
// a = Coil's AsyncImage(model, modifier): plain, an ImageView that loader.ImageLoader fills from the model's URL.
package com.google.android.gms.internal.auth;

import android.widget.ImageView;

import androidx.compose.ui.node.LayoutNode;

public final class j_2 {
    private j_2() {
    }

    /** AsyncImage(model, contentDescription = null, modifier): shows the image at model (a URL) once loaded. */
    public static void a(Object model, Object modifier, androidx.compose.runtime.Composer composer, int changed) {
        z0.Composer.emitView(composer, ImageView::new, view -> {
            if (modifier instanceof LayoutNode.ViewModifier) {
                ((LayoutNode.ViewModifier) modifier).applyTo(view);
            }
            ImageView image = (ImageView) view;
            // Asks again only when the model changed since the last pass.
            if (image.getTag() != model && (model == null || !model.equals(image.getTag()))) {
                image.setTag(model);
                loader.ImageLoader.get(view.getContext()).enqueue(model, image);
            }
        });
    }

    /** bundleOf(pairs): a Bundle with each pair's value put under its key by the value's type (androidx.core.os.BundleKt). */
    public static android.os.Bundle i(kotlin.Pair<String, ?>... pairs) {
        android.os.Bundle bundle = new android.os.Bundle(pairs.length);
        for (kotlin.Pair<String, ?> pair : pairs) {
            String key = pair.getFirst();
            Object value = pair.getSecond();
            if (value == null) {
                bundle.putString(key, null);
            } else if (value instanceof Boolean) {
                bundle.putBoolean(key, (Boolean) value);
            } else if (value instanceof Integer) {
                bundle.putInt(key, (Integer) value);
            } else if (value instanceof Long) {
                bundle.putLong(key, (Long) value);
            } else if (value instanceof Float) {
                bundle.putFloat(key, (Float) value);
            } else if (value instanceof Double) {
                bundle.putDouble(key, (Double) value);
            } else if (value instanceof CharSequence) {
                bundle.putCharSequence(key, (CharSequence) value);
            } else if (value instanceof android.os.Parcelable) {
                bundle.putParcelable(key, (android.os.Parcelable) value);
            } else if (value instanceof java.io.Serializable) {
                bundle.putSerializable(key, (java.io.Serializable) value);
            } else {
                throw new IllegalArgumentException("Illegal value type " + value.getClass().getCanonicalName() + " for key \"" + key + "\"");
            }
        }
        return bundle;
    }

    /**
     * currentValueOf for a node that reads a composition local (app.settings.SettingsHolder): what it reads. Plain: nodes are not
     * in a composition, so it is the value the node holds.
     */
    public static Object x(Object node) {
        return ((app.settings.SettingsHolder) node).value;
    }

    /** IntSize.toSize(): a packed IntSize (width high 32 bits, height low, as ints) as a packed Size of floats. */
    public static long O(long intSize) {
        float width = (float) (int) (intSize >> 32);
        float height = (float) (int) intSize;
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }

    // kotlin-stdlib members of this R8 merge (ranges and sets), handing on to kotlin-stdlib.

    /** Float.coerceIn(min, max) */
    public static float t(float value, float minimumValue, float maximumValue) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimumValue, maximumValue);
    }

    /** Int.coerceIn(min, max) */
    public static int u(int value, int minimumValue, int maximumValue) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimumValue, maximumValue);
    }

    /** IntProgression.step(step) */
    public static fc.IntProgression N(kotlin.ranges.IntProgression progression, int step) {
        kotlin.ranges.IntProgression stepped = kotlin.ranges.RangesKt.step(progression, step);
        return new fc.IntProgression(stepped.getFirst(), stepped.getLast(), stepped.getStep());
    }

    /** Int.until(to) */
    public static fc.IntRange P(int from, int to) {
        kotlin.ranges.IntRange range = kotlin.ranges.RangesKt.until(from, to);
        return new fc.IntRange(range.getFirst(), range.getLast());
    }

    /** setOf(element) */
    public static java.util.Set M(Object element) {
        return kotlin.collections.SetsKt.setOf(element);
    }

    /** the serializer's nullable form (KSerializer.nullable) */
    public static uc.a G(kotlinx.serialization.KSerializer<?> serializer) {
        return uc.a.of(kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(uc.a.real(serializer)));
    }

    /** Coil's NetworkRequest.toRequest(): the OkHttp request for a network request (e). */
    public static okhttp3.Request e(z6.p_2 request) {
        okhttp3.Request.Builder builder = new okhttp3.Request.Builder().url(request.url);
        if (request.headers != null) {
            for (java.util.Map.Entry<String, java.util.List<String>> header : request.headers.entrySet()) {
                for (String value : header.getValue()) {
                    builder.addHeader(header.getKey(), value);
                }
            }
        }
        okhttp3.RequestBody body = request.body == null ? null : okhttp3.RequestBody.create(request.body);
        builder.method(request.method == null ? "GET" : request.method, body);
        return builder.build();
    }

    /** Coil's Response.toNetworkResponse(): the network response for an OkHttp response, its body read to the end (d). */
    public static z6.q_2 d(okhttp3.Response response) {
        byte[] bytes;
        try {
            okhttp3.ResponseBody body = response.body();
            bytes = body == null ? new byte[0] : body.bytes();
        } catch (java.io.IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
        return new z6.q_2(response.code(), response.sentRequestAtMillis(), response.receivedResponseAtMillis(),
                response.headers().toMultimap(), bytes);
    }

    /** The cached Filled.Info icon (the app builds it once and keeps it here). */
    public static y1.f_2 d;
}
