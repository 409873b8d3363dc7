/*
 * Immutable holder for one int path value, set once.
 */
package com.braratra.desk.clock.Models;

public class WallpaperModel {

    private final int path;

    public WallpaperModel(int path) {
        this.path = path;
    }

    public int getPath() {
        return path;
    }
}
