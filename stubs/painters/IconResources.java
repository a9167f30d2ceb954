// Stand-in: painterResource under a renamed name (thin name over m8.IconResources).
package painters;

public class IconResources extends m8.IconResources {
    protected IconResources() {
    }
}
