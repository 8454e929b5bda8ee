// Stand-in for Minecraft 1.12.2's net.minecraft.client.renderer.RenderItem: only the members the mod calls.
// Every stack gets the same trivial model, and nothing is drawn.
package net.minecraft.client.renderer;

import net.minecraft.client.renderer.block.model.IBakedModel;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class RenderItem
{
    private static final IBakedModel PLAIN_MODEL = new IBakedModel()
    {
    };

    public RenderItem()
    {
    }

    /** getItemModelWithOverrides(stack, world, entity): one shared plain model. */
    public IBakedModel func_184393_a(ItemStack stack, World world, EntityLivingBase entity)
    {
        return PLAIN_MODEL;
    }

    /** renderItem(stack, model): draws nothing. */
    public void func_180454_a(ItemStack stack, IBakedModel model)
    {
    }
}
