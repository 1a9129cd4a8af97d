// Stand-in for Minecraft 1.7.10's net.minecraft.client.particle.EffectRenderer: only what the mod calls; keeps the particles added, draws nothing.
package net.minecraft.client.particle;

import java.util.ArrayList;
import java.util.List;

public class EffectRenderer {
    /** Every particle added, in order. */
    public final List<EntityFX> particles = new ArrayList<EntityFX>();

    /** addEffect */
    public void func_78873_a(EntityFX particle) {
        particles.add(particle);
    }
}
