// Stand-in for Compose UI's AndroidComposeView (the Owner) under the renamed name pd; the stand-in composes without one.
package unnamed;

public class pd {
}
