// Stand-in for activity-compose's pair of back dispatchers under the obfuscated name ox (a navigation-event
// dispatcher, an on-back-pressed dispatcher; either may be null), built by the back handlers of MiscUtils and
// CommonUtils.
package unnamed;

public final class ox {
    public final ry3 a;
    public final c54 b;

    public ox(ry3 navigationDispatcher, c54 backPressedDispatcher) {
        this.a = navigationDispatcher;
        this.b = backPressedDispatcher;
    }
}
