// Stand-in for Forge 1.12.2's net.minecraftforge.client.model.ModelLoader: only the members the mod calls, plus plain
// accessors so the host and tests can see what was registered.
package net.minecraftforge.client.model;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ModelLoader
{
    private static final Map<Item, Map<Integer, ModelResourceLocation>> CUSTOM_MODELS = new LinkedHashMap<Item, Map<Integer, ModelResourceLocation>>();

    private ModelLoader()
    {
    }

    /** Gives the item, at this metadata, the model at this location; a later call for the same pair replaces it. */
    public static void setCustomModelResourceLocation(Item item, int metadata, ModelResourceLocation model)
    {
        Map<Integer, ModelResourceLocation> byMeta = CUSTOM_MODELS.get(item);
        if (byMeta == null)
        {
            byMeta = new LinkedHashMap<Integer, ModelResourceLocation>();
            CUSTOM_MODELS.put(item, byMeta);
        }
        byMeta.put(metadata, model);
    }

    /** Plain accessor: every item given a model, in registration order, each with metadata -> model. */
    public static Map<Item, Map<Integer, ModelResourceLocation>> getCustomModels()
    {
        return Collections.unmodifiableMap(CUSTOM_MODELS);
    }

    /** Plain accessor: the model given to the item at this metadata, or null. */
    public static ModelResourceLocation getCustomModel(Item item, int metadata)
    {
        Map<Integer, ModelResourceLocation> byMeta = CUSTOM_MODELS.get(item);
        return byMeta == null ? null : byMeta.get(metadata);
    }

    /** Plain: forgets every model, so each load of the mod starts fresh. */
    public static void reset()
    {
        CUSTOM_MODELS.clear();
    }
}
