// Stand-in for Minecraft 1.7.10's net.minecraft.nbt.NBTTagCompound: only what the mod calls; plain host work, draws nothing.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

/**
 * Named values. Numbers read back as any number type (0 when absent), strings as "" when absent.
 */
public class NBTTagCompound {
    private final Map<String, Object> tagMap = new HashMap<String, Object>();

    /** hasKey */
    public boolean func_74764_b(String key) {
        return this.tagMap.containsKey(key);
    }

    /** setByte */
    public void func_74774_a(String key, byte value) {
        this.tagMap.put(key, value);
    }

    /** setShort */
    public void func_74777_a(String key, short value) {
        this.tagMap.put(key, value);
    }

    /** setInteger */
    public void func_74768_a(String key, int value) {
        this.tagMap.put(key, value);
    }

    /** setLong */
    public void func_74772_a(String key, long value) {
        this.tagMap.put(key, value);
    }

    /** setFloat */
    public void func_74776_a(String key, float value) {
        this.tagMap.put(key, value);
    }

    /** setDouble */
    public void func_74780_a(String key, double value) {
        this.tagMap.put(key, value);
    }

    /** setString */
    public void func_74778_a(String key, String value) {
        this.tagMap.put(key, value);
    }

    /** setBoolean (kept as a byte) */
    public void func_74757_a(String key, boolean value) {
        func_74774_a(key, (byte) (value ? 1 : 0));
    }

    private Number number(String key) {
        Object value = this.tagMap.get(key);
        // A stored string reads as 0 here; Minecraft crashes reading a tag of the wrong kind.
        return value instanceof Number ? (Number) value : 0;
    }

    /** getByte */
    public byte func_74771_c(String key) {
        return number(key).byteValue();
    }

    /** getShort */
    public short func_74765_d(String key) {
        return number(key).shortValue();
    }

    /** getInteger */
    public int func_74762_e(String key) {
        return number(key).intValue();
    }

    /** getLong */
    public long func_74763_f(String key) {
        return number(key).longValue();
    }

    /** getFloat */
    public float func_74760_g(String key) {
        return number(key).floatValue();
    }

    /** getDouble */
    public double func_74769_h(String key) {
        return number(key).doubleValue();
    }

    /** getString */
    public String func_74779_i(String key) {
        Object value = this.tagMap.get(key);
        return value instanceof String ? (String) value : "";
    }

    /** getBoolean */
    public boolean func_74767_n(String key) {
        return func_74771_c(key) != 0;
    }

    /** copy: the values are numbers and strings, so a copy of the map is a deep copy. */
    public NBTTagCompound func_74737_b() {
        NBTTagCompound copy = new NBTTagCompound();
        copy.tagMap.putAll(this.tagMap);
        return copy;
    }

    @Override
    public String toString() {
        // Java's key=value map form, unlike Minecraft's key:value.
        return this.tagMap.toString();
    }
}
