// Stand-in.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;

// m_7640_: direct entity; m_19372_: is explosion.
public record DamageSource(Entity m_7640_, boolean m_19372_) {
}
