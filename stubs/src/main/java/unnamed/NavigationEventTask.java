// Stand-in for the Mobile Ads task reporting a custom-tab navigation event to its client (none here).
package unnamed;

public final class NavigationEventTask implements Runnable {
    public final TabSessionOwner owner;
    public final int resultCode;
    public final int kind;

    public NavigationEventTask(TabSessionOwner owner, int resultCode, int kind) {
        this.owner = owner;
        this.resultCode = resultCode;
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}
