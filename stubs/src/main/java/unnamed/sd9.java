// Stand-in for Mobile Ads' signal source (obfuscated sd9) a reflective signal task is built with.
package unnamed;

public class sd9 {
}
