// Stand-in for Minecraft 1.12.2's ResourceLocation: a namespace and a path, "minecraft" when none is given.
package net.minecraft.util;

public class ResourceLocation implements Comparable<ResourceLocation>
{
    protected final String field_110626_a;
    protected final String field_110625_b;

    public ResourceLocation(String location)
    {
        int colon = location.indexOf(':');
        // An empty namespace, as in ":x", stays empty here, where Minecraft makes it "minecraft".
        this.field_110626_a = colon < 0 ? "minecraft" : location.substring(0, colon).toLowerCase();
        this.field_110625_b = (colon < 0 ? location : location.substring(colon + 1)).toLowerCase();
    }

    public ResourceLocation(String namespace, String path)
    {
        this(namespace + ":" + path);
    }

    public String func_110623_a()
    {
        return field_110625_b;
    }

    @Override
    public String toString()
    {
        return field_110626_a + ":" + field_110625_b;
    }

    @Override
    public boolean equals(Object other)
    {
        return other instanceof ResourceLocation && toString().equals(other.toString());
    }

    @Override
    public int hashCode()
    {
        return toString().hashCode();
    }

    @Override
    public int compareTo(ResourceLocation other)
    {
        // Minecraft compares the namespace first, then the path, not the joined text.
        return toString().compareTo(other.toString());
    }
}
