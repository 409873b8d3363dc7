/*
 * Immutable pairing of an int resource value with a title, set in the constructor.
 */
package com.braratra.desk.clock.Models;

public class AnalogModel {

    private final int path;
    private final String title;

    public AnalogModel(int path, String title) {
        this.path = path;
        this.title = title;
    }

    public int getPath() {
        return path;
    }

    public String getTitle() {
        return title;
    }
}
