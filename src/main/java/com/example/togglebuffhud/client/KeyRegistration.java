/*
 * Defines one static key binding with translation key key.togglebuffhud.toggle, default key code
 * 72, in the misc category.
 */
package com.example.togglebuffhud.client;

import net.minecraft.client.settings.KeyBinding;

public class KeyRegistration {
    // 72 is GLFW's H
    public static final KeyBinding TOGGLE_KEY = new KeyBinding("key.togglebuffhud.toggle", 72, "key.categories.misc");
}
