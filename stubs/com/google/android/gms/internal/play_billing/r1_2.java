// Stand-in: an R8 merge under its R8 name r1_2. As a type it is kotlinx.serialization's Encoder (and CompositeEncoder, which R8
// merged into it): the real interfaces plus the R8 member names n = beginStructure, E = encodeIntElement, M = encodeStringElement,
// H = encodeNullableSerializableElement, O = endStructure; of() shows a real encoder (the real Json's) as this type through View.
// Its static members: d = Image(ImageBitmap) (Compose); j0/R/k0 = minusKey/get/plus of a coroutine context element (ob.a),
// handed to ob.Bridge; Y/Z = SavedStateReader.getSavedState/getSavedStateList (androidx.savedstate's Bundle readers), read from the
// Bundle; s0 = viewModel() (lifecycle-viewmodel-compose). (The merge's other members - WorkManager Data P/p0 and the rest -
// belong to other families and are added by them.)
package com.google.android.gms.internal.play_billing;

import androidx.compose.runtime.Composer;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.modules.SerializersModule;

public interface r1_2 extends Encoder, CompositeEncoder {
    /** Whether an input device is a game controller the emulator follows (app code R8 merged here): a gamepad, a joystick, or a full keyboard. */
    static boolean m(android.view.InputDevice device) {
        return device.supportsSource(android.view.InputDevice.SOURCE_GAMEPAD) || device.supportsSource(android.view.InputDevice.SOURCE_JOYSTICK)
                || (device.supportsSource(android.view.InputDevice.SOURCE_KEYBOARD)
                        && device.getKeyboardType() == android.view.InputDevice.KEYBOARD_TYPE_ALPHABETIC);
    }

    /**
     * viewModel(modelClass, viewModelStoreOwner, factory, extras) (lifecycle-viewmodel-compose): the owner's view model of
     * that class, made by factory (the owner's default factory when null) with extras the first time; handed to the real
     * ViewModelProvider.
     */
    /** Data.fromByteArray(bytes) (work-runtime, merged here by R8) */
    static androidx.work.Data P(byte[] bytes) {
        return androidx.work.Data.fromByteArray(bytes);
    }

    /** Data.toByteArrayInternal(data) (work-runtime, merged here by R8): the data serialized as WorkManager stores it */
    static byte[] p0(Object data) {
        if (data instanceof work.WorkData) {
            return ((work.WorkData) data).toByteArray();
        }
        return androidx.work.Data.toByteArrayInternal((androidx.work.Data) data);
    }

    /**
     * LifecycleEventEffect(event, lifecycleOwner, onEvent) (lifecycle-runtime-compose): while composed, runs the latest onEvent each
     * time the owner's lifecycle sends event. The owner is the given one, or else LocalLifecycleOwner where provided (a NavHost
     * entry), or else the composition's activity; with none there is nothing to observe.
     */
    static void g(androidx.lifecycle.Lifecycle.Event event, Object lifecycleOwner, Object onEvent, Composer composer,
            int changed) {
        if (event == androidx.lifecycle.Lifecycle.Event.ON_DESTROY) {
            throw new IllegalArgumentException("LifecycleEventEffect cannot be used to listen for Lifecycle.Event.ON_DESTROY, since Compose "
                    + "disposes of the composition before ON_DESTROY observers are invoked.");
        }
        z0.m1_2 locals = (z0.m1_2) ((z0.Composer) composer).getCurrentCompositionLocalMap();
        // The library reads LocalLifecycleOwner, which throws when none is provided; the fallbacks
        // here can leave a null owner instead.
        androidx.lifecycle.LifecycleOwner owner = lifecycleOwner != null ? (androidx.lifecycle.LifecycleOwner) lifecycleOwner
                : locals.contains(q6.p_2.a) ? (androidx.lifecycle.LifecycleOwner) locals.read(q6.p_2.a) : (androidx.lifecycle.LifecycleOwner) c.j_2.findActivity(androidx.compose.ui.res.PlainResources.context(composer));
        androidx.compose.runtime.State currentOnEvent = z0.b_2.rememberUpdatedState(onEvent, composer);
        z0.b_2.disposableEffect(owner, scope -> {
            if (owner == null) {
                return (androidx.compose.runtime.DisposableEffectResult) () -> {
                };
            }
            androidx.lifecycle.LifecycleEventObserver observer = (source, sent) -> {
                if (sent == event) {
                    ((kotlin.jvm.functions.Function0) currentOnEvent.getValue()).invoke();
                }
            };
            owner.getLifecycle().addObserver(observer);
            return (androidx.compose.runtime.DisposableEffectResult) () -> owner.getLifecycle().removeObserver(observer);
        }, composer);
    }

    static Object s0(Object modelClass, Object viewModelStoreOwner, Object factory, Object extras, Object composer) {
        androidx.lifecycle.ViewModelStoreOwner owner = (androidx.lifecycle.ViewModelStoreOwner) viewModelStoreOwner;
        androidx.lifecycle.viewmodel.CreationExtras creationExtras = extras instanceof androidx.lifecycle.viewmodel.CreationExtras
                ? (androidx.lifecycle.viewmodel.CreationExtras) extras
                : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
        androidx.lifecycle.ViewModelProvider provider;
        if (factory != null) {
            provider = new androidx.lifecycle.ViewModelProvider(owner.getViewModelStore(), (androidx.lifecycle.ViewModelProvider.Factory) factory, creationExtras);
        } else {
            // With no factory the given extras are dropped and the owner's own default extras
            // apply, where the library passes the given extras to the owner's default factory.
            provider = new androidx.lifecycle.ViewModelProvider(owner);
        }
        return provider.get(kotlin.jvm.JvmClassMappingKt.getJavaClass((kotlin.reflect.KClass) modelClass));
    }

    /** beginStructure(descriptor): the structure's encoder */
    default r1_2 n(SerialDescriptor descriptor) {
        return of(beginStructure(descriptor));
    }

    /** encodeIntElement(descriptor, index, value) */
    default void E(SerialDescriptor descriptor, int index, int value) {
        encodeIntElement(descriptor, index, value);
    }

    /** encodeStringElement(descriptor, index, value) */
    default void M(SerialDescriptor descriptor, int index, String value) {
        encodeStringElement(descriptor, index, value);
    }

    /** encodeNullableSerializableElement(descriptor, index, serializer, value) */
    default void H(SerialDescriptor descriptor, int index, SerializationStrategy<?> serializer, Object value) {
        encodeNullableSerializableElement(descriptor, index, uc.a.real(serializer), value);
    }

    /** endStructure(descriptor) */
    default void O(SerialDescriptor descriptor) {
        endStructure(descriptor);
    }

    /** A real encoder or composite encoder as this type: itself when it is one, else a View that hands every call to it. */
    static r1_2 of(Object encoder) {
        if (encoder == null || encoder instanceof r1_2) {
            return (r1_2) encoder;
        }
        return new View(encoder);
    }

    /** The real encoder behind a View (the encoder itself otherwise), for handing to the real serializers. */
    static Encoder real(Encoder encoder) {
        return encoder instanceof View && ((View) encoder).encoder != null ? ((View) encoder).encoder : encoder;
    }

    /** Image(bitmap, modifier, contentScale): an ImageView showing the bitmap. */
    static void d(s1.e_2 bitmap, Object modifier, Object contentScale, Composer composer, int changed) {
        // contentScale is ignored here, unlike Compose's Image, which scales the bitmap by it.
        androidx.compose.foundation.FoundationViews.image(composer, bitmap, null, modifier);
    }

    /** CoroutineContext.Element.minusKey(key) */
    static ob.h_2 j0(ob.f_2 element, ob.g_2 key) {
        return ob.Bridge.minusKey(element, key);
    }

    /** CoroutineContext.Element.get(key) */
    static ob.f_2 R(ob.f_2 element, ob.g_2 key) {
        return ob.Bridge.get(element, key);
    }

    /** CoroutineContext.plus(context) */
    static ob.h_2 k0(ob.h_2 self, ob.h_2 context) {
        return ob.Bridge.plus(self, context);
    }

    /** getSavedState(key): the Bundle stored under key; throws when there is none */
    static android.os.Bundle Y(String key, android.os.Bundle bundle) {
        android.os.Bundle value = bundle.getBundle(key);
        if (value == null) {
            throw new IllegalArgumentException("No valid saved state was found for the key '" + key + "'. It may be missing, null, or not of the expected type.");
        }
        return value;
    }

    /** getSavedStateList(key): the list of Bundles stored under key; throws when there is none */
    @SuppressWarnings("deprecation")
    static java.util.List<android.os.Bundle> Z(String key, android.os.Bundle bundle) {
        java.util.List<android.os.Bundle> value = bundle.getParcelableArrayList(key);
        if (value == null) {
            throw new IllegalArgumentException("No valid saved state was found for the key '" + key + "'. It may be missing, null, or not of the expected type.");
        }
        return value;
    }

    /** A real Encoder and/or CompositeEncoder seen as the app's encoder type. */
    final class View implements r1_2 {
        public final Encoder encoder;
        public final CompositeEncoder composite;

        View(Object real) {
            this.encoder = real instanceof Encoder ? (Encoder) real : null;
            this.composite = real instanceof CompositeEncoder ? (CompositeEncoder) real : null;
        }

        private Encoder encoder() {
            if (encoder == null) {
                throw new IllegalStateException(composite + " is a CompositeEncoder only");
            }
            return encoder;
        }

        private CompositeEncoder composite() {
            if (composite == null) {
                throw new IllegalStateException(encoder + " is an Encoder only");
            }
            return composite;
        }

        @Override
        public SerializersModule getSerializersModule() {
            return encoder != null ? encoder.getSerializersModule() : composite.getSerializersModule();
        }

        @Override
        public void encodeNotNullMark() {
            encoder().encodeNotNullMark();
        }

        @Override
        public void encodeNull() {
            encoder().encodeNull();
        }

        @Override
        public void encodeBoolean(boolean value) {
            encoder().encodeBoolean(value);
        }

        @Override
        public void encodeByte(byte value) {
            encoder().encodeByte(value);
        }

        @Override
        public void encodeShort(short value) {
            encoder().encodeShort(value);
        }

        @Override
        public void encodeChar(char value) {
            encoder().encodeChar(value);
        }

        @Override
        public void encodeInt(int value) {
            encoder().encodeInt(value);
        }

        @Override
        public void encodeLong(long value) {
            encoder().encodeLong(value);
        }

        @Override
        public void encodeFloat(float value) {
            encoder().encodeFloat(value);
        }

        @Override
        public void encodeDouble(double value) {
            encoder().encodeDouble(value);
        }

        @Override
        public void encodeString(String value) {
            encoder().encodeString(value);
        }

        @Override
        public void encodeEnum(SerialDescriptor descriptor, int index) {
            encoder().encodeEnum(wc.g_2.real(descriptor), index);
        }

        @Override
        public Encoder encodeInline(SerialDescriptor descriptor) {
            return of(encoder().encodeInline(wc.g_2.real(descriptor)));
        }

        @Override
        public CompositeEncoder beginStructure(SerialDescriptor descriptor) {
            return of(encoder().beginStructure(wc.g_2.real(descriptor)));
        }

        @Override
        public CompositeEncoder beginCollection(SerialDescriptor descriptor, int collectionSize) {
            return of(encoder().beginCollection(wc.g_2.real(descriptor), collectionSize));
        }

        @Override
        public <T> void encodeSerializableValue(SerializationStrategy<? super T> serializer, T value) {
            encoder().encodeSerializableValue(uc.a.real(serializer), value);
        }

        @Override
        public <T> void encodeNullableSerializableValue(SerializationStrategy<? super T> serializer, T value) {
            encoder().encodeNullableSerializableValue(uc.a.real(serializer), value);
        }

        @Override
        public void endStructure(SerialDescriptor descriptor) {
            composite().endStructure(descriptor);
        }

        @Override
        public boolean shouldEncodeElementDefault(SerialDescriptor descriptor, int index) {
            return composite().shouldEncodeElementDefault(descriptor, index);
        }

        @Override
        public void encodeBooleanElement(SerialDescriptor descriptor, int index, boolean value) {
            composite().encodeBooleanElement(descriptor, index, value);
        }

        @Override
        public void encodeByteElement(SerialDescriptor descriptor, int index, byte value) {
            composite().encodeByteElement(descriptor, index, value);
        }

        @Override
        public void encodeShortElement(SerialDescriptor descriptor, int index, short value) {
            composite().encodeShortElement(descriptor, index, value);
        }

        @Override
        public void encodeCharElement(SerialDescriptor descriptor, int index, char value) {
            composite().encodeCharElement(descriptor, index, value);
        }

        @Override
        public void encodeIntElement(SerialDescriptor descriptor, int index, int value) {
            composite().encodeIntElement(descriptor, index, value);
        }

        @Override
        public void encodeLongElement(SerialDescriptor descriptor, int index, long value) {
            composite().encodeLongElement(descriptor, index, value);
        }

        @Override
        public void encodeFloatElement(SerialDescriptor descriptor, int index, float value) {
            composite().encodeFloatElement(descriptor, index, value);
        }

        @Override
        public void encodeDoubleElement(SerialDescriptor descriptor, int index, double value) {
            composite().encodeDoubleElement(descriptor, index, value);
        }

        @Override
        public void encodeStringElement(SerialDescriptor descriptor, int index, String value) {
            composite().encodeStringElement(descriptor, index, value);
        }

        @Override
        public Encoder encodeInlineElement(SerialDescriptor descriptor, int index) {
            return of(composite().encodeInlineElement(descriptor, index));
        }

        @Override
        public <T> void encodeSerializableElement(SerialDescriptor descriptor, int index, SerializationStrategy<? super T> serializer, T value) {
            composite().encodeSerializableElement(descriptor, index, uc.a.real(serializer), value);
        }

        @Override
        public <T> void encodeNullableSerializableElement(SerialDescriptor descriptor, int index, SerializationStrategy<? super T> serializer, T value) {
            composite().encodeNullableSerializableElement(descriptor, index, uc.a.real(serializer), value);
        }

        @Override
        public String toString() {
            return String.valueOf(encoder != null ? encoder : composite);
        }
    }
}
