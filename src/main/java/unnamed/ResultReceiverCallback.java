/*
 * Receives a navigation result code and, when the callback-events flag is on and the owner has a
 * client, queues a task with the owner and code on the default background executor.
 */
package unnamed;

import android.os.Bundle;

public final class ResultReceiverCallback extends NavigationCallback {
    public final TabSessionOwner owner;

    public ResultReceiverCallback(TabSessionOwner owner) {
        this.owner = owner;
    }

    @Override
    public final void onReceiveResult(int resultCode, Bundle resultData) {
        TabSessionOwner owner = this.owner;
        // getClass() only forces a null check on the owner.
        owner.getClass();
        FlagKey query = FlagKeys.CALLBACK_EVENTS;
        if ((Boolean) AdsConfig.INSTANCE.flags.get(query) && owner.client != null) {
            BackgroundExecutors.DEFAULT.execute(new NavigationEventTask(owner, resultCode, 5));
        }
    }
}
