package com.google.firebase.components;

import com.google.firebase.events.Event;
import com.google.firebase.inject.Provider;

import java.util.Map;

/**
 * Runnable that dispatches one of several deferred component actions, selected by {@code j}.
 */
public final class c implements Runnable {
    public final int j;
    public final Object l;
    public final Object k;

    /**
     * Both objects are stored unchecked. A mismatch with the action only shows as a
     * ClassCastException when run executes.
     */
    public c(int action, Object first, Object second) {
        this.j = action;
        this.l = first;
        this.k = second;
    }

    @Override
    public final void run() {
        int action = this.j;
        Object second = this.k;
        Object first = this.l;
        // Actions 0 and 1 go to ComponentRuntime. Any other value falls through to EventBus, so
        // the first object must then be a Map.Entry and the second an Event.
        switch (action) {
            case 0:
                ComponentRuntime.d((OptionalProvider) first, (Provider) second);
                return;
            case 1:
                ComponentRuntime.c((LazySet) first, (Provider) second);
                return;
            default:
                EventBus.a((Map.Entry) first, (Event) second);
                return;
        }
    }
}
