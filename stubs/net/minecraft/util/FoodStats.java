// Stand-in for Minecraft 1.7.10's net.minecraft.util.FoodStats: only what the mod calls; plain host work.
package net.minecraft.util;

public class FoodStats
{
    private int foodLevel = 20;

    /** addStats: adds food (max 20); nothing reads the saturation. */
    public void func_75122_a(int food, float saturation)
    {
        this.foodLevel = Math.min(food + this.foodLevel, 20);
    }

    /** getFoodLevel */
    public int func_75116_a()
    {
        return this.foodLevel;
    }

    /** needFood */
    public boolean func_75121_c()
    {
        return this.foodLevel < 20;
    }

    /** setFoodLevel */
    public void func_75114_a(int food)
    {
        this.foodLevel = food;
    }
}
