package ob;

public interface h_2 {
    h_2 I(g_2 key);

    Object N(Object initial, zb.e_2 operation);

    f_2 V(g_2 key);

    h_2 h(h_2 context);
}
