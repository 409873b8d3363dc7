/*
 * Forwards notification builder, channel and job constraint setup to the platform classes through
 * static calls that hold no state.
 */
package compat.notification;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.job.JobInfo;
import android.content.Context;

public abstract class NotificationCompatHelper {

    public static Notification.Builder createNotificationBuilder(Context c, String channelId) {
        // The id ties the notification to a channel, such as one returned by
        // createNotificationChannel with the same id.
        return new Notification.Builder(c, channelId);
    }

    public static NotificationChannel createNotificationChannel(String channelId, String channelName) {
        // Every channel made here gets default importance. The name is the text the system shows
        // for the channel.
        return new NotificationChannel(channelId, channelName, NotificationManager.IMPORTANCE_DEFAULT);
    }

    public static void setChannelId(Notification.Builder builder, String channelId) {
        builder.setChannelId(channelId);
    }

    public static void setBatteryNotLow( JobInfo.Builder jobInfoBuilder,  boolean batteryNotLow) {
        jobInfoBuilder.setRequiresBatteryNotLow(batteryNotLow);
    }

    public static void setStorageNotLow( JobInfo.Builder jobInfoBuilder,  boolean storageNotLow) {
        jobInfoBuilder.setRequiresStorageNotLow(storageNotLow);
    }

    public static void noop() {}
}
