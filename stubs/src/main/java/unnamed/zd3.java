// Stand-in for a renamed library receiver type zd3 (the argument of CommonUtils' abstract configure).
package unnamed;

public class zd3 {
}
