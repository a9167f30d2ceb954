// Stand-in: kotlinx.serialization.internal.KTypeWrapper under its R8 name: a KType that hands every call to its origin (a); the
// origin is seen through Type, kotlin.reflect.KType with the R8 member name b = classifier.
package yc;

import java.lang.annotation.Annotation;
import java.util.List;

import kotlin.reflect.KClassifier;
import kotlin.reflect.KType;
import kotlin.reflect.KTypeProjection;

public class k0_2 implements KType {
    public final Type a;

    public k0_2(KType origin) {
        this.a = Type.of(origin);
    }

    @Override
    public KClassifier getClassifier() {
        return a.getClassifier();
    }

    @Override
    public List<KTypeProjection> getArguments() {
        return a.getArguments();
    }

    @Override
    public boolean isMarkedNullable() {
        return a.isMarkedNullable();
    }

    @Override
    public List<Annotation> getAnnotations() {
        return a.getAnnotations();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof k0_2 ? a.equals(((k0_2) other).a) : a.equals(other);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    @Override
    public String toString() {
        return "KTypeWrapper: " + a;
    }

    /** kotlin.reflect.KType with its R8 member name b = classifier. */
    public interface Type extends KType {
        default KClassifier b() {
            return getClassifier();
        }

        static Type of(KType type) {
            return type instanceof Type ? (Type) type : new View(type);
        }
    }

    static final class View implements Type {
        final KType type;

        View(KType type) {
            this.type = type;
        }

        @Override
        public KClassifier getClassifier() {
            return type.getClassifier();
        }

        @Override
        public List<KTypeProjection> getArguments() {
            return type.getArguments();
        }

        @Override
        public boolean isMarkedNullable() {
            return type.isMarkedNullable();
        }

        @Override
        public List<Annotation> getAnnotations() {
            return type.getAnnotations();
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof View ? type.equals(((View) other).type) : type.equals(other);
        }

        @Override
        public int hashCode() {
            return type.hashCode();
        }

        @Override
        public String toString() {
            return type.toString();
        }
    }
}
