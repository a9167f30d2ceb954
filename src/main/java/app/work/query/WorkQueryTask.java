/*
 * Implements the zb.c_2 callback as one class whose h method picks a branch from the kind value
 * fixed at construction, so each instance acts as one of many small functions. The largest group
 * takes an l5.a connection and runs a fixed SQL statement against the workspec, SystemIdInfo or
 * WorkProgress tables, turning full workspec rows into l6.p_2 objects with their constraint
 * columns bundled into a d6.e_2. Other branches test single characters, copy or unwrap values,
 * build or read m.l_2 values, forward an argument to each entry of the list p_2.i under the p_2.c
 * lock, or update a y0_2 after its f value may have changed. Each branch that uses a statement
 * closes it in a finally block before returning or throwing. Any Throwable raised in a branch
 * leaves h unwrapped.
 */
package app.work.query;

import androidx.datastore.preferences.protobuf.j1_2;

import com.google.android.gms.internal.play_billing.r1_2;

import androidx.work.WorkInfo;
import androidx.work.BackoffPolicy;
import androidx.work.Data;
import androidx.work.NetworkType;
import androidx.work.OutOfQuotaPolicy;

import app.work.NetworkRequestCompat;

import j1.n_2;
import j1.p_2;
import j1.s_2;
import j1.w_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;

import m.r0_2;
import m.u1_2;
import m.y0_2;

/**
 * Single callback type whose behaviour is chosen by {@link #kind}.
 */
public final class WorkQueryTask implements zb.c_2 {

	/**
	 * Selects the branch that h runs on every call; being final, it makes one instance always
	 * perform the same operation. Values 0 to 28 have their own case; any other value, negatives
	 * included, falls to the default branch, which expects an m.l_2 argument.
	 */
	public final int kind;

	/**
	 * Accepts any int without checking it, so an unexpected kind only shows itself later, when h
	 * takes the default path and casts its argument to m.l_2.
	 */
	public WorkQueryTask(int i) {
		this.kind = i;
	}

	/**
	 * Reads up to 200 workspec rows whose state column is 0, earliest last_enqueue_time first, and
	 * returns them as an ArrayList of l6.p_2 in that order; reached through kind 21. The argument
	 * must be an l5.a or the cast throws ClassCastException, which h rethrows unchanged.
	 */
	private final Object selectOldestEnqueued(Object p0) throws Exception {
		l5.a _connection = (l5.a) p0;

		ac.k_2.f(_connection, "_connection");
		// The statement is obtained before the try, so if g0 itself throws there is nothing to
		// close; from here on the finally block closes it on every exit path.
		l5.c_2 _stmt = _connection.g0("SELECT * FROM workspec WHERE state=0 ORDER BY last_enqueue_time LIMIT ?");
		long limit = 200;
		try {
			// Fills the single ? placeholder, at position 1, with 200. ORDER BY is applied before
			// LIMIT, so with 350 matching rows only the 200 earliest-enqueued ones come back.
			_stmt.e(1, limit);
			// Each column index is fetched once by name here and reused for every row, rather than
			// being looked up again inside the loop.
			int _columnIndexOfId = c2.c_2.q(_stmt, "id");
			int _columnIndexOfState = c2.c_2.q(_stmt, "state");
			int _columnIndexOfWorkerClassName = c2.c_2.q(_stmt, "worker_class_name");
			int _columnIndexOfInputMergerClassName = c2.c_2.q(_stmt, "input_merger_class_name");
			int _columnIndexOfInput = c2.c_2.q(_stmt, "input");
			int _columnIndexOfOutput = c2.c_2.q(_stmt, "output");
			int _columnIndexOfInitialDelay = c2.c_2.q(_stmt, "initial_delay");
			int _columnIndexOfIntervalDuration = c2.c_2.q(_stmt, "interval_duration");
			int _columnIndexOfFlexDuration = c2.c_2.q(_stmt, "flex_duration");
			int _columnIndexOfRunAttemptCount = c2.c_2.q(_stmt, "run_attempt_count");
			int _columnIndexOfBackoffPolicy = c2.c_2.q(_stmt, "backoff_policy");
			int _columnIndexOfBackoffDelayDuration = c2.c_2.q(_stmt, "backoff_delay_duration");
			int _columnIndexOfLastEnqueueTime = c2.c_2.q(_stmt, "last_enqueue_time");
			int _columnIndexOfMinimumRetentionDuration = c2.c_2.q(_stmt, "minimum_retention_duration");
			int _columnIndexOfScheduleRequestedAt = c2.c_2.q(_stmt, "schedule_requested_at");
			int _columnIndexOfRunInForeground = c2.c_2.q(_stmt, "run_in_foreground");
			int _columnIndexOfOutOfQuotaPolicy = c2.c_2.q(_stmt, "out_of_quota_policy");
			int _columnIndexOfPeriodCount = c2.c_2.q(_stmt, "period_count");
			int _columnIndexOfGeneration = c2.c_2.q(_stmt, "generation");
			int _columnIndexOfNextScheduleTimeOverride = c2.c_2.q(_stmt, "next_schedule_time_override");
			int _columnIndexOfNextScheduleTimeOverrideGeneration = c2.c_2.q(_stmt, "next_schedule_time_override_generation");
			int _columnIndexOfStopReason = c2.c_2.q(_stmt, "stop_reason");
			int _columnIndexOfTraceTag = c2.c_2.q(_stmt, "trace_tag");
			int _columnIndexOfBackoffOnSystemInterruptions = c2.c_2.q(_stmt, "backoff_on_system_interruptions");
			int _columnIndexOfRequiredNetworkType = c2.c_2.q(_stmt, "required_network_type");
			int _columnIndexOfRequiredNetworkRequest = c2.c_2.q(_stmt, "required_network_request");
			int _columnIndexOfRequiresCharging = c2.c_2.q(_stmt, "requires_charging");
			int _columnIndexOfRequiresDeviceIdle = c2.c_2.q(_stmt, "requires_device_idle");
			int _columnIndexOfRequiresBatteryNotLow = c2.c_2.q(_stmt, "requires_battery_not_low");
			int _columnIndexOfRequiresStorageNotLow = c2.c_2.q(_stmt, "requires_storage_not_low");
			int _columnIndexOfTriggerContentUpdateDelay = c2.c_2.q(_stmt, "trigger_content_update_delay");
			int _columnIndexOfTriggerMaxContentDelay = c2.c_2.q(_stmt, "trigger_max_content_delay");
			int _columnIndexOfContentUriTriggers = c2.c_2.q(_stmt, "content_uri_triggers");
			// Stays empty when no row matches, so callers receive an empty list rather than null.
			ArrayList collection = new ArrayList();
			// Each true result from a0 yields exactly one l6.p_2 appended in row order; the list
			// is complete once a0 returns false.
			while (_stmt.a0()) {
				String _tmpId = _stmt.n(_columnIndexOfId);
				// Enum-typed columns are stored as integers, read as long and narrowed to int
				// before conversion; the same pattern feeds j1_2.A, j1_2.C and j1_2.B below.
				// Narrowing keeps only the low 32 bits of the long.
				WorkInfo.State _tmpState = j1_2.D((int) _stmt.getLong(_columnIndexOfState));
				String _tmpWorkerClassName = _stmt.n(_columnIndexOfWorkerClassName);
				String _tmpInputMergerClassName = _stmt.n(_columnIndexOfInputMergerClassName);
				byte[] blob = _stmt.getBlob(_columnIndexOfInput);
				Data emptyData = Data.EMPTY;
				// The input and output blobs are each passed to r1_2.P, which yields the Data
				// values stored in the spec.
				Data _tmpInput = r1_2.P(blob);
				Data _tmpOutput = r1_2.P(_stmt.getBlob(_columnIndexOfOutput));
				long _tmpInitialDelay = _stmt.getLong(_columnIndexOfInitialDelay);
				long _tmpIntervalDuration = _stmt.getLong(_columnIndexOfIntervalDuration);
				long _tmpFlexDuration = _stmt.getLong(_columnIndexOfFlexDuration);
				// Counters such as run_attempt_count are read as long and cast to int; values in
				// int range pass unchanged, e.g. 3 stays 3, while anything above 2,147,483,647
				// would wrap because the cast keeps only the low 32 bits.
				int _tmpRunAttemptCount = (int) _stmt.getLong(_columnIndexOfRunAttemptCount);
				BackoffPolicy _tmpBackoffPolicy = j1_2.A((int) _stmt.getLong(_columnIndexOfBackoffPolicy));
				long _tmpBackoffDelayDuration = _stmt.getLong(_columnIndexOfBackoffDelayDuration);
				long _tmpLastEnqueueTime = _stmt.getLong(_columnIndexOfLastEnqueueTime);
				long _tmpMinimumRetentionDuration = _stmt.getLong(_columnIndexOfMinimumRetentionDuration);
				long _tmpScheduleRequestedAt = _stmt.getLong(_columnIndexOfScheduleRequestedAt);
				// Boolean columns follow one rule: any nonzero stored integer means true and only
				// 0 means false, so a stored 2 reads as true just like 1. The four requires_*
				// flags below use the same test.
				boolean _tmpRunInForeground = (int) _stmt.getLong(_columnIndexOfRunInForeground) != 0;
				OutOfQuotaPolicy _tmpOutOfQuotaPolicy = j1_2.C((int) _stmt.getLong(_columnIndexOfOutOfQuotaPolicy));
				int _tmpPeriodCount = (int) _stmt.getLong(_columnIndexOfPeriodCount);
				int _tmpGeneration = (int) _stmt.getLong(_columnIndexOfGeneration);
				long _tmpNextScheduleTimeOverride = _stmt.getLong(_columnIndexOfNextScheduleTimeOverride);
				int _tmpNextScheduleTimeOverrideGeneration = (int) _stmt.getLong(_columnIndexOfNextScheduleTimeOverrideGeneration);
				int _tmpStopReason = (int) _stmt.getLong(_columnIndexOfStopReason);
				// trace_tag may be NULL, so it is checked first and kept as a Java null instead of
				// being read as text; the other text columns are read without this check.
				String _tmpTraceTag = _stmt.isNull(_columnIndexOfTraceTag) ? null : _stmt.n(_columnIndexOfTraceTag);
				// backoff_on_system_interruptions is read in two steps to keep three outcomes:
				// NULL becomes null, 0 becomes Boolean.FALSE, and any other value, e.g. 1 or 7,
				// becomes Boolean.TRUE.
				Number _tmpBackoffFlag = _stmt.isNull(_columnIndexOfBackoffOnSystemInterruptions) ? null : (int) _stmt.getLong(_columnIndexOfBackoffOnSystemInterruptions);
				Boolean _tmpBackoffOnSystemInterruptions = _tmpBackoffFlag != null ? Boolean.valueOf(_tmpBackoffFlag.intValue() != 0) : null;
				NetworkType _tmpRequiredNetworkType = j1_2.B((int) _stmt.getLong(_columnIndexOfRequiredNetworkType));
				// The network request is rebuilt from its blob by j1_2.L, while the network type
				// comes from its own integer column just above; both go into the constraints
				// object.
				NetworkRequestCompat _tmpRequiredNetworkRequest = j1_2.L(_stmt.getBlob(_columnIndexOfRequiredNetworkRequest));
				boolean _tmpRequiresCharging = (int) _stmt.getLong(_columnIndexOfRequiresCharging) != 0;
				boolean _tmpRequiresDeviceIdle = (int) _stmt.getLong(_columnIndexOfRequiresDeviceIdle) != 0;
				boolean _tmpRequiresBatteryNotLow = (int) _stmt.getLong(_columnIndexOfRequiresBatteryNotLow) != 0;
				boolean _tmpRequiresStorageNotLow = (int) _stmt.getLong(_columnIndexOfRequiresStorageNotLow) != 0;
				long _tmpTriggerContentUpdateDelay = _stmt.getLong(_columnIndexOfTriggerContentUpdateDelay);
				long _tmpTriggerMaxContentDelay = _stmt.getLong(_columnIndexOfTriggerMaxContentDelay);
				// The content_uri_triggers blob is turned into a LinkedHashSet, which keeps
				// insertion order and holds each element at most once.
				LinkedHashSet _tmpContentUriTriggers = j1_2.i(_stmt.getBlob(_columnIndexOfContentUriTriggers));
				// The nine constraint values are bundled into one d6.e_2 that becomes the tenth
				// argument of l6.p_2. Several neighbouring parameters share a type (four booleans,
				// several longs), so a swapped argument here would still compile; the order must
				// match the constructor exactly.
				d6.e_2 _tmpConstraints = new d6.e_2(_tmpRequiredNetworkRequest, _tmpRequiredNetworkType, _tmpRequiresCharging, _tmpRequiresDeviceIdle, _tmpRequiresBatteryNotLow, _tmpRequiresStorageNotLow, _tmpTriggerContentUpdateDelay, _tmpTriggerMaxContentDelay, _tmpContentUriTriggers);
				// The spec is built from the 24 values read above plus the constraints object;
				// nothing from the row is kept outside this object.
				l6.p_2 _tmpItem = new l6.p_2(_tmpId, _tmpState, _tmpWorkerClassName, _tmpInputMergerClassName, _tmpInput, _tmpOutput, _tmpInitialDelay, _tmpIntervalDuration, _tmpFlexDuration, _tmpConstraints, _tmpRunAttemptCount, _tmpBackoffPolicy, _tmpBackoffDelayDuration, _tmpLastEnqueueTime, _tmpMinimumRetentionDuration, _tmpScheduleRequestedAt, _tmpRunInForeground, _tmpOutOfQuotaPolicy, _tmpPeriodCount, _tmpGeneration, _tmpNextScheduleTimeOverride, _tmpNextScheduleTimeOverrideGeneration, _tmpStopReason, _tmpTraceTag, _tmpBackoffOnSystemInterruptions);
				collection.add(_tmpItem);
			}
			// Returning from inside the try still runs the finally block, so the statement is
			// closed before the caller receives the list.
			return collection;
		} finally {
			// Runs on normal return and on any exception from the loop, so a failing row still
			// releases the statement.
			_stmt.close();
		}
	}

	/**
	 * Sets schedule_requested_at to -1 for every workspec row whose state is not 2, 3 or 5, then
	 * returns the int produced by j1_2.z on the same connection, boxed; reached through kind 22.
	 * Rows in those three states keep their stored value.
	 */
	private final Object resetScheduleRequests(Object p0) throws Exception {
		l5.a _connection = (l5.a) p0;

		ac.k_2.f(_connection, "_connection");
		// After this runs, a row with state 0 and schedule_requested_at 1500 holds -1, so kind 16,
		// which requires a value other than -1, no longer returns it, while kind 18 returns it if
		// its content_uri_triggers blob is non-empty.
		l5.c_2 _stmt = _connection.g0("UPDATE workspec SET schedule_requested_at=-1 WHERE state NOT IN (2, 3, 5)");
		try {
			// A single a0 call executes the update; its boolean result is not read because an
			// UPDATE yields no result rows.
			_stmt.a0();
			// j1_2.z is called after a0 and before the statement is closed, on the same
			// connection, so it runs once the update has executed.
			int changedRows = j1_2.z(_connection);
			return changedRows;
		} finally {
			// Closes the statement even when a0 or j1_2.z throws, so the exception reaches h
			// without leaving the statement open.
			_stmt.close();
		}
	}

	/**
	 * Reached through kind 25 with a y0_2. It reads state.f, lets the w_2 obtained from u1_2.b act
	 * on the state through d, then reads f again; only when the two readings differ does it touch
	 * the r0_2 held in state.n or call state.r.
	 */
	private final Object onDurationChanged(Object p0) {
		y0_2 state = (y0_2) p0;
		// Read before observer.d on purpose: comparing this reading with the one taken after the
		// call is how the method detects that f changed.
		long cachedDurationMs = state.f;
		// u1_2.b is cast to jb.g_2 and its getValue() result to w_2; a different runtime type
		// would throw ClassCastException, which h rethrows.
		w_2 observer = (w_2) ((jb.g_2) u1_2.b).getValue();
		observer.d(state, u1_2.a_3, state.g);
		long newDurationMs = state.f;
		// Equal readings, e.g. 300 before and 300 after, skip all further work and still return
		// jb.z_2.a.
		if (cachedDurationMs != newDurationMs) {
			r0_2 animation = state.n;
			if (animation != null) {
				// If animation.a exceeds the new value, e.g. a = 500 against 400, state.o() is
				// called and the fields of n are left as they were; otherwise, e.g. a = 200, g is
				// set to 400.
				if (animation.a > newDurationMs) {
					state.o();
				} else {
					animation.g = newDurationMs;
					// h is recomputed only when b is null; with b set, g still takes the new value
					// but h keeps its old one. Example: if e.a(0) returns 0.25 and f is 400,
					// cc.a.B receives (1.0 − 0.25) × 400 = 300.0.
					if (animation.b == null) {
						// rescale the remaining part of the animation to the new duration
						animation.h = cc.a.B((1.0 - animation.e.a(0)) * state.f);
					}
				}
			} else if (newDurationMs != 0L) {
				// With no r0_2 present, state.r() is called only when the new value is nonzero, so
				// a change down to 0 does nothing further.
				state.r();
			}
		}
		// Every path through the method ends here, so kind 25 always yields jb.z_2.a whatever
		// branch ran.
		return jb.z_2.a;
	}

	/**
	 * Kind 27: unboxes a Float and builds an m.l_2 from it; a null argument throws
	 * NullPointerException during unboxing.
	 */
	private final Object vectorFromFloat(Object p0) {
		float value = (Float) p0;
		return new m.l_2(value);
	}

	/**
	 * Kind 28: the same for an Integer, whose int value is handed to the m.l_2 constructor; null
	 * also throws on unboxing.
	 */
	private final Object vectorFromInt(Object p0) {
		int value = (Integer) p0;
		return new m.l_2(value);
	}

	/**
	 * Entry point for every kind: the argument type it needs depends on kind, and a mismatch shows
	 * up as ClassCastException from the cast inside the chosen branch.
	 */
	@Override
	public final Object h(Object p0) {
		// Wraps the whole switch so that any exception from a branch, including checked ones
		// declared by the private helpers, leaves h through sneakyThrow without being wrapped in
		// another type.
		try {
			switch (this.kind) {
				// Kind 0 discards the result of each listener's h and returns jb.z_2.a once the
				// loop has finished.
				case 0:
					// notify every registered observer while holding the shared lock
					synchronized (p_2.c) {
						// p_2.i is read inside the lock and treated as a Collection for its size
						// and as a List for indexed access, so the object stored there must be a
						// List.
						Object observers = p_2.i;
						// The size is read once, so an entry added during the loop is not visited
						// in this pass; entries must not be removed while the loop runs, or a
						// later index would fall outside the list.
						int size = ((Collection) observers).size();
						// Listeners are called in list order from index 0; an exception from one
						// stops the loop so later entries are skipped, and the lock on p_2.c is
						// released as the exception leaves the synchronized block.
						for (int index = 0; index < size; index++) {
							((zb.c_2) ((List) observers).get(index)).h(p0);
						}
					}
					return jb.z_2.a;
				case 1: {
					n_2 ignored = (n_2) p0;
					Object shared = p_2.a;
					return jb.z_2.a;
				}
				// Kind 2 returns the very Integer it received; a null argument throws
				// NullPointerException at the intValue call.
				case 2: {
					Integer it = (Integer) p0;
					it.intValue();
					return it;
				}
				// Kinds 3 to 8 are single-character tests returning a boxed Boolean; each needs a
				// non-null Character, since unboxing null throws NullPointerException. Kind 3 is
				// true only for '-'.
				case 3:
					return ((Character) p0).charValue() == '-';
				// Kind 4 is true only for '-' and false for every other character.
				case 4:
					return ((Character) p0).charValue() == '-';
				// Kind 5 accepts the letter T in either case, so 'T' and 't' give true and any
				// other character false.
				case 5: {
					char it = (Character) p0;
					return it == 'T' || it == 't';
				}
				// Kind 6 is true only for ':'.
				case 6:
					return ((Character) p0).charValue() == ':';
				// Kind 7 is true only for ':' and false for every other character.
				case 7:
					return ((Character) p0).charValue() == ':';
				case 8: {
					char it = (Character) p0;
					// ':' is the character right after '9' in ASCII and Unicode, so the half-open
					// range covers exactly the ten characters '0' to '9': '7' gives true, while
					// ':' and '/' give false, as do digits from other scripts.
					return '0' <= it && it < ':';
				}
				// Kind 9 returns the same String object it receives, not a copy.
				case 9: {
					String it = (String) p0;
					ac.k_2.f(it, "it");
					return it;
				}
				case 10: {
					List it = (List) p0;
					ac.k_2.f(it, "it");
					// Kind 10 returns a newly created s_2 to which addAll has added the list's
					// elements, not the list passed in; an empty list gives an s_2 to which
					// nothing was added.
					s_2 copy = new s_2();
					copy.addAll(it);
					return copy;
				}
				// Kind 11 needs a non-null Boolean: the cast throws ClassCastException for any
				// other type and getClass() on null throws NullPointerException; otherwise it
				// returns jb.z_2.a.
				case 11: {
					((Boolean) p0).getClass();
					return jb.z_2.a;
				}
				// Kind 12 needs a String argument or the cast throws; the result is jb.z_2.a
				// whatever the text is.
				case 12:
					ac.k_2.f((String) p0, "it");
					return jb.z_2.a;
				// Kind 13 returns field a of the z9.g_2 argument and uses nothing else from it.
				case 13: {
					z9.g_2 it = (z9.g_2) p0;
					ac.k_2.f(it, "it");
					return it.a;
				}
				case 14: {
					l5.a _connection = (l5.a) p0;

					ac.k_2.f(_connection, "_connection");
					// Kind 14 lists the work_spec_id values in SystemIdInfo; DISTINCT collapses
					// repeats, so an id found in three rows appears once. Column 0 is read
					// directly because the query selects only that column.
					l5.c_2 _stmt = _connection.g0("SELECT DISTINCT work_spec_id FROM SystemIdInfo");
					try {
						// No ORDER BY is given, so the ids arrive in whatever order the database
						// returns them; an empty table yields an empty list.
						ArrayList collection = new ArrayList();
						while (_stmt.a0()) {
							String item = _stmt.n(0);
							collection.add(item);
						}
						return collection;
					} finally {
						_stmt.close();
					}
				}
				// Kind 15 deletes every WorkProgress row, since the statement has no WHERE clause,
				// using one a0 call.
				case 15: {
					l5.a _connection = (l5.a) p0;

					ac.k_2.f(_connection, "_connection");
					l5.c_2 _stmt = _connection.g0("DELETE FROM WorkProgress");
					try {
						_stmt.a0();
					} finally {
						_stmt.close();
					}
					// Returned only after the finally block has closed the statement; a failure in
					// a0 propagates instead of reaching this line.
					return jb.z_2.a;
				}
				case 16: {
					l5.a _connection = (l5.a) p0;

					ac.k_2.f(_connection, "_connection");
					// Kind 16 reads rows exactly as selectOldestEnqueued does, but takes workspec
					// rows with state 0 and schedule_requested_at other than -1, with no ORDER BY
					// and no LIMIT, so every match comes back in database order.
					l5.c_2 _stmt = _connection.g0("SELECT * FROM workspec WHERE state=0 AND schedule_requested_at<>-1");
					try {
						int _columnIndexOfId = c2.c_2.q(_stmt, "id");
						int _columnIndexOfState = c2.c_2.q(_stmt, "state");
						int _columnIndexOfWorkerClassName = c2.c_2.q(_stmt, "worker_class_name");
						int _columnIndexOfInputMergerClassName = c2.c_2.q(_stmt, "input_merger_class_name");
						int _columnIndexOfInput = c2.c_2.q(_stmt, "input");
						int _columnIndexOfOutput = c2.c_2.q(_stmt, "output");
						int _columnIndexOfInitialDelay = c2.c_2.q(_stmt, "initial_delay");
						int _columnIndexOfIntervalDuration = c2.c_2.q(_stmt, "interval_duration");
						int _columnIndexOfFlexDuration = c2.c_2.q(_stmt, "flex_duration");
						int _columnIndexOfRunAttemptCount = c2.c_2.q(_stmt, "run_attempt_count");
						int _columnIndexOfBackoffPolicy = c2.c_2.q(_stmt, "backoff_policy");
						int _columnIndexOfBackoffDelayDuration = c2.c_2.q(_stmt, "backoff_delay_duration");
						int _columnIndexOfLastEnqueueTime = c2.c_2.q(_stmt, "last_enqueue_time");
						int _columnIndexOfMinimumRetentionDuration = c2.c_2.q(_stmt, "minimum_retention_duration");
						int _columnIndexOfScheduleRequestedAt = c2.c_2.q(_stmt, "schedule_requested_at");
						int _columnIndexOfRunInForeground = c2.c_2.q(_stmt, "run_in_foreground");
						int _columnIndexOfOutOfQuotaPolicy = c2.c_2.q(_stmt, "out_of_quota_policy");
						int _columnIndexOfPeriodCount = c2.c_2.q(_stmt, "period_count");
						int _columnIndexOfGeneration = c2.c_2.q(_stmt, "generation");
						int _columnIndexOfNextScheduleTimeOverride = c2.c_2.q(_stmt, "next_schedule_time_override");
						int _columnIndexOfNextScheduleTimeOverrideGeneration = c2.c_2.q(_stmt, "next_schedule_time_override_generation");
						int _columnIndexOfStopReason = c2.c_2.q(_stmt, "stop_reason");
						int _columnIndexOfTraceTag = c2.c_2.q(_stmt, "trace_tag");
						int _columnIndexOfBackoffOnSystemInterruptions = c2.c_2.q(_stmt, "backoff_on_system_interruptions");
						int _columnIndexOfRequiredNetworkType = c2.c_2.q(_stmt, "required_network_type");
						int _columnIndexOfRequiredNetworkRequest = c2.c_2.q(_stmt, "required_network_request");
						int _columnIndexOfRequiresCharging = c2.c_2.q(_stmt, "requires_charging");
						int _columnIndexOfRequiresDeviceIdle = c2.c_2.q(_stmt, "requires_device_idle");
						int _columnIndexOfRequiresBatteryNotLow = c2.c_2.q(_stmt, "requires_battery_not_low");
						int _columnIndexOfRequiresStorageNotLow = c2.c_2.q(_stmt, "requires_storage_not_low");
						int _columnIndexOfTriggerContentUpdateDelay = c2.c_2.q(_stmt, "trigger_content_update_delay");
						int _columnIndexOfTriggerMaxContentDelay = c2.c_2.q(_stmt, "trigger_max_content_delay");
						int _columnIndexOfContentUriTriggers = c2.c_2.q(_stmt, "content_uri_triggers");
						ArrayList collection = new ArrayList();
						while (_stmt.a0()) {
							String _tmpId = _stmt.n(_columnIndexOfId);
							WorkInfo.State _tmpState = j1_2.D((int) _stmt.getLong(_columnIndexOfState));
							String _tmpWorkerClassName = _stmt.n(_columnIndexOfWorkerClassName);
							String _tmpInputMergerClassName = _stmt.n(_columnIndexOfInputMergerClassName);
							byte[] blob = _stmt.getBlob(_columnIndexOfInput);
							Data emptyData = Data.EMPTY;
							Data _tmpInput = r1_2.P(blob);
							Data _tmpOutput = r1_2.P(_stmt.getBlob(_columnIndexOfOutput));
							long _tmpInitialDelay = _stmt.getLong(_columnIndexOfInitialDelay);
							long _tmpIntervalDuration = _stmt.getLong(_columnIndexOfIntervalDuration);
							long _tmpFlexDuration = _stmt.getLong(_columnIndexOfFlexDuration);
							int _tmpRunAttemptCount = (int) _stmt.getLong(_columnIndexOfRunAttemptCount);
							BackoffPolicy _tmpBackoffPolicy = j1_2.A((int) _stmt.getLong(_columnIndexOfBackoffPolicy));
							long _tmpBackoffDelayDuration = _stmt.getLong(_columnIndexOfBackoffDelayDuration);
							long _tmpLastEnqueueTime = _stmt.getLong(_columnIndexOfLastEnqueueTime);
							long _tmpMinimumRetentionDuration = _stmt.getLong(_columnIndexOfMinimumRetentionDuration);
							long _tmpScheduleRequestedAt = _stmt.getLong(_columnIndexOfScheduleRequestedAt);
							boolean _tmpRunInForeground = (int) _stmt.getLong(_columnIndexOfRunInForeground) != 0;
							OutOfQuotaPolicy _tmpOutOfQuotaPolicy = j1_2.C((int) _stmt.getLong(_columnIndexOfOutOfQuotaPolicy));
							int _tmpPeriodCount = (int) _stmt.getLong(_columnIndexOfPeriodCount);
							int _tmpGeneration = (int) _stmt.getLong(_columnIndexOfGeneration);
							long _tmpNextScheduleTimeOverride = _stmt.getLong(_columnIndexOfNextScheduleTimeOverride);
							int _tmpNextScheduleTimeOverrideGeneration = (int) _stmt.getLong(_columnIndexOfNextScheduleTimeOverrideGeneration);
							int _tmpStopReason = (int) _stmt.getLong(_columnIndexOfStopReason);
							String _tmpTraceTag = _stmt.isNull(_columnIndexOfTraceTag) ? null : _stmt.n(_columnIndexOfTraceTag);
							Number _tmpBackoffFlag = _stmt.isNull(_columnIndexOfBackoffOnSystemInterruptions) ? null : (int) _stmt.getLong(_columnIndexOfBackoffOnSystemInterruptions);
							Boolean _tmpBackoffOnSystemInterruptions = _tmpBackoffFlag != null ? Boolean.valueOf(_tmpBackoffFlag.intValue() != 0) : null;
							NetworkType _tmpRequiredNetworkType = j1_2.B((int) _stmt.getLong(_columnIndexOfRequiredNetworkType));
							NetworkRequestCompat _tmpRequiredNetworkRequest = j1_2.L(_stmt.getBlob(_columnIndexOfRequiredNetworkRequest));
							boolean _tmpRequiresCharging = (int) _stmt.getLong(_columnIndexOfRequiresCharging) != 0;
							boolean _tmpRequiresDeviceIdle = (int) _stmt.getLong(_columnIndexOfRequiresDeviceIdle) != 0;
							boolean _tmpRequiresBatteryNotLow = (int) _stmt.getLong(_columnIndexOfRequiresBatteryNotLow) != 0;
							boolean _tmpRequiresStorageNotLow = (int) _stmt.getLong(_columnIndexOfRequiresStorageNotLow) != 0;
							long _tmpTriggerContentUpdateDelay = _stmt.getLong(_columnIndexOfTriggerContentUpdateDelay);
							long _tmpTriggerMaxContentDelay = _stmt.getLong(_columnIndexOfTriggerMaxContentDelay);
							LinkedHashSet _tmpContentUriTriggers = j1_2.i(_stmt.getBlob(_columnIndexOfContentUriTriggers));
							d6.e_2 _tmpConstraints = new d6.e_2(_tmpRequiredNetworkRequest, _tmpRequiredNetworkType, _tmpRequiresCharging, _tmpRequiresDeviceIdle, _tmpRequiresBatteryNotLow, _tmpRequiresStorageNotLow, _tmpTriggerContentUpdateDelay, _tmpTriggerMaxContentDelay, _tmpContentUriTriggers);
							l6.p_2 _tmpItem = new l6.p_2(_tmpId, _tmpState, _tmpWorkerClassName, _tmpInputMergerClassName, _tmpInput, _tmpOutput, _tmpInitialDelay, _tmpIntervalDuration, _tmpFlexDuration, _tmpConstraints, _tmpRunAttemptCount, _tmpBackoffPolicy, _tmpBackoffDelayDuration, _tmpLastEnqueueTime, _tmpMinimumRetentionDuration, _tmpScheduleRequestedAt, _tmpRunInForeground, _tmpOutOfQuotaPolicy, _tmpPeriodCount, _tmpGeneration, _tmpNextScheduleTimeOverride, _tmpNextScheduleTimeOverrideGeneration, _tmpStopReason, _tmpTraceTag, _tmpBackoffOnSystemInterruptions);
							collection.add(_tmpItem);
						}
						return collection;
					} finally {
						_stmt.close();
					}
				}
				case 17: {
					l5.a _connection = (l5.a) p0;

					ac.k_2.f(_connection, "_connection");
					// Kind 17 returns every workspec row whose state is 1, unordered and
					// unlimited, converted to l6.p_2 with the same column rules as the other row
					// readers.
					l5.c_2 _stmt = _connection.g0("SELECT * FROM workspec WHERE state=1");
					try {
						int _columnIndexOfId = c2.c_2.q(_stmt, "id");
						int _columnIndexOfState = c2.c_2.q(_stmt, "state");
						int _columnIndexOfWorkerClassName = c2.c_2.q(_stmt, "worker_class_name");
						int _columnIndexOfInputMergerClassName = c2.c_2.q(_stmt, "input_merger_class_name");
						int _columnIndexOfInput = c2.c_2.q(_stmt, "input");
						int _columnIndexOfOutput = c2.c_2.q(_stmt, "output");
						int _columnIndexOfInitialDelay = c2.c_2.q(_stmt, "initial_delay");
						int _columnIndexOfIntervalDuration = c2.c_2.q(_stmt, "interval_duration");
						int _columnIndexOfFlexDuration = c2.c_2.q(_stmt, "flex_duration");
						int _columnIndexOfRunAttemptCount = c2.c_2.q(_stmt, "run_attempt_count");
						int _columnIndexOfBackoffPolicy = c2.c_2.q(_stmt, "backoff_policy");
						int _columnIndexOfBackoffDelayDuration = c2.c_2.q(_stmt, "backoff_delay_duration");
						int _columnIndexOfLastEnqueueTime = c2.c_2.q(_stmt, "last_enqueue_time");
						int _columnIndexOfMinimumRetentionDuration = c2.c_2.q(_stmt, "minimum_retention_duration");
						int _columnIndexOfScheduleRequestedAt = c2.c_2.q(_stmt, "schedule_requested_at");
						int _columnIndexOfRunInForeground = c2.c_2.q(_stmt, "run_in_foreground");
						int _columnIndexOfOutOfQuotaPolicy = c2.c_2.q(_stmt, "out_of_quota_policy");
						int _columnIndexOfPeriodCount = c2.c_2.q(_stmt, "period_count");
						int _columnIndexOfGeneration = c2.c_2.q(_stmt, "generation");
						int _columnIndexOfNextScheduleTimeOverride = c2.c_2.q(_stmt, "next_schedule_time_override");
						int _columnIndexOfNextScheduleTimeOverrideGeneration = c2.c_2.q(_stmt, "next_schedule_time_override_generation");
						int _columnIndexOfStopReason = c2.c_2.q(_stmt, "stop_reason");
						int _columnIndexOfTraceTag = c2.c_2.q(_stmt, "trace_tag");
						int _columnIndexOfBackoffOnSystemInterruptions = c2.c_2.q(_stmt, "backoff_on_system_interruptions");
						int _columnIndexOfRequiredNetworkType = c2.c_2.q(_stmt, "required_network_type");
						int _columnIndexOfRequiredNetworkRequest = c2.c_2.q(_stmt, "required_network_request");
						int _columnIndexOfRequiresCharging = c2.c_2.q(_stmt, "requires_charging");
						int _columnIndexOfRequiresDeviceIdle = c2.c_2.q(_stmt, "requires_device_idle");
						int _columnIndexOfRequiresBatteryNotLow = c2.c_2.q(_stmt, "requires_battery_not_low");
						int _columnIndexOfRequiresStorageNotLow = c2.c_2.q(_stmt, "requires_storage_not_low");
						int _columnIndexOfTriggerContentUpdateDelay = c2.c_2.q(_stmt, "trigger_content_update_delay");
						int _columnIndexOfTriggerMaxContentDelay = c2.c_2.q(_stmt, "trigger_max_content_delay");
						int _columnIndexOfContentUriTriggers = c2.c_2.q(_stmt, "content_uri_triggers");
						ArrayList collection = new ArrayList();
						while (_stmt.a0()) {
							String _tmpId = _stmt.n(_columnIndexOfId);
							WorkInfo.State _tmpState = j1_2.D((int) _stmt.getLong(_columnIndexOfState));
							String _tmpWorkerClassName = _stmt.n(_columnIndexOfWorkerClassName);
							String _tmpInputMergerClassName = _stmt.n(_columnIndexOfInputMergerClassName);
							byte[] blob = _stmt.getBlob(_columnIndexOfInput);
							Data emptyData = Data.EMPTY;
							Data _tmpInput = r1_2.P(blob);
							Data _tmpOutput = r1_2.P(_stmt.getBlob(_columnIndexOfOutput));
							long _tmpInitialDelay = _stmt.getLong(_columnIndexOfInitialDelay);
							long _tmpIntervalDuration = _stmt.getLong(_columnIndexOfIntervalDuration);
							long _tmpFlexDuration = _stmt.getLong(_columnIndexOfFlexDuration);
							int _tmpRunAttemptCount = (int) _stmt.getLong(_columnIndexOfRunAttemptCount);
							BackoffPolicy _tmpBackoffPolicy = j1_2.A((int) _stmt.getLong(_columnIndexOfBackoffPolicy));
							long _tmpBackoffDelayDuration = _stmt.getLong(_columnIndexOfBackoffDelayDuration);
							long _tmpLastEnqueueTime = _stmt.getLong(_columnIndexOfLastEnqueueTime);
							long _tmpMinimumRetentionDuration = _stmt.getLong(_columnIndexOfMinimumRetentionDuration);
							long _tmpScheduleRequestedAt = _stmt.getLong(_columnIndexOfScheduleRequestedAt);
							boolean _tmpRunInForeground = (int) _stmt.getLong(_columnIndexOfRunInForeground) != 0;
							OutOfQuotaPolicy _tmpOutOfQuotaPolicy = j1_2.C((int) _stmt.getLong(_columnIndexOfOutOfQuotaPolicy));
							int _tmpPeriodCount = (int) _stmt.getLong(_columnIndexOfPeriodCount);
							int _tmpGeneration = (int) _stmt.getLong(_columnIndexOfGeneration);
							long _tmpNextScheduleTimeOverride = _stmt.getLong(_columnIndexOfNextScheduleTimeOverride);
							int _tmpNextScheduleTimeOverrideGeneration = (int) _stmt.getLong(_columnIndexOfNextScheduleTimeOverrideGeneration);
							int _tmpStopReason = (int) _stmt.getLong(_columnIndexOfStopReason);
							String _tmpTraceTag = _stmt.isNull(_columnIndexOfTraceTag) ? null : _stmt.n(_columnIndexOfTraceTag);
							Number _tmpBackoffFlag = _stmt.isNull(_columnIndexOfBackoffOnSystemInterruptions) ? null : (int) _stmt.getLong(_columnIndexOfBackoffOnSystemInterruptions);
							Boolean _tmpBackoffOnSystemInterruptions = _tmpBackoffFlag != null ? Boolean.valueOf(_tmpBackoffFlag.intValue() != 0) : null;
							NetworkType _tmpRequiredNetworkType = j1_2.B((int) _stmt.getLong(_columnIndexOfRequiredNetworkType));
							NetworkRequestCompat _tmpRequiredNetworkRequest = j1_2.L(_stmt.getBlob(_columnIndexOfRequiredNetworkRequest));
							boolean _tmpRequiresCharging = (int) _stmt.getLong(_columnIndexOfRequiresCharging) != 0;
							boolean _tmpRequiresDeviceIdle = (int) _stmt.getLong(_columnIndexOfRequiresDeviceIdle) != 0;
							boolean _tmpRequiresBatteryNotLow = (int) _stmt.getLong(_columnIndexOfRequiresBatteryNotLow) != 0;
							boolean _tmpRequiresStorageNotLow = (int) _stmt.getLong(_columnIndexOfRequiresStorageNotLow) != 0;
							long _tmpTriggerContentUpdateDelay = _stmt.getLong(_columnIndexOfTriggerContentUpdateDelay);
							long _tmpTriggerMaxContentDelay = _stmt.getLong(_columnIndexOfTriggerMaxContentDelay);
							LinkedHashSet _tmpContentUriTriggers = j1_2.i(_stmt.getBlob(_columnIndexOfContentUriTriggers));
							d6.e_2 _tmpConstraints = new d6.e_2(_tmpRequiredNetworkRequest, _tmpRequiredNetworkType, _tmpRequiresCharging, _tmpRequiresDeviceIdle, _tmpRequiresBatteryNotLow, _tmpRequiresStorageNotLow, _tmpTriggerContentUpdateDelay, _tmpTriggerMaxContentDelay, _tmpContentUriTriggers);
							l6.p_2 _tmpItem = new l6.p_2(_tmpId, _tmpState, _tmpWorkerClassName, _tmpInputMergerClassName, _tmpInput, _tmpOutput, _tmpInitialDelay, _tmpIntervalDuration, _tmpFlexDuration, _tmpConstraints, _tmpRunAttemptCount, _tmpBackoffPolicy, _tmpBackoffDelayDuration, _tmpLastEnqueueTime, _tmpMinimumRetentionDuration, _tmpScheduleRequestedAt, _tmpRunInForeground, _tmpOutOfQuotaPolicy, _tmpPeriodCount, _tmpGeneration, _tmpNextScheduleTimeOverride, _tmpNextScheduleTimeOverrideGeneration, _tmpStopReason, _tmpTraceTag, _tmpBackoffOnSystemInterruptions);
							collection.add(_tmpItem);
						}
						return collection;
					} finally {
						_stmt.close();
					}
				}
				case 18: {
					l5.a _connection = (l5.a) p0;

					ac.k_2.f(_connection, "_connection");
					// Kind 18 takes state-0 rows whose schedule_requested_at is -1 and whose
					// content_uri_triggers blob has nonzero length, ordered by last_enqueue_time
					// without a limit; kind 16 takes state-0 rows whose value is not -1, so a row
					// with state 0 can appear in at most one of the two.
					l5.c_2 _stmt = _connection.g0("SELECT * FROM workspec WHERE state=0 AND schedule_requested_at=-1 AND LENGTH(content_uri_triggers)<>0 ORDER BY last_enqueue_time");
					try {
						int _columnIndexOfId = c2.c_2.q(_stmt, "id");
						int _columnIndexOfState = c2.c_2.q(_stmt, "state");
						int _columnIndexOfWorkerClassName = c2.c_2.q(_stmt, "worker_class_name");
						int _columnIndexOfInputMergerClassName = c2.c_2.q(_stmt, "input_merger_class_name");
						int _columnIndexOfInput = c2.c_2.q(_stmt, "input");
						int _columnIndexOfOutput = c2.c_2.q(_stmt, "output");
						int _columnIndexOfInitialDelay = c2.c_2.q(_stmt, "initial_delay");
						int _columnIndexOfIntervalDuration = c2.c_2.q(_stmt, "interval_duration");
						int _columnIndexOfFlexDuration = c2.c_2.q(_stmt, "flex_duration");
						int _columnIndexOfRunAttemptCount = c2.c_2.q(_stmt, "run_attempt_count");
						int _columnIndexOfBackoffPolicy = c2.c_2.q(_stmt, "backoff_policy");
						int _columnIndexOfBackoffDelayDuration = c2.c_2.q(_stmt, "backoff_delay_duration");
						int _columnIndexOfLastEnqueueTime = c2.c_2.q(_stmt, "last_enqueue_time");
						int _columnIndexOfMinimumRetentionDuration = c2.c_2.q(_stmt, "minimum_retention_duration");
						int _columnIndexOfScheduleRequestedAt = c2.c_2.q(_stmt, "schedule_requested_at");
						int _columnIndexOfRunInForeground = c2.c_2.q(_stmt, "run_in_foreground");
						int _columnIndexOfOutOfQuotaPolicy = c2.c_2.q(_stmt, "out_of_quota_policy");
						int _columnIndexOfPeriodCount = c2.c_2.q(_stmt, "period_count");
						int _columnIndexOfGeneration = c2.c_2.q(_stmt, "generation");
						int _columnIndexOfNextScheduleTimeOverride = c2.c_2.q(_stmt, "next_schedule_time_override");
						int _columnIndexOfNextScheduleTimeOverrideGeneration = c2.c_2.q(_stmt, "next_schedule_time_override_generation");
						int _columnIndexOfStopReason = c2.c_2.q(_stmt, "stop_reason");
						int _columnIndexOfTraceTag = c2.c_2.q(_stmt, "trace_tag");
						int _columnIndexOfBackoffOnSystemInterruptions = c2.c_2.q(_stmt, "backoff_on_system_interruptions");
						int _columnIndexOfRequiredNetworkType = c2.c_2.q(_stmt, "required_network_type");
						int _columnIndexOfRequiredNetworkRequest = c2.c_2.q(_stmt, "required_network_request");
						int _columnIndexOfRequiresCharging = c2.c_2.q(_stmt, "requires_charging");
						int _columnIndexOfRequiresDeviceIdle = c2.c_2.q(_stmt, "requires_device_idle");
						int _columnIndexOfRequiresBatteryNotLow = c2.c_2.q(_stmt, "requires_battery_not_low");
						int _columnIndexOfRequiresStorageNotLow = c2.c_2.q(_stmt, "requires_storage_not_low");
						int _columnIndexOfTriggerContentUpdateDelay = c2.c_2.q(_stmt, "trigger_content_update_delay");
						int _columnIndexOfTriggerMaxContentDelay = c2.c_2.q(_stmt, "trigger_max_content_delay");
						int _columnIndexOfContentUriTriggers = c2.c_2.q(_stmt, "content_uri_triggers");
						ArrayList collection = new ArrayList();
						while (_stmt.a0()) {
							String _tmpId = _stmt.n(_columnIndexOfId);
							WorkInfo.State _tmpState = j1_2.D((int) _stmt.getLong(_columnIndexOfState));
							String _tmpWorkerClassName = _stmt.n(_columnIndexOfWorkerClassName);
							String _tmpInputMergerClassName = _stmt.n(_columnIndexOfInputMergerClassName);
							byte[] blob = _stmt.getBlob(_columnIndexOfInput);
							Data emptyData = Data.EMPTY;
							Data _tmpInput = r1_2.P(blob);
							Data _tmpOutput = r1_2.P(_stmt.getBlob(_columnIndexOfOutput));
							long _tmpInitialDelay = _stmt.getLong(_columnIndexOfInitialDelay);
							long _tmpIntervalDuration = _stmt.getLong(_columnIndexOfIntervalDuration);
							long _tmpFlexDuration = _stmt.getLong(_columnIndexOfFlexDuration);
							int _tmpRunAttemptCount = (int) _stmt.getLong(_columnIndexOfRunAttemptCount);
							BackoffPolicy _tmpBackoffPolicy = j1_2.A((int) _stmt.getLong(_columnIndexOfBackoffPolicy));
							long _tmpBackoffDelayDuration = _stmt.getLong(_columnIndexOfBackoffDelayDuration);
							long _tmpLastEnqueueTime = _stmt.getLong(_columnIndexOfLastEnqueueTime);
							long _tmpMinimumRetentionDuration = _stmt.getLong(_columnIndexOfMinimumRetentionDuration);
							long _tmpScheduleRequestedAt = _stmt.getLong(_columnIndexOfScheduleRequestedAt);
							boolean _tmpRunInForeground = (int) _stmt.getLong(_columnIndexOfRunInForeground) != 0;
							OutOfQuotaPolicy _tmpOutOfQuotaPolicy = j1_2.C((int) _stmt.getLong(_columnIndexOfOutOfQuotaPolicy));
							int _tmpPeriodCount = (int) _stmt.getLong(_columnIndexOfPeriodCount);
							int _tmpGeneration = (int) _stmt.getLong(_columnIndexOfGeneration);
							long _tmpNextScheduleTimeOverride = _stmt.getLong(_columnIndexOfNextScheduleTimeOverride);
							int _tmpNextScheduleTimeOverrideGeneration = (int) _stmt.getLong(_columnIndexOfNextScheduleTimeOverrideGeneration);
							int _tmpStopReason = (int) _stmt.getLong(_columnIndexOfStopReason);
							String _tmpTraceTag = _stmt.isNull(_columnIndexOfTraceTag) ? null : _stmt.n(_columnIndexOfTraceTag);
							Number _tmpBackoffFlag = _stmt.isNull(_columnIndexOfBackoffOnSystemInterruptions) ? null : (int) _stmt.getLong(_columnIndexOfBackoffOnSystemInterruptions);
							Boolean _tmpBackoffOnSystemInterruptions = _tmpBackoffFlag != null ? Boolean.valueOf(_tmpBackoffFlag.intValue() != 0) : null;
							NetworkType _tmpRequiredNetworkType = j1_2.B((int) _stmt.getLong(_columnIndexOfRequiredNetworkType));
							NetworkRequestCompat _tmpRequiredNetworkRequest = j1_2.L(_stmt.getBlob(_columnIndexOfRequiredNetworkRequest));
							boolean _tmpRequiresCharging = (int) _stmt.getLong(_columnIndexOfRequiresCharging) != 0;
							boolean _tmpRequiresDeviceIdle = (int) _stmt.getLong(_columnIndexOfRequiresDeviceIdle) != 0;
							boolean _tmpRequiresBatteryNotLow = (int) _stmt.getLong(_columnIndexOfRequiresBatteryNotLow) != 0;
							boolean _tmpRequiresStorageNotLow = (int) _stmt.getLong(_columnIndexOfRequiresStorageNotLow) != 0;
							long _tmpTriggerContentUpdateDelay = _stmt.getLong(_columnIndexOfTriggerContentUpdateDelay);
							long _tmpTriggerMaxContentDelay = _stmt.getLong(_columnIndexOfTriggerMaxContentDelay);
							LinkedHashSet _tmpContentUriTriggers = j1_2.i(_stmt.getBlob(_columnIndexOfContentUriTriggers));
							d6.e_2 _tmpConstraints = new d6.e_2(_tmpRequiredNetworkRequest, _tmpRequiredNetworkType, _tmpRequiresCharging, _tmpRequiresDeviceIdle, _tmpRequiresBatteryNotLow, _tmpRequiresStorageNotLow, _tmpTriggerContentUpdateDelay, _tmpTriggerMaxContentDelay, _tmpContentUriTriggers);
							l6.p_2 _tmpItem = new l6.p_2(_tmpId, _tmpState, _tmpWorkerClassName, _tmpInputMergerClassName, _tmpInput, _tmpOutput, _tmpInitialDelay, _tmpIntervalDuration, _tmpFlexDuration, _tmpConstraints, _tmpRunAttemptCount, _tmpBackoffPolicy, _tmpBackoffDelayDuration, _tmpLastEnqueueTime, _tmpMinimumRetentionDuration, _tmpScheduleRequestedAt, _tmpRunInForeground, _tmpOutOfQuotaPolicy, _tmpPeriodCount, _tmpGeneration, _tmpNextScheduleTimeOverride, _tmpNextScheduleTimeOverrideGeneration, _tmpStopReason, _tmpTraceTag, _tmpBackoffOnSystemInterruptions);
							collection.add(_tmpItem);
						}
						return collection;
					} finally {
						_stmt.close();
					}
				}
				case 19: {
					l5.a _connection = (l5.a) p0;

					ac.k_2.f(_connection, "_connection");
					// Kind 19 counts rows with a non-empty content_uri_triggers blob and a state
					// other than 2, 3 or 5, returned as a boxed Integer.
					l5.c_2 _stmt = _connection.g0("Select COUNT(*) FROM workspec WHERE LENGTH(content_uri_triggers)<>0 AND state NOT IN (2, 3, 5)");
					int count;
					try {
						// When a0 yields no row the count falls back to 0; otherwise the long in
						// column 0 is narrowed to int.
						if (_stmt.a0()) {
							count = (int) _stmt.getLong(0);
						} else {
							count = 0;
						}
					} finally {
						_stmt.close();
					}
					return count;
				}
				case 20: {
					l5.a _connection = (l5.a) p0;

					ac.k_2.f(_connection, "_connection");
					// Kind 20 asks only whether any row has a state other than 2, 3 or 5: COUNT(*)
					// > 0 evaluates to 1 when at least one does and to 0 otherwise.
					l5.c_2 _stmt = _connection.g0("SELECT COUNT(*) > 0 FROM workspec WHERE state NOT IN (2, 3, 5) LIMIT 1");
					boolean z;
					try {
						if (_stmt.a0()) {
							// A stored 1 gives true, 0 gives false, and a missing row also gives
							// false, so an empty workspec table yields false.
							if ((int) _stmt.getLong(0) != 0) {
								z = true;
							} else {
								z = false;
							}
						} else {
							z = false;
						}
					} finally {
						_stmt.close();
					}
					return z;
				}
				// Kind 21 passes p0 straight to selectOldestEnqueued, whose own cast to l5.a
				// applies.
				case 21:
					return selectOldestEnqueued(p0);
				// Kind 22 passes p0 to resetScheduleRequests and returns its boxed int.
				case 22:
					return resetScheduleRequests(p0);
				case 23: {
					ob.f_2 element = (ob.f_2) p0;
					// Kind 23 narrows an ob.f_2 to lc.q_2: it returns the same object when it is
					// an lc.q_2 and null for any other element, including a null argument, since
					// instanceof is false for null.
					return element instanceof lc.q_2 ? (lc.q_2) element : null;
				}
				case 24: {
					m.i_2 ignored = (m.i_2) p0;
					return jb.z_2.a;
				}
				case 25:
					return onDurationChanged(p0);
				// Kind 26 calls a() on the zb.a argument for its effect only and returns jb.z_2.a;
				// whatever a() returns is dropped.
				case 26: {
					((zb.a) p0).a();
					return jb.z_2.a;
				}
				// Kind 27 delegates to vectorFromFloat.
				case 27:
					return vectorFromFloat(p0);
				// Kind 28 delegates to vectorFromInt.
				case 28:
					return vectorFromInt(p0);
				default:
					// Reads field a of an m.l_2 and casts it to int; if a holds a floating-point
					// value the cast truncates toward zero, e.g. 2.9 becomes 2 and -2.9 becomes
					// -2.
					return (int) ((m.l_2) p0).a;
			}
		} catch (Throwable thrown) {
			// The original exception object and type reach the caller; writing throw in front lets
			// the compiler treat the branch as ending, although sneakyThrow itself always throws
			// before it could return.
			throw sneakyThrow(thrown);
		}
	}

	// Rethrows checked exceptions without declaring them.
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		// Because T is erased, this cast is unchecked and performs no runtime check, so thrown is
		// rethrown as its own type without a ClassCastException; no RuntimeException is ever
		// returned.
		throw (T) thrown;
	}
}
