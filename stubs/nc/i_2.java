// Stand-in: kotlinx.coroutines.channels.BufferedChannel under its R8 name, as the channel type it is (nc.e_2); the channels
// themselves are the real kotlinx ones.
package nc;

public interface i_2 extends e_2 {
}
