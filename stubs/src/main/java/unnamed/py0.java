// Stand-in for Kotlin's kotlin.coroutines.CoroutineContext.Key under the obfuscated name py0.
package unnamed;

public interface py0 {
}
