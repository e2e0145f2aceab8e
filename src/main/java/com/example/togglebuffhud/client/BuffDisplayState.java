/*
 * Holds a single visibility flag that starts true; toggle inverts it and isVisible reads it.
 */
package com.example.togglebuffhud.client;

public class BuffDisplayState {
    private boolean visible = true;

    public boolean isVisible() {
        return visible;
    }

    public void toggle() {
        visible = !visible;
    }
}
