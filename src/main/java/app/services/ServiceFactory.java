/*
 * Provider whose a() returns a different value for each selector fixed at construction, so one
 * class can back many zb.a slots. Most branches build a new object on each call: a b_2 around a
 * new q_2, a random UUID string, an RcClient, route descriptors, map and state holders. Several
 * branches only read a static field and return null. Selectors 21 and 22 query the running
 * emulator's client and can return null when there is none, while selector 18 always throws.
 */
package app.services;

import app.coroutines.k_2;
import app.coroutines.l_2;

import app.request.b_2;
import app.request.d_2;

import com.talbetra.linkboy.ra.AchievementListBuilder;
import com.talbetra.linkboy.ra.LeaderboardListBuilder;
import com.talbetra.linkboy.ra.RcClient;

import cd.q_2;

import app.effects.SharedState;

import d6.j0_2;

import dc.e_2;

import app.dispatch.EmulatorThread;

import app.lifecycle.c_2;

import hc.j_2;

import jb.z_2;

import k0.g_2;

import l6.f_2;

import app.launch.GameListRoute;
import app.launch.SerializerHolder;

import app.ui2.AchievementsRoute;
import app.ui2.AchievementsTabRoute;
import app.ui2.EmulationHelper;
import app.ui2.LeaderboardsTabRoute;

import yc.x0_2;

import z0.c0_2;
import z0.s2_2;

import java.lang.annotation.Annotation;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.ServiceConfigurationError;
import java.util.UUID;

public final class ServiceFactory implements zb.a {
    /**
     * Chooses the branch of a(). Values 0 through 28 have their own cases, and any other value,
     * including a negative one, falls to the default.
     */
    public final int selector;

    public ServiceFactory(int i) {
        this.selector = i;
    }

    @Override // zb.a
    public final Object a() {
        // Stays null for selectors 21 and 22 when there is no emulator state or client, and those
        // branches then return it as is.
        ArrayList list = null;
        switch (this.selector) {
            case 0:
                q_2 httpClient = new q_2();
                return new b_2(httpClient);
            case 1:
                // Each call yields a different id.
                return UUID.randomUUID().toString();
            case 2:
                c0_2 local = k_2.a;
                return null;
            case 3:
                c0_2 local2 = l_2.a;
                return null;
            case 4:
                return z_2.a;
            case 5:
                return Boolean.TRUE;
            case 6:
                return new RcClient();
            case 7:
                s2_2 localZeroSortItemPlacer = SharedState.instance;
                return null;
            case 8:
                dc.a randomSource = e_2.f;
                // The result starts at 65536, and the sum cannot overflow: if nextInt gives 0 to
                // bound-1, the largest sum is 2147418111 + 65536 = 2147483647, which is
                // Integer.MAX_VALUE.
                return Integer.valueOf(e_2.f.a().nextInt(2147418112) + 65536);
            case 9:
                return new f_2(0);
            case 10:
                Iterator it;
                // Any failure while building the iterator is rethrown as
                // ServiceConfigurationError, the error type ServiceLoader uses for provider
                // problems.
                try {
                    it = Arrays.asList(new d_2[]{new d_2()}).iterator();
                } catch (Throwable th) {
                    String message = th.getMessage();
                    throw new ServiceConfigurationError(message, th);
                }
                return j0_2.E(j_2.L(j_2.I(it)));
            case 11:
                Iterator it2;
                try {
                    // The provider array is empty, so the chain below receives an iterator with no
                    // elements.
                    it2 = Arrays.asList(new c_2[0]).iterator();
                } catch (Throwable th2) {
                    String message2 = th2.getMessage();
                    throw new ServiceConfigurationError(message2, th2);
                }
                return j0_2.E(j_2.L(j_2.I(it2)));
            case 12:
                SerializerHolder libraryRoute = SerializerHolder.INSTANCE;
                // Pairs a qualified name string with the singleton and an empty annotation array;
                // selectors 13, 19, 20 and 26 follow the same pattern.
                return new x0_2("com.talbetra.linkboy.ui.GameLibraryRoute", libraryRoute, new Annotation[0]);
            case 13:
                GameListRoute recentsRoute = GameListRoute.INSTANCE;
                return new x0_2("com.talbetra.linkboy.ui.RecentsRoute", recentsRoute, new Annotation[0]);
            case 14:
                // The map is a new insertion-ordered one on every call.
                return new i1.f_2(new LinkedHashMap());
            case 15:
                s2_2 localZeroItemSpanLookup = i1.j_2.a;
                return null;
            case 16:
                // Selectors 16, 17, 23 and 24 each return a new z0.b_2.s holder that starts at
                // false, so no two calls share one; selector 25 starts at null.
                return z0.b_2.s(Boolean.FALSE);
            case 17:
                return z0.b_2.s(Boolean.FALSE);
            case 18:
                // This branch never returns a value; every call throws.
                throw new IllegalStateException("CompositionLocal LocalSavedStateRegistryOwner not present");
            case 19:
                AchievementsRoute achievementsRoute = AchievementsRoute.INSTANCE;
                return new x0_2("com.talbetra.linkboy.ui.emulator.AchievementsRoute", achievementsRoute, new Annotation[0]);
            case 20:
                AchievementsTabRoute achievementsTabRoute = AchievementsTabRoute.INSTANCE;
                return new x0_2("com.talbetra.linkboy.ui.emulator.AchievementsTabRoute", achievementsTabRoute, new Annotation[0]);
            case 21:
                EmulatorThread emulatorState = EmulationHelper.getEmulatorState();
                if (emulatorState != null) {
                    RcClient client = emulatorState.getClient();
                    if (client != null) {
                        AchievementListBuilder achievementListBuilder = new AchievementListBuilder();
                        // After createAchievementList fills the builder, a label that is still set
                        // is appended with achievementList as a final jb.j_2 bucket. For example,
                        // a label left with three pending items adds one more entry, and the label
                        // is then cleared.
                        client.createAchievementList(achievementListBuilder);
                        String str = achievementListBuilder.bucketLabel;
                        list = achievementListBuilder.buckets;
                        if (str != null) {
                            ArrayList arrayList = achievementListBuilder.achievementList;
                            list.add(new jb.j_2(str, arrayList));
                        }
                        achievementListBuilder.bucketLabel = null;
                    }
                }
                return list;
            case 22:
                EmulatorThread emulatorState2 = EmulationHelper.getEmulatorState();
                if (emulatorState2 != null) {
                    RcClient client2 = emulatorState2.getClient();
                    if (client2 != null) {
                        LeaderboardListBuilder leaderboardListBuilder = new LeaderboardListBuilder();
                        // Pending labels are handled the same way as in the achievement case,
                        // using leaderboardList.
                        client2.createLeaderboardList(leaderboardListBuilder);
                        String str2 = leaderboardListBuilder.bucketLabel;
                        list = leaderboardListBuilder.buckets;
                        if (str2 != null) {
                            ArrayList arrayList2 = leaderboardListBuilder.leaderboardList;
                            list.add(new jb.j_2(str2, arrayList2));
                        }
                        leaderboardListBuilder.bucketLabel = null;
                    }
                }
                return list;
            case 23:
                return z0.b_2.s(Boolean.FALSE);
            case 24:
                return z0.b_2.s(Boolean.FALSE);
            case 25:
                return z0.b_2.s(null);
            case 26:
                LeaderboardsTabRoute leaderboardsTabRoute = LeaderboardsTabRoute.INSTANCE;
                return new x0_2("com.talbetra.linkboy.ui.emulator.LeaderboardsTabRoute", leaderboardsTabRoute, new Annotation[0]);
            case 27:
                c0_2 local3 = g_2.a;
                return null;
            case 28:
                s2_2 localZeroWindowSpanLookup = k1.d_2.a;
                return null;
            default:
                s2_2 localZeroItemSpanLookup2 = k1.f_2.a;
                return null;
        }
    }

    /**
     * Works like the one-argument constructor; only the selector is stored.
     */
    public ServiceFactory(int i, Object unused) {
        this.selector = i;
    }
}
