// Stand-in for the receiver type a SuspendingInvoker frame keeps (SuspendTarget, owner not in the tree).
package unnamed;

public interface SuspendTarget {
}
