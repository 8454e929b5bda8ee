/*
 * Checks that the herb villager entity is wired into the game: its registry name, the two task
 * lists filled on construction, attribute values, sounds, loot table and render factory. The host
 * is loaded for Side.CLIENT, unlike the server-side tests, and the last assertion reads the render
 * factory registered there.
 */
package com.brisavik.macsutilities.common.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import com.brisavik.macsutilities.common.entity.render.RenderHerbVillager;

import host.ExampleHost;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.init.SoundEvents;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.jupiter.api.Test;

class HerbVillagerTest
{
    /**
     * Turns each entry into its priority and action class name in list order, so one list
     * comparison checks priorities, types and insertion order together; equal entries, such as the
     * two priority-3 targets, stay as separate items.
     */
    private static List<String> describe(EntityAITasks tasks)
    {
        return tasks.entries.stream().map(e -> e.priority + " " + e.action.getClass().getSimpleName()).collect(Collectors.toList());
    }

    /** Job 20: registered, with its AI tasks, attributes, sounds, loot table and client renderer. */
    @Test
    void isRegisteredWithItsTasksAttributesSoundsLootAndRenderer() throws Exception
    {
        ExampleHost host = ExampleHost.load(Side.CLIENT);

        assertSame(EntityHerbVillager.class, EntityRegistry.getEntities().get(new ResourceLocation("macutil:herb_villager")));
        EntityHerbVillager villager = new EntityHerbVillager(host.server.func_130014_f_());
        // The expected order is insertion order, not priority order: the priority-6 village task
        // comes last, after both priority-8 tasks.
        assertEquals(Arrays.asList("0 EntityAISwimming", "2 EntityAIZombieAttack", "5 EntityAIMoveTowardsRestriction",
                "7 EntityAIWanderAvoidWater", "8 EntityAIWatchClosest", "8 EntityAILookIdle", "6 EntityAIMoveThroughVillage"),
                describe(villager.field_70714_bg));
        assertEquals(Arrays.asList("2 EntityAINearestAttackableTarget", "3 EntityAINearestAttackableTarget", "3 EntityAINearestAttackableTarget"),
                describe(villager.field_70715_bh));
        assertEquals(35.0, villager.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111126_e());
        // Compared with a 1e-6 tolerance because 0.23 has no exact binary double; the whole
        // numbers 35.0 and 7.0 are compared exactly.
        assertEquals(0.23, villager.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e(), 1e-6);
        assertEquals(7.0, villager.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e());
        assertFalse(villager.func_70662_br());
        // The sound and loot methods are called directly from this test in the same package, so
        // they can't be private.
        assertSame(SoundEvents.field_187910_gj, villager.ambientSound());
        assertSame(SoundEvents.field_187912_gl, villager.hurtSound(new DamageSource("generic")));
        assertSame(SoundEvents.field_191269_hn, villager.deathSound());
        assertEquals(new ResourceLocation("macutil:entities/herb_villager"), villager.lootTable());
        assertTrue(RenderingRegistry.getEntityRenderFactory(EntityHerbVillager.class).createRenderFor(new RenderManager()) instanceof RenderHerbVillager);
    }
}
