// Stand-in for FML's cpw.mods.fml.common.registry.EntityRegistry: only what the mod calls, plus the client-side lookups and plain getters for what it holds.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import cpw.mods.fml.common.Mod;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

public class EntityRegistry {
    private static final EntityRegistry INSTANCE = new EntityRegistry();
    private final List<EntityRegistration> registrations = new ArrayList<EntityRegistration>();
    private final List<BiomeGenBase.SpawnListEntry> spawns = new ArrayList<BiomeGenBase.SpawnListEntry>();

    public static EntityRegistry instance() {
        return INSTANCE;
    }

    public static class EntityRegistration {
        private final Object mod;
        private final Class<? extends Entity> entityClass;
        private final String entityName;
        private final int modId;
        private final int trackingRange;
        private final int updateFrequency;
        private final boolean sendsVelocityUpdates;

        EntityRegistration(Object mod, Class<? extends Entity> entityClass, String entityName, int modId, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
            this.mod = mod;
            this.entityClass = entityClass;
            this.entityName = entityName;
            this.modId = modId;
            this.trackingRange = trackingRange;
            this.updateFrequency = updateFrequency;
            this.sendsVelocityUpdates = sendsVelocityUpdates;
        }

        public Class<? extends Entity> getEntityClass() {
            return entityClass;
        }

        /** The name as the mod gave it (EntityList knows it as "modid.name"). */
        public String getEntityName() {
            return entityName;
        }

        public int getModEntityId() {
            return modId;
        }

        public int getTrackingRange() {
            return trackingRange;
        }

        public int getUpdateFrequency() {
            return updateFrequency;
        }

        public boolean sendsVelocityUpdates() {
            return sendsVelocityUpdates;
        }
    }

    /** Registers the class under a mod-local id, and in EntityList as "modid.name". */
    public static void registerModEntity(Class<? extends Entity> entityClass, String entityName, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
        INSTANCE.registrations.add(new EntityRegistration(mod, entityClass, entityName, id, trackingRange, updateFrequency, sendsVelocityUpdates));
        String name = modId(mod) + "." + entityName;
        // Always overwrites the EntityList mappings. FML leaves them as they are when the class is
        // already mapped.
        EntityList.field_75625_b.put(name, entityClass);
        EntityList.field_75626_c.put(entityClass, name);
    }

    /** Adds a spawn entry for the class to each biome's list for the creature type (or updates the one already there). */
    public static void addSpawn(Class<? extends EntityLiving> entityClass, int weightedProb, int min, int max, EnumCreatureType typeOfCreature, BiomeGenBase... biomes) {
        for (BiomeGenBase biome : biomes) {
            List<BiomeGenBase.SpawnListEntry> list = biome.func_76747_a(typeOfCreature);
            BiomeGenBase.SpawnListEntry found = null;
            for (BiomeGenBase.SpawnListEntry entry : list) {
                if (entry.field_76300_b == entityClass) {
                    found = entry;
                    break;
                }
            }
            if (found != null) {
                found.field_76292_a = weightedProb;
                found.field_76301_c = min;
                found.field_76298_d = max;
            } else {
                BiomeGenBase.SpawnListEntry entry = new BiomeGenBase.SpawnListEntry(entityClass, weightedProb, min, max);
                list.add(entry);
                INSTANCE.spawns.add(entry);
            }
        }
    }

    /** The mod's registration under the mod-local id (the first, if the id was used twice), or null. */
    public EntityRegistration lookupModSpawn(Object mod, int modEntityId) {
        for (EntityRegistration r : registrations) {
            if (r.mod == mod && r.modId == modEntityId) {
                return r;
            }
        }
        return null;
    }

    /** Builds the entity a client builds when the server spawns the mod's entity with that id. */
    public static Entity createModEntity(Object mod, int modEntityId, World world) {
        EntityRegistration r = INSTANCE.lookupModSpawn(mod, modEntityId);
        try {
            return r.getEntityClass().getConstructor(World.class).newInstance(world);
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create mod entity " + r.getEntityName(), e);
        }
    }

    private static String modId(Object mod) {
        return mod.getClass().getAnnotation(Mod.class).modid();
    }

    /** All mod entity registrations, in order. */
    public List<EntityRegistration> getRegistrations() {
        return Collections.unmodifiableList(registrations);
    }

    /** The spawn entries addSpawn added to biome lists, in order. */
    public List<BiomeGenBase.SpawnListEntry> getSpawns() {
        return Collections.unmodifiableList(spawns);
    }
}
