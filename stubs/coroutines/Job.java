// Stand-in: kotlinx.coroutines.Job under the renamed name coroutines.Job (lc.JobView implements it through lc.z0_2).
package coroutines;

public interface Job extends ob.f_2 {
}
