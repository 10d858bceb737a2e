// Minecraft stand-in.
package net.minecraft.world.entity;

/**
 * Only two floats, with no world behind them.
 */
public record LivingEntity(float getHealth, float getMaxHealth) {}
