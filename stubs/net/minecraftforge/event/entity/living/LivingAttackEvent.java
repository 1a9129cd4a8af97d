// Stand-in for Forge's net.minecraftforge.event.entity.living.LivingAttackEvent: only what the mod calls. Canceled = the attack does nothing.
package net.minecraftforge.event.entity.living;

import cpw.mods.fml.common.eventhandler.Cancelable;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.DamageSource;

@Cancelable
public class LivingAttackEvent extends LivingEvent {
    public final DamageSource source;

    public LivingAttackEvent(EntityLivingBase entity, DamageSource source, float ammount) {
        super(entity);
        // The ammount is dropped here, unlike Forge, which keeps it.
        this.source = source;
    }
}
