// Game stand-in.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;

// m_7640_: the entity that hit directly; m_19372_: whether it is an explosion.
public record DamageSource(Entity m_7640_, boolean m_19372_) {
}
