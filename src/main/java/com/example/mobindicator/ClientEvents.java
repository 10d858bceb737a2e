/*
 * Each time the client is about to render a living entity's name tag, puts its current and maximum
 * health in front of the name and forces the tag to show unless another listener has already
 * refused it.
 */
package com.example.mobindicator;

import net.minecraft.network.chat.Component;
import net.minecraft.util.TriState;
import net.minecraft.world.entity.LivingEntity;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RenderNameTagEvent;

@EventBusSubscriber(modid = "mobindicator", value = Dist.CLIENT)
public class ClientEvents {

    @SubscribeEvent
    public static void onRenderMobHealth(RenderNameTagEvent.CanRender event) {
        if (event.getEntity() instanceof LivingEntity entity) {
            float health = entity.getHealth();
            float maxHealth = entity.getMaxHealth();

            // One decimal place each, so 7.5 of 20 health gives "[❤ 7.5/20.0] ", and the trailing
            // space separates it from the name.
            String hpText = String.format("[❤ %.1f/%.1f] ", health, maxHealth);

            Component original = event.getContent();
            // With no existing content, the tag shows only the health text.
            if (original != null) {
                event.setContent(Component.literal(hpText).append(original));
            } else {
                event.setContent(Component.literal(hpText));
            }

            // Damit das Nametag auch wirklich ausgeführt wird
            if (event.canRender() != TriState.FALSE) {
                // An explicit FALSE is kept, while DEFAULT becomes TRUE so the tag renders even
                // where the game would hide it by default.
                event.setCanRender(TriState.TRUE);
            }
        }
    }
}
