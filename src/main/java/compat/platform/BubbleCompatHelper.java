/*
 * Forwards creation of a LocusId, and setting of a bubble's suppress-notification flag, to the
 * platform classes in static calls.
 */
package compat.platform;

import android.app.Notification;
import android.content.LocusId;

public abstract class BubbleCompatHelper {

    public static LocusId createLocusId(String id) {
        return new LocusId(id);
    }

    public static void setBubbleSuppressNotification(Notification.BubbleMetadata.Builder builder, boolean suppressed) {
        builder.setSuppressNotification(suppressed);
    }

    public static void noop() {}
}
