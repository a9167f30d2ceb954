// Stand-in: kotlinx.coroutines.Job under the renamed name coroutines.JobHandle (lc.JobView implements it through lc.z0_2).
package coroutines;

public interface JobHandle extends ob.f_2 {
}
