// Stand-in: a material3 object with a composable member that R8 named a(changed, composer) and that only its restart lambda
// calls (app.effects.ComposeLambdaDispatcher case 20). Its implementations say what it shows.
package s0;

public interface i4_2 {
    void a(int changed, Object composer);
}
