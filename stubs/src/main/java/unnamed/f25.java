// Stand-in for Compose foundation's RoundedCornerShape under the renamed name f25: a Shape (wj2), no drawing here.
package unnamed;

public class f25 extends wj2 {
}
