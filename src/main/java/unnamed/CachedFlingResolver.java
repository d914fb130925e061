/*
 * Memoizes a vv8 delegate. When velocity, direction and fling distance match the previous call,
 * the stored result comes back without calling the delegate. Otherwise the delegate runs and all
 * four cache fields are overwritten together.
 */
package unnamed;

public final class CachedFlingResolver implements ti4 {
    public cv2 cachedVelocity;
    public e43 cachedDirection;
    public cv2 cachedEnd;
    public ru2 cachedResult;
    public final vv8 delegate;

    public CachedFlingResolver(vv8 delegate) {
        this.delegate = delegate;
    }

    // Reuses the last result while the inputs stay the same.
    @Override
    public final long g(yu2 layoutDirection, long velocity, e43 direction, long flingDistance) {
        boolean a;
        ru2 lastResult = this.cachedResult;
        // cachedResult stays null until the first delegate call, so the first call always reaches
        // the delegate. layoutDirection is not part of the key, so a call that differs only in it
        // returns the earlier result.
        if (lastResult != null) {
            cv2 lastVelocity = this.cachedVelocity;
            if (lastVelocity != null) {
                a = cv2.a(lastVelocity.a, velocity);
            } else {
                a = false;
            }
            // Direction must be the same instance, while velocity and distance are matched through
            // cv2.a on the stored long values.
            if (a && this.cachedDirection == direction) {
                cv2 lastEnd = this.cachedEnd;
                if (lastEnd != null) {
                    a = cv2.a(lastEnd.a, flingDistance);
                } else {
                    a = false;
                }
                if (a) {
                    return lastResult.a;
                }
            }
        }
        long v = delegate.g(layoutDirection, velocity, direction, flingDistance);
        // The fields are refreshed only after the delegate returns, so a throwing delegate leaves
        // the previous cache in place.
        this.cachedVelocity = new cv2(velocity);
        this.cachedDirection = direction;
        this.cachedEnd = new cv2(flingDistance);
        this.cachedResult = new ru2(v);
        return v;
    }
}
