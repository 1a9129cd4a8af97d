// Stand-in for Minecraft 1.7.10's net.minecraft.entity.DataWatcher: an entity's numbered, typed data slots; plain host work
// (nothing is sent anywhere).
package net.minecraft.entity;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ChunkCoordinates;

public class DataWatcher
{
    private static final Class<?>[] TYPES = new Class<?>[] {Byte.class, Short.class, Integer.class, Float.class, String.class, ItemStack.class, ChunkCoordinates.class};
    private final Map<Integer, Object> watchedObjects = new HashMap<Integer, Object>();

    public DataWatcher(Entity owner)
    {
    }

    /** addObject: registers slot id (0..31) with its first value, whose type fixes the slot's type. */
    public void func_75682_a(int id, Object value)
    {
        if (value == null || !Arrays.asList(TYPES).contains(value.getClass()))
        {
            throw new IllegalArgumentException("Unknown data type: " + (value == null ? null : value.getClass()));
        }
        else if (id > 31)
        {
            throw new IllegalArgumentException("Data value id is too big with " + id + "! (Max is 31)");
        }
        else if (this.watchedObjects.containsKey(id))
        {
            throw new IllegalArgumentException("Duplicate id value for " + id + "!");
        }

        this.watchedObjects.put(id, value);
    }

    /** addObjectByDataType: registers a slot with no value yet (5 = ItemStack). */
    public void func_82709_a(int id, int type)
    {
        this.watchedObjects.put(id, null);
    }

    public byte func_75683_a(int id)
    {
        return ((Byte)this.watchedObjects.get(id)).byteValue();
    }

    public int func_75679_c(int id)
    {
        return ((Integer)this.watchedObjects.get(id)).intValue();
    }

    public float func_111145_d(int id)
    {
        return ((Float)this.watchedObjects.get(id)).floatValue();
    }

    public String func_75681_e(int id)
    {
        return (String)this.watchedObjects.get(id);
    }

    public ItemStack func_82710_f(int id)
    {
        return (ItemStack)this.watchedObjects.get(id);
    }

    /** updateObject: the slot must have been added. */
    public void func_75692_b(int id, Object value)
    {
        if (!this.watchedObjects.containsKey(id))
        {
            throw new NullPointerException("No data value with id " + id);
        }

        // Unlike the game, nothing is marked changed for sending, and an equal value is still
        // stored.
        this.watchedObjects.put(id, value);
    }
}
