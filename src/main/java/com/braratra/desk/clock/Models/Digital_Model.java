/*
 * Immutable holder for one int drawable value, set in the constructor.
 */
package com.braratra.desk.clock.Models;

public class Digital_Model {

    private final int drawable;

    public Digital_Model(int drawable) {
        this.drawable = drawable;
    }

    public int getDrawable() {
        return drawable;
    }
}
