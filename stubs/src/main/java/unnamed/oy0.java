// Stand-in for Kotlin's kotlin.coroutines.CoroutineContext.Element under the obfuscated name oy0.
package unnamed;

public interface oy0 extends qy0 {
}
