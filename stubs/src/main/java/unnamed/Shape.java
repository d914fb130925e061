// Stand-in for Compose UI's Shape as ThemedCard takes it: an alias of wj2 (no drawing here).
package unnamed;

public class Shape extends wj2 {
}
