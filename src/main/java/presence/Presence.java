/*
 * Four presence states: present and absent, each with an optional form.
 */
package presence;

public enum Presence {
	PRESENT,
	ABSENT,
	PRESENT_OPTIONAL,
	ABSENT_OPTIONAL;

	Presence() {
	}
}
