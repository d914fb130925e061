// Stand-in for the graph node base DelegatingGraph extends (obfuscated p62): a jd2 node.
package unnamed;

public abstract class p62 extends jd2 {
}
