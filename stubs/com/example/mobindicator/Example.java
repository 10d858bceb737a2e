// Does the game's part; each argument is an entity: name:health:max (living) or name (no health).
package com.example.mobindicator;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.client.event.RenderNameTagEvent;
import net.neoforged.neoforge.client.gui.IConfigScreenFactory;

public class Example {
    public static void main(String[] args) {
        ModContainer container = new ModContainer();
        new MobIndicatorClient(container);
        System.out.println(container.getCustomExtension(IConfigScreenFactory.class).createScreen(container, null));
        MobIndicatorClient.onClientSetup(new FMLClientSetupEvent());
        for (String arg : args) {
            String[] parts = arg.split(":");
            Object entity = parts.length == 3 ? new LivingEntity(Float.parseFloat(parts[1]), Float.parseFloat(parts[2])) : new Object();
            RenderNameTagEvent.CanRender event = new RenderNameTagEvent.CanRender(entity, parts[0].isEmpty() ? null : Component.literal(parts[0]));
            ClientEvents.onRenderMobHealth(event);
            System.out.println(event.getContent() + " " + event.canRender());
        }
    }
}
