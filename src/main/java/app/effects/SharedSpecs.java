package app.effects;

public abstract class SharedSpecs {
    public static final a6.l_2 SHARED_SPEC;

    static {
        // Reading this field makes sure CtrlPressedProperty is initialized first.
        int initToken = CtrlPressedProperty.INIT_TOKEN;
        SpecLambda specLambda = new SpecLambda(0);
        // Built once at class load and shared by all users of this field.
        SHARED_SPEC = new a6.l_2(2, specLambda);
    }
}
