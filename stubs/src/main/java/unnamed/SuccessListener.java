// Stand-in for Play services' OnSuccessListener as FIAM's task-to-Rx bridge implements it.
package unnamed;

public interface SuccessListener {
    void onSuccess(Object value);
}
