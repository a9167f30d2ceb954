// Stand-in: kotlinx.serialization.PolymorphicSerializer under the renamed name serializers.PolymorphicHandler (one class with uc.d_2;
// field context = the base class).
package serializers;

public class PolymorphicHandler extends uc.d_2 {
    public final kotlin.reflect.KClass<?> context;

    public PolymorphicHandler(kotlin.reflect.KClass<?> baseClass) {
        super(baseClass);
        this.context = baseClass;
    }
}
