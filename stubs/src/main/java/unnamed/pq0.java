// Stand-in for Compose UI's WrappedComposition under the renamed name pq0 (k: the uri handler it provides;
// a: its content with the Android composition locals). The stand-in's ComposeView sets content without it.
package unnamed;

public class pq0 {
    public Object k;

    public void a(pd owner, ia2 content, sq0 composer, int changed) {
        throw new UnsupportedOperationException("pq0.a");
    }
}
