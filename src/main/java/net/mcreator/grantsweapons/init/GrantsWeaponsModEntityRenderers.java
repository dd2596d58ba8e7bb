/*
 * Binds a renderer to each of the four projectile entity types on the client-side mod event bus,
 * so those entities can be drawn once spawned.
 */
package net.mcreator.grantsweapons.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GrantsWeaponsModEntityRenderers {

    @SubscribeEvent
    public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
        // Each get() needs the entity register to have run already; ThrownItemRenderer::new is the
        // factory, called with a renderer context to build one renderer per entity type.
        event.registerEntityRenderer(GrantsWeaponsModEntities.BALL.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(GrantsWeaponsModEntities.SPEEDBALL.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(GrantsWeaponsModEntities.FIREBALL.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(GrantsWeaponsModEntities.SHARAPNELBALL.get(), ThrownItemRenderer::new);
    }
}
