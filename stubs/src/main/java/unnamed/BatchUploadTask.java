// Stand-in for the measurement task run when batches are to be uploaded (not in the tree).
package unnamed;

public interface BatchUploadTask {
    void run();
}
