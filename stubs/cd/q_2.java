// Stand-in: okhttp3.OkHttpClient under its R8 name; every cd.q_2 is a real OkHttpClient with the default settings.
package cd;

public class q_2 extends okhttp3.OkHttpClient {
    public q_2() {
    }
}
