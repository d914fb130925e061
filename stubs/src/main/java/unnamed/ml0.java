// Stand-in for Compose ui's ColorFilter under the renamed name ml0.
package unnamed;

public class ml0 {
}
