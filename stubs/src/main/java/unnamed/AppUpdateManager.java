// Stand-in for Play in-app update's AppUpdateManager (AppUpdateManagerFactory.create(context)): appUpdateInfo completes
// at once with updateAvailability 1 (UPDATE_NOT_AVAILABLE), as the installed build is the newest there is; only a test
// sets 2 (UPDATE_AVAILABLE).
package unnamed;

public final class AppUpdateManager {
    public static int updateAvailability = 1;

    public static PlayTask getAppUpdateInfo() {
        return TaskResults.forResult(new UpdateCheckResult(updateAvailability));
    }
}
