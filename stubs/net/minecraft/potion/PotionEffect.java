// Stand-in for Minecraft 1.7.10's net.minecraft.potion.PotionEffect: only what the mod calls; plain host work, draws nothing.
package net.minecraft.potion;

import net.minecraft.entity.EntityLivingBase;

public class PotionEffect {
    private final int potionID;
    private int duration;
    private int amplifier;

    public PotionEffect(int potionID, int duration, int amplifier) {
        this.potionID = potionID;
        this.duration = duration;
        this.amplifier = amplifier;
    }

    /** getPotionID */
    public int func_76456_a() {
        return this.potionID;
    }

    /** getDuration */
    public int func_76459_b() {
        return this.duration;
    }

    /** getAmplifier */
    public int func_76458_c() {
        return this.amplifier;
    }

    /** combine: the same potion added again keeps the stronger amplifier, or the longer duration at the same amplifier. */
    public void func_76452_a(PotionEffect other) {
        if (other.amplifier > this.amplifier) {
            this.amplifier = other.amplifier;
            this.duration = other.duration;
        } else if (other.amplifier == this.amplifier && this.duration < other.duration) {
            this.duration = other.duration;
        }
    }

    /** onUpdate: one tick on the entity (acting when the potion is ready); false once the effect is over. */
    public boolean func_76455_a(EntityLivingBase entity) {
        if (this.duration > 0) {
            Potion potion = Potion.field_76425_a[this.potionID];
            if (potion.func_76397_a(this.duration, this.amplifier)) {
                potion.func_76394_a(entity, this.amplifier);
            }
            --this.duration;
        }
        return this.duration > 0;
    }
}
