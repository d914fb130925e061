// Stand-in for Lottie's LottieValueCallback under the renamed name u.
package unnamed;

public class u {
}
