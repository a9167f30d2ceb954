/*
 * Holds two shared composable lambdas, one wrapping the raised bar body and one the plain, each
 * under a fixed key and built once at class initialization.
 */
package app.ui.compose2;

import lambda.ComposeLambda;

public abstract class NavComposables {
    public static final ComposeLambda raisedBarContent;
    public static final ComposeLambda plainBarContent;

    static {
        BarStyleLambda raised = BarStyleLambda.Raised;
        raisedBarContent = new ComposeLambda(636288403, raised, false);
        BarStyleLambda plain = BarStyleLambda.Plain;
        plainBarContent = new ComposeLambda(-1357803046, plain, false);
    }
}
