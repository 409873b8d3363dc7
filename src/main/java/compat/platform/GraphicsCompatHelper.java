/*
 * Groups static forwarders for typeface, adaptive icon, canvas clipping and notification setup.
 * The notification builder and channel methods share one fixed channel id string. A builder from
 * createNotificationBuilder therefore targets the channel from createNotificationChannel.
 */
package compat.platform;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.RectF;
import android.graphics.Typeface;
import android.graphics.drawable.AdaptiveIconDrawable;
import android.graphics.drawable.Drawable;

import java.io.FileDescriptor;

public abstract class GraphicsCompatHelper {

    public static Typeface.Builder createTypefaceBuilder(FileDescriptor fd) {
        return new Typeface.Builder(fd);
    }

    public static AdaptiveIconDrawable createAdaptiveIcon(Drawable backgroundDrawable, Drawable foregroundDrawable) {
        return new AdaptiveIconDrawable(backgroundDrawable, foregroundDrawable);
    }

    public static Notification.Builder createNotificationBuilder(Context c) {
        return new Notification.Builder(c, "playcore-assetpacks-service-notification-channel");
    }

    public static NotificationChannel createNotificationChannel(String channelName) {
        // Low importance is fixed here; only the displayed name varies between calls.
        return new NotificationChannel("playcore-assetpacks-service-notification-channel", channelName, NotificationManager.IMPORTANCE_LOW);
    }

    public static void clipCanvasOutRect(Canvas canvas, RectF rect) {
        // Removes the rectangle from the clip, so later drawing on this canvas skips that area
        // until the clip is restored.
        canvas.clipOutRect(rect);
    }

    public static void placeholder() {}

    public static void noop() {}
}
