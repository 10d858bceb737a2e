// NeoForge stand-in.
package net.neoforged.neoforge.client.event;

import net.minecraft.network.chat.Component;
import net.minecraft.util.TriState;

public class RenderNameTagEvent {
    /**
     * A plain holder extending no event class, unlike NeoForge's event.
     */
    public static class CanRender {
        private final Object entity;
        private Component content;
        private TriState canRender = TriState.DEFAULT;
        public CanRender(Object entity, Component content) { this.entity = entity; this.content = content; }
        public Object getEntity() { return entity; }
        public Component getContent() { return content; }
        public void setContent(Component content) { this.content = content; }
        public TriState canRender() { return canRender; }
        public void setCanRender(TriState canRender) { this.canRender = canRender; }
    }
}
