// Stand-in: a readable name for a resolved theme value.
package themes;

public class Theme {
}
