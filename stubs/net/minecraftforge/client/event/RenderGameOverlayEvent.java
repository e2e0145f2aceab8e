// Stand-in for Forge.
package net.minecraftforge.client.event;
public class RenderGameOverlayEvent {
    public enum ElementType { POTION_ICONS }
    public static class Pre {
        /**
         * Never assigned, so null; Forge sets it.
         */
        ElementType type;
        boolean canceled;
        public ElementType getType() {
            return type;
        }
        public void setCanceled(boolean cancel) {
            canceled = cancel;
        }
    }
}
