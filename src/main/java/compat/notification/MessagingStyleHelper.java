/*
 * Exposes platform constructors and setters for messaging-style notifications, people and job
 * scheduling as static one-line calls. Each call forwards its arguments and keeps no state.
 */
package compat.notification;

import android.app.Notification;
import android.app.Person;
import android.app.job.JobInfo;
import android.net.NetworkRequest;

public abstract class MessagingStyleHelper {

    public static void reserve() {
    }

    public static Notification.MessagingStyle createMessagingStyle(Person userPerson) {
        return new Notification.MessagingStyle(userPerson);
    }

    public static Notification.MessagingStyle.Message createMessage(CharSequence text, long timestamp, Person userPerson) {
        return new Notification.MessagingStyle.Message(text, timestamp, userPerson);
    }

    public static Person.Builder createPersonBuilder() {
        return new Person.Builder();
    }

    public static void setImportantWhileForeground(JobInfo.Builder jobInfoBuilder) {
        // Always sets the flag to true; this helper offers no way to clear it.
        jobInfoBuilder.setImportantWhileForeground(true);
    }

    public static void setRequiredNetwork(JobInfo.Builder jobInfoBuilder, NetworkRequest networkRequest) {
        jobInfoBuilder.setRequiredNetwork(networkRequest);
    }

    public static void noop() {}
}
