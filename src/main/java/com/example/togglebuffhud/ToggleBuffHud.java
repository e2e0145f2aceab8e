/*
 * Declares an empty class as the Forge mod with id togglebuffhud.
 */
package com.example.togglebuffhud;

import net.minecraftforge.fml.common.Mod;

@Mod("togglebuffhud")
public class ToggleBuffHud {
}
