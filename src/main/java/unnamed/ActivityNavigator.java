/*
 * Static helper that starts an activity from another and can finish the caller.
 */
package unnamed;

import android.app.Activity;
import android.content.Intent;

public final class ActivityNavigator {
    private ActivityNavigator() {
    }

    /**
     * Starts the intent from the activity, and finishes that activity when finish is true.
     * The transition names an animation; 0 is the platform's default.
     */
    public static void startActivity(Activity activity, Intent intent, int transition, boolean finish) {
        activity.startActivity(intent);
        if (finish) {
            // The finish comes after startActivity, so the new screen is already requested when
            // the caller closes.
            activity.finish();
        }
    }
}
