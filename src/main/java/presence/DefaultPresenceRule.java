package presence;

/** The default (UNSET) presence rule. */
public final class DefaultPresenceRule extends PresenceRule {
	/**
	 * PresenceRule.UNSET is built from this with severity -1 and both flags false.
	 */
	public DefaultPresenceRule(int severity,
			boolean required, boolean optional) {
		super(severity, required, optional);
	}
}
