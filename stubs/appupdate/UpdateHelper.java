// Stand-in for the in-app update SDK's update-options step (renamed appupdate.UpdateHelper)
package appupdate;

public final class UpdateHelper {
    private UpdateHelper() {
    }

    /** The stand-in's update flow takes no options, so there is nothing to prepare. */
    public static void prepare() {
    }
}
