// Stand-in for Play services' OnFailureListener (n = onFailure) under its obfuscated name y66.
package unnamed;

public interface y66 {
    void n(Exception exception);
}
