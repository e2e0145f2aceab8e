/*
 * Hides the vanilla potion-effect icons while a shared BuffDisplayState reports not visible, and
 * flips that state from the client tick when the toggle key fires.
 */
package com.example.togglebuffhud.client;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "togglebuffhud", value = Dist.CLIENT, bus = Mod.EventBusSubscriber.Bus.FORGE)
public class ClientEvents {

    /**
     * One static instance shared by both handlers, so a toggle in the tick handler applies on the
     * next overlay render.
     */
    private static final BuffDisplayState state = new BuffDisplayState();

    @SubscribeEvent
    public static void onRenderGameOverlay(RenderGameOverlayEvent.Pre event) {
        // Only potion icons are cancelled; other overlay elements render normally.
        if (event.getType() == RenderGameOverlayEvent.ElementType.POTION_ICONS) {
            if (!state.isVisible()) {
                event.setCanceled(true); // 隐藏原版 Buff
            }
        }
    }

    @SubscribeEvent
    public static void onClientTick(TickEvent.ClientTickEvent event) {
        // The END phase check limits this to one check per tick, and the null check skips ticks
        // while TOGGLE_KEY is unset.
        if (event.phase == TickEvent.Phase.END && KeyRegistration.TOGGLE_KEY != null) {
            if (KeyRegistration.TOGGLE_KEY.func_151468_f()) {
                state.toggle();
            }
        }
    }
}
