// Stand-in for Play services' OnFailureListener as FIAM's task-to-Rx bridge implements it.
package unnamed;

public interface FailureListener {
    void onError(Exception e);
}
