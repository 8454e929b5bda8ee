// Stand-in for Minecraft 1.12.2's net.minecraft.client.renderer.block.model.ModelResourceLocation: a resource location
// with a variant, written "ns:path#variant".
package net.minecraft.client.renderer.block.model;

import net.minecraft.util.ResourceLocation;

public class ModelResourceLocation extends ResourceLocation
{
    private final String variant;

    public ModelResourceLocation(String location, String variant)
    {
        super(location);
        this.variant = variant.toLowerCase();
    }

    // equals and hashCode of ResourceLocation compare toString(), so the variant takes part in both.
    @Override
    public String toString()
    {
        return super.toString() + "#" + variant;
    }
}
