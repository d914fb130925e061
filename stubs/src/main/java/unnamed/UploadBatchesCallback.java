// Stand-in for Play services measurement's IDynamiteUploadBatchesCallback.
package unnamed;

public interface UploadBatchesCallback {
    void onUploadBatches();
}
