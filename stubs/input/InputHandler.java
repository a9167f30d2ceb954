// Stand-in: a holder of the input-device listener an effect installs (LambdaDispatcher kind 8 sets saver; CleanupTask kind 12
// clears it on disposal), under the name input.InputHandler.
package input;

public class InputHandler {
    public Object saver;
}
