// Stand-in for Minecraft.
package net.minecraft.client.settings;
public class KeyBinding {
    int pressTime;
    /**
     * Ignores its arguments, unlike Minecraft's, which stores them.
     */
    public KeyBinding(String description, int keyCode, String category) {
    }
    public boolean func_151468_f() {
        return pressTime > 0 && pressTime-- > 0;
    }
}
