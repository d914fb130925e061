// Stand-in for Play in-app review's ReviewInfo (ReviewTicket), as a type only.
package unnamed;

public abstract class ReviewTicket {
}
