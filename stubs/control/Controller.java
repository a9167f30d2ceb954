// Stand-in: a readable name for a controller that coroutines ask for a request (counted; onRequest does the work of a subclass).
package control;

public class Controller {
    public int requests;

    public static void request(Controller controller) {
        controller.requests++;
        controller.onRequest();
    }

    protected void onRequest() {
    }
}
