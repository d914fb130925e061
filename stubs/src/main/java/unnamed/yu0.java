// Stand-in for Compose UI's boxed Constraints under the renamed name yu0 (a = the packed value).
package unnamed;

public final class yu0 {
   public long a;
}
