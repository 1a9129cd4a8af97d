// Stand-in for Minecraft 1.7.10's net.minecraft.util.ResourceLocation: only what the mod calls; names a resource, loads nothing.
package net.minecraft.util;

public class ResourceLocation {
    private final String resourceDomain;
    private final String resourcePath;

    /** "domain:path"; without a colon the domain is "minecraft". */
    public ResourceLocation(String location) {
        int colon = location.indexOf(':');
        resourceDomain = colon < 0 ? "minecraft" : location.substring(0, colon);
        resourcePath = colon < 0 ? location : location.substring(colon + 1);
    }

    @Override
    public String toString() {
        return resourceDomain + ":" + resourcePath;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ResourceLocation && toString().equals(o.toString());
    }

    @Override
    public int hashCode() {
        return toString().hashCode();
    }
}
