// Stand-in: the restart lambda of coil's AsyncImage, whose body R8 placed in app.coroutines2.LinkProtocol.asyncImage.
package preview;

public final class AsyncImageRestart implements kotlin.jvm.functions.Function2 {
    private final imaging.ImageState state;
    private final ui.Modifier modifier;
    private final functions.Function1 transform;
    private final ui.Alignment alignment;
    private final layout.ContentScale contentScale;
    private final int changed;
    private final int changed1;

    public AsyncImageRestart(imaging.ImageState state, ui.Modifier modifier, functions.Function1 transform, ui.Alignment alignment,
            layout.ContentScale contentScale, int changed, int changed1) {
        this.state = state;
        this.modifier = modifier;
        this.transform = transform;
        this.alignment = alignment;
        this.contentScale = contentScale;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        app.coroutines2.LinkProtocol.asyncImage(this.state, this.modifier, this.transform, this.alignment, this.contentScale,
                (composition.Composer) composer, z0.b_2.A(this.changed | 1), z0.b_2.A(this.changed1));
        return kotlin.Unit.INSTANCE;
    }
}
