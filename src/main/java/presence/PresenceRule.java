/*
 * Pair of required and optional flags that the constructor forbids from both being true.
 */
package presence;

public class PresenceRule {
	public static final DefaultPresenceRule UNSET =
		new DefaultPresenceRule(-1, false, false);

	public final boolean required;
	public final boolean optional;

	static {
		new PresenceRule(-1, true, false);
		new PresenceRule('L', false, true);
		new PresenceRule('@', false, true);
	}

	public PresenceRule(int severity,
			boolean required, boolean optional) {
		this.required = required;
		this.optional = optional;
		// A rule marked both required and optional is rejected. For example, new PresenceRule(0,
		// true, true) throws IllegalArgumentException.
		if (required && optional) {
			throw new IllegalArgumentException(
					"Failed requirement.");
		}
	}
}
