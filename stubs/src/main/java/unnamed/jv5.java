// Stand-in for a renamed Compose foundation item type (jv5) a context-menu button receives.
package unnamed;

public class jv5 {
}
