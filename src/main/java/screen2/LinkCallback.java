/*
 * Arrow-button action that turns the typed text into an address and passes it on only when parsing
 * succeeds.
 */
package screen2;

import java.net.InetAddress;

import app.screen2.HostDiscoveryKt;

/**
 * The arrow button of the Wi-Fi guest's address field: the typed text, when it is a valid IPv4
 * address, is handed to onPick (as HostDiscoveryKt's own button does); otherwise nothing happens.
 */
public final class LinkCallback implements zb.a<Object> {
    public final kotlin.jvm.functions.Function1 onPick;
    public final androidx.compose.runtime.State text;

    public LinkCallback(kotlin.jvm.functions.Function1 onPick, androidx.compose.runtime.State text) {
        this.onPick = onPick;
        this.text = text;
    }

    @Override
    public final Object invoke() {
        // String.valueOf turns the state's value into a String whatever its type, and a null value
        // becomes "null".
        InetAddress address = HostDiscoveryKt.addressOf(String.valueOf(this.text.getValue()));
        // A null result means the text was not accepted, so onPick is not called and the button
        // does nothing.
        if (address != null) {
            this.onPick.invoke(address);
        }
        return kotlin.Unit.INSTANCE;
    }
}
