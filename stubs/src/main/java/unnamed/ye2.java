// Stand-in for Lottie's KeyframeAnimation (gradient colour and point animations) under the renamed name ye2.
package unnamed;

public class ye2 extends mz {
}
