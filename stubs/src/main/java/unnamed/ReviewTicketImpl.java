// Stand-in for Play in-app review's ReviewInfo as its manager builds it (ReviewTicketImpl): no Play here, so a ticket is a no-op one.
package unnamed;

import android.app.PendingIntent;

public final class ReviewTicketImpl extends ReviewTicket {
    public PendingIntent pendingIntent;
    public boolean noOp;
}
