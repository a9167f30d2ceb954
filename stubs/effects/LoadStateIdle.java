// Stand-in: a readable WorkManager-family name for one network constraint request (NetworkRequestConstraintController's key).
package effects;

public class LoadStateIdle {
}
