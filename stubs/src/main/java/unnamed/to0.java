// Stand-in for Play services' OnSuccessListener under its obfuscated name to0.
package unnamed;

public interface to0 {
    void onSuccess(Object result);
}
