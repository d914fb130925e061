// Stand-in for kotlinx.coroutines' CompletedExceptionally under the obfuscated name un0 (a: the cause).
package unnamed;

public class un0 {
    public final Throwable a;

    public un0(Throwable cause) {
        this.a = cause;
    }
}
