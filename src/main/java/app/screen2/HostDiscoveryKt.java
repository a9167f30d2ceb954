/*
 * Lets a Wi-Fi guest type the host's address. The remembered text is validated each composition by
 * addressOf, and the go button appears only when the text is a valid address. onGo validates again
 * at click time before passing the InetAddress to onPick.
 */
package app.screen2;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.regex.Pattern;

import runtime.MutableState2;

/**
 * The Wi-Fi guest's screen (the link graph's WifiClientInfoRoute): the host's IPv4 address (the
 * host screen shows it) is typed in; once it is a valid address (ValidationPatterns), the arrow
 * button or the keyboard's action calls onPick with it.
 */
public final class HostDiscoveryKt {
    private HostDiscoveryKt() {
    }

    /** The typed text as an address when it is a valid IPv4 address, else null. */
    public static InetAddress addressOf(String text) {
        // Returns null for null text or text that does not match the pattern. No parse is
        // attempted then.
        if (text == null || !((Pattern) ValidationPatterns.pattern.getValue()).matcher(text).matches()) {
            return null;
        }
        try {
            // A numeric address is parsed, not looked up.
            return InetAddress.getByName(text);
        } catch (UnknownHostException e) {
            return null;
        }
    }

    public static final void HostDiscoveryScreen(kotlin.jvm.functions.Function1 onPick, z0.Composer c, int changed) {
        c.a0(-1532745177);
        // The text is remembered across recompositions and starts empty, so the button is hidden
        // at first.
        Object remembered = c.L();
        if (remembered == z0.n_2.a) {
            remembered = runtime.ComposeRuntime.mutableStateOf("");
            c.j0(remembered);
        }
        MutableState2 text = (MutableState2) remembered;
        // This is validated again on every recomposition, so the button appears or disappears as
        // each character is typed.
        InetAddress address = addressOf((String) text.getValue());
        kotlin.jvm.functions.Function0 onGo = () -> {
            // The text is read again at click time, not taken from composition, so the address
            // sent is the one showing when the button is pressed.
            InetAddress picked = addressOf((String) text.getValue());
            if (picked != null) {
                onPick.invoke(picked);
            }
            return kotlin.Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function1 onValueChange = value -> {
            // String.valueOf turns a null value into the text "null", which then fails validation.
            text.setValue(String.valueOf(value));
            return kotlin.Unit.INSTANCE;
        };
        // This opens the outer layout holding the label and the input row. It must be closed by
        // the later endNode calls.
        androidx.compose.foundation.FoundationViews.startLinear(c, true, androidx.compose.foundation.layout.a.l(l1.o_2.b, 20), null);
        s0.kb_2.b(z6.g_2.Q(com.talbetra.linkboy.R.string.link_server_ip_placeholder, c), null, 0L, 0L, null, null, null, 0L, null, 0L,
                0, false, 0, 0, null, c, 0, 0, 262142);
        androidx.compose.foundation.FoundationViews.startLinear(c, false, null, l1.c_2.p);
        androidx.compose.foundation.FoundationViews.textField(c, text.getValue(), onValueChange, null, true, true);
        // Both branches open a group with a different key, so the button's presence is tracked as
        // its own group.
        if (address != null) {
            c.Z(-1532745178);
            s0.h7_2.b(onGo, null, false, null, null, null, null, null, LinkScreens.menuItemContent24, c, 805306368, 510);
        } else {
            c.Z(-1532745179);
        }
        // This closes whichever button group was opened just above.
        c.q(false);
        // The two endNode calls close the row and then the outer layout, in reverse of their
        // opening order.
        androidx.compose.foundation.FoundationViews.endNode(c);
        androidx.compose.foundation.FoundationViews.endNode(c);
        z0.r1_2 scope = ((z0.r_2) c).s();
        if (scope != null) {
            // The restart lambda recomposes this screen alone with the same onPick and bit 1
            // forced into changed.
            scope.d = (kotlin.jvm.functions.Function2) (composer, changedArg) -> {
                HostDiscoveryScreen(onPick, (z0.Composer) composer, z0.b_2.A(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
