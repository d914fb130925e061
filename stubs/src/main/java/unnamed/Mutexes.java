// Stand-in for material3's shared tooltip MutatorMutex holder (TooltipDefaults.GlobalMutatorMutex).
package unnamed;

public final class Mutexes {
    public static final SharedMutex SHARED = new SharedMutex();
}
