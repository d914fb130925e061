// Stand-in for the host TaskSuspendLambda runs its refresh on (obfuscated ai4, library not identified).
package unnamed;

public interface ai4 {
}
