// Stand-in for Forge 1.12.2's net.minecraftforge.client.ForgeHooksClient: only the members the mod calls.
package net.minecraftforge.client;

import net.minecraft.client.renderer.block.model.IBakedModel;
import net.minecraft.client.renderer.block.model.ItemCameraTransforms;

public class ForgeHooksClient
{
    private ForgeHooksClient()
    {
    }

    /** Applies the camera transform of the given type: nothing is drawn here, so the model comes back as it is. */
    public static IBakedModel handleCameraTransforms(IBakedModel model, ItemCameraTransforms.TransformType cameraTransformType, boolean leftHandHackery)
    {
        return model;
    }
}
