package unnamed

/**
 * The app's billing manager as the Wallpapers tab names it: issue 9 brings the class itself (one class with the shell's
 * BillingManager); the tab only passes it along.
 */
class BillingClientManager
