// Stand-in for Play in-app review's ReviewInfo as its manager builds it (ReviewTicketImpl): no Play here, so a ticket is a no-op one.
package unnamed;

import android.app.PendingIntent;

public final class ReviewTicketImpl extends ReviewTicket {
    public final PendingIntent pendingIntent;
    public final boolean noOp;

    public ReviewTicketImpl(PendingIntent pendingIntent, boolean noOp) {
        this.pendingIntent = pendingIntent;
        this.noOp = noOp;
    }
}
