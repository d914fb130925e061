// Stand-in for the Kotlin function giving a lazy list's item count (CountFunction).
package unnamed;

public interface CountFunction {
    Object invoke();
}
