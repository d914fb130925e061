// Stand-in for billing-ktx's product-details listener: it resumes the waiting continuation with the result.
package unnamed;

public final class ProductDetailsCallback {
   private final oa0 continuation;

   public ProductDetailsCallback(oa0 continuation) {
      this.continuation = continuation;
   }

   public void onProductDetailsResponse(int responseCode, mq4 result) {
      continuation.resumeWith(result);
   }
}
