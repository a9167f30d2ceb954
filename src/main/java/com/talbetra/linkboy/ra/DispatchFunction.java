/*
 * Implements a one-argument function whose behaviour depends on kind. Kinds 0 and 1 test whether a
 * ChallengeIndicator or a LeaderboardTracker has the stored id, and DispatchPredicate wraps these
 * kinds as predicates. Kind 2 treats its argument as a database connection and reads unscheduled
 * workspec rows into WorkSpec objects, using id as a capacity bound in the query. Any other kind,
 * including 3, which the second constructor sets, calls delegate.a once for each of count
 * consecutive values starting at id.
 */
package com.talbetra.linkboy.ra;

import ac.Intrinsics;

import androidx.datastore.preferences.protobuf.j1_2;

import com.google.android.gms.internal.play_billing.r1_2;

import d6.BackoffPolicy;
import d6.Constraints;
import d6.Data;
import d6.NetworkType;
import d6.OutOfQuotaPolicy;
import d6.State;

import jb.Lazy;
import jb.Unit;

import l6.WorkSpec;

import java.util.ArrayList;
import java.util.LinkedHashSet;

// One function class shared by several call sites; "kind" selects the behaviour.
public final class DispatchFunction implements zb.c_2 {
    /**
     * Compared with an item id in kinds 0 and 1, bound as the query parameter in kind 2, and used
     * as the first value in the default loop.
     */
    public final int id;
    public final int kind;

    /**
     * The first argument is id and the second is kind; for example, new DispatchFunction(7, 0)
     * matches ChallengeIndicator 7.
     */
    public DispatchFunction(int id, int kind) {
        this.kind = kind;
        this.id = id;
    }

    /**
     * Always selects kind 3, which the switch handles in its default branch.
     */
    public DispatchFunction(w.t_2 params, int id) {
        this.kind = 3;
        this.id = id;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                ChallengeIndicator it = (ChallengeIndicator) obj;
                // Reading the field makes sure RcClient is initialised.
                kotlin.Lazy lazyValue = RcClient.defaultState;
                Intrinsics.checkNotNullParameter(it, "it");
                // A plain int comparison; the indicator's image URL plays no part.
                return Boolean.valueOf(it.id == this.id);
            case 1:
                LeaderboardTracker it2 = (LeaderboardTracker) obj;
                kotlin.Lazy lazyValue2 = RcClient.defaultState;
                Intrinsics.checkNotNullParameter(it2, "it");
                return Boolean.valueOf(it2.id == this.id);
            case 2:
                l5.a _connection = (l5.a) obj;
                Intrinsics.checkNotNullParameter(_connection, "_connection");
                // The limit is id minus the number of rows already scheduled
                // (schedule_requested_at not -1, no content URI triggers, state not 2, 3 or 5),
                // floored at 0. With id 20 and 15 such rows, up to 5 rows with state 0 and
                // schedule_requested_at -1 come back, oldest last_enqueue_time first; with 25 such
                // rows, none come back.
                l5.c_2 prepare = _connection.prepare("SELECT * FROM workspec WHERE state=0 AND schedule_requested_at=-1 ORDER BY last_enqueue_time LIMIT (SELECT MAX(?-COUNT(*), 0) FROM workspec WHERE schedule_requested_at<>-1 AND LENGTH(content_uri_triggers)=0 AND state NOT IN (2, 3, 5))");
                try {
                    // Parameter 1 is the single ? in the limit expression.
                    prepare.bindLong(1, this.id);
                    // Each column position is looked up once by name, so the loop reads every row
                    // by index.
                    int columnIndex$work_runtime = c2.c_2.q(prepare, "id");
                    int columnIndex$work_runtime2 = c2.c_2.q(prepare, "state");
                    int columnIndex$work_runtime3 = c2.c_2.q(prepare, "worker_class_name");
                    int columnIndex$work_runtime4 = c2.c_2.q(prepare, "input_merger_class_name");
                    int columnIndex$work_runtime5 = c2.c_2.q(prepare, "input");
                    int columnIndex$work_runtime6 = c2.c_2.q(prepare, "output");
                    int columnIndex$work_runtime7 = c2.c_2.q(prepare, "initial_delay");
                    int columnIndex$work_runtime8 = c2.c_2.q(prepare, "interval_duration");
                    int columnIndex$work_runtime9 = c2.c_2.q(prepare, "flex_duration");
                    int columnIndex$work_runtime10 = c2.c_2.q(prepare, "run_attempt_count");
                    int columnIndex$work_runtime11 = c2.c_2.q(prepare, "backoff_policy");
                    int columnIndex$work_runtime12 = c2.c_2.q(prepare, "backoff_delay_duration");
                    int columnIndex$work_runtime13 = c2.c_2.q(prepare, "last_enqueue_time");
                    int columnIndex$work_runtime14 = c2.c_2.q(prepare, "minimum_retention_duration");
                    int columnIndex$work_runtime15 = c2.c_2.q(prepare, "schedule_requested_at");
                    int columnIndex$work_runtime16 = c2.c_2.q(prepare, "run_in_foreground");
                    int columnIndex$work_runtime17 = c2.c_2.q(prepare, "out_of_quota_policy");
                    int columnIndex$work_runtime18 = c2.c_2.q(prepare, "period_count");
                    int columnIndex$work_runtime19 = c2.c_2.q(prepare, "generation");
                    int columnIndex$work_runtime20 = c2.c_2.q(prepare, "next_schedule_time_override");
                    int columnIndex$work_runtime21 = c2.c_2.q(prepare, "next_schedule_time_override_generation");
                    int columnIndex$work_runtime22 = c2.c_2.q(prepare, "stop_reason");
                    int columnIndex$work_runtime23 = c2.c_2.q(prepare, "trace_tag");
                    int columnIndex$work_runtime24 = c2.c_2.q(prepare, "backoff_on_system_interruptions");
                    int columnIndex$work_runtime25 = c2.c_2.q(prepare, "required_network_type");
                    int columnIndex$work_runtime26 = c2.c_2.q(prepare, "required_network_request");
                    int columnIndex$work_runtime27 = c2.c_2.q(prepare, "requires_charging");
                    int columnIndex$work_runtime28 = c2.c_2.q(prepare, "requires_device_idle");
                    int columnIndex$work_runtime29 = c2.c_2.q(prepare, "requires_battery_not_low");
                    int columnIndex$work_runtime30 = c2.c_2.q(prepare, "requires_storage_not_low");
                    int columnIndex$work_runtime31 = c2.c_2.q(prepare, "trigger_content_update_delay");
                    int columnIndex$work_runtime32 = c2.c_2.q(prepare, "trigger_max_content_delay");
                    int columnIndex$work_runtime33 = c2.c_2.q(prepare, "content_uri_triggers");
                    ArrayList arrayList = new ArrayList();
                    // Each step yields one row; the loop ends when step returns false.
                    while (prepare.step()) {
                        String text = prepare.getText(columnIndex$work_runtime);
                        // The state column's stored integer becomes a State; backoff policy,
                        // out-of-quota policy and network type are likewise converted from their
                        // integer columns to their enum types.
                        State state = j1_2.D((int) prepare.getLong(columnIndex$work_runtime2));
                        String text2 = prepare.getText(columnIndex$work_runtime3);
                        String text3 = prepare.getText(columnIndex$work_runtime4);
                        byte[] bytes = prepare.getBlob(columnIndex$work_runtime5);
                        Data data = Data.EMPTY;
                        // The stored input and output blobs become the WorkSpec's input and output
                        // Data.
                        Data data2 = r1_2.P(bytes);
                        Data data3 = r1_2.P(prepare.getBlob(columnIndex$work_runtime6));
                        long j = prepare.getLong(columnIndex$work_runtime7);
                        long j2 = prepare.getLong(columnIndex$work_runtime8);
                        long j3 = prepare.getLong(columnIndex$work_runtime9);
                        // run_attempt_count, period_count, generation and stop_reason are narrowed
                        // from long to int by a plain cast.
                        int i = (int) prepare.getLong(columnIndex$work_runtime10);
                        BackoffPolicy backoffPolicy = j1_2.A((int) prepare.getLong(columnIndex$work_runtime11));
                        long j4 = prepare.getLong(columnIndex$work_runtime12);
                        long j5 = prepare.getLong(columnIndex$work_runtime13);
                        long j6 = prepare.getLong(columnIndex$work_runtime14);
                        long j7 = prepare.getLong(columnIndex$work_runtime15);
                        // run_in_foreground: any nonzero value means true.
                        boolean z = true;
                        if (((int) prepare.getLong(columnIndex$work_runtime16)) == 0) {
                            z = false;
                        }
                        OutOfQuotaPolicy outOfQuotaPolicy = j1_2.C((int) prepare.getLong(columnIndex$work_runtime17));
                        int i2 = (int) prepare.getLong(columnIndex$work_runtime18);
                        int i3 = (int) prepare.getLong(columnIndex$work_runtime19);
                        long j8 = prepare.getLong(columnIndex$work_runtime20);
                        int i4 = (int) prepare.getLong(columnIndex$work_runtime21);
                        int i5 = (int) prepare.getLong(columnIndex$work_runtime22);
                        // trace_tag and backoff_on_system_interruptions may be NULL; NULL stays
                        // null, while a stored 0 becomes false and any other number becomes true.
                        String str = prepare.isNull(columnIndex$work_runtime23) ? null : prepare.getText(columnIndex$work_runtime23);
                        Integer useFlagsValue = prepare.isNull(columnIndex$work_runtime24) ? null : Integer.valueOf((int) prepare.getLong(columnIndex$work_runtime24));
                        Boolean useFlags = useFlagsValue != null ? Boolean.valueOf(useFlagsValue.intValue() != 0) : null;
                        NetworkType networkType = j1_2.B((int) prepare.getLong(columnIndex$work_runtime25));
                        m6.e_2 networkRequest = j1_2.L(prepare.getBlob(columnIndex$work_runtime26));
                        // The four requires_ flags likewise read nonzero as true.
                        boolean z2 = ((int) prepare.getLong(columnIndex$work_runtime27)) != 0;
                        boolean z3 = ((int) prepare.getLong(columnIndex$work_runtime28)) != 0;
                        boolean z4 = ((int) prepare.getLong(columnIndex$work_runtime29)) != 0;
                        boolean z5 = ((int) prepare.getLong(columnIndex$work_runtime30)) != 0;
                        long j9 = prepare.getLong(columnIndex$work_runtime31);
                        long j10 = prepare.getLong(columnIndex$work_runtime32);
                        // content_uri_triggers is stored as a blob and read back as a
                        // LinkedHashSet.
                        LinkedHashSet contentUriTriggers = j1_2.i(prepare.getBlob(columnIndex$work_runtime33));
                        // Constraints are built first from the network, flag, delay and
                        // content-trigger columns, then passed into WorkSpec with the remaining
                        // columns.
                        arrayList.add(new WorkSpec(text, state, text2, text3, data2, data3, j, j2, j3, new Constraints(networkRequest, networkType, z2, z3, z4, z5, j9, j10, contentUriTriggers), i, backoffPolicy, j4, j5, j6, j7, z, outOfQuotaPolicy, i2, i3, j8, i4, i5, str, useFlags));
                    }
                    return arrayList;
                } finally {
                    // Runs whether the loop ends normally or a row conversion throws, so the
                    // statement is always closed.
                    prepare.close();
                }
            default: {
                y.j0_2 delegate = (y.j0_2) obj;
                j1.h_2 current = i3.c_2.n();
                zb.c_2 observer = current != null ? current.e() : null;
                i3.c_2.r(current, i3.c_2.p(current), observer);
                int count = delegate.a;
                // -1 means no explicit count; two items are used then.
                if (count == -1) {
                    count = 2;
                }
                // With id 10 and count 3, the loop calls delegate.a(10), a(11) and a(12); a count
                // of -1 gives a(10) and a(11); a count of 0 or less makes no calls.
                for (int i6 = 0; i6 < count; i6++) {
                    delegate.a(this.id + i6);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
