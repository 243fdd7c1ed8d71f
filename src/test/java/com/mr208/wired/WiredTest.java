/*
 * Tests that share state from one boot: the static block runs Minecraft.main, which installs a
 * ClientProxy and runs pre-init and init, and the registries, model map, drawn list and listener
 * set they fill are all static.
 */
package com.mr208.wired;

import static org.junit.Assert.assertEquals;

import com.mr208.wired.Client.ClientProxy;
import flaxbeard.cyberware.api.CyberwareAPI;
import java.util.Arrays;
import mcjty.theoneprobe.api.ProbeMode;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.event.entity.living.LivingDropsEvent;
import org.junit.Test;

public class WiredTest
{
    /**
     * Static initializers run in text order, so this item is registered before the static block
     * boots the mod.
     */
    static Item eyeUpgrades = net.minecraftforge.fml.common.registry.GameRegistry.register(new Item().setRegistryName("cyberware", "cybereyeUpgrades"));

    static
    {
        Minecraft.main(null);
    }

    @Test
    public void bindsItemModel()
    {
        // Expects boot to have bound meta 0 of wired:wire to its inventory variant; the key is
        // registry name, "@", then meta.
        assertEquals("wired:wire#inventory", net.minecraftforge.client.model.ModelLoader.models.get("wired:wire@0").toString());
    }

    @Test
    public void drawsProbeHudWithProbeEye()
    {
        RenderGameOverlayEvent.Post event = new RenderGameOverlayEvent.Post();
        event.type = RenderGameOverlayEvent.ElementType.POTION_ICONS;
        ClientProxy proxy = (ClientProxy) Wired.proxy;
        ItemStack[] stacks = {new ItemStack(eyeUpgrades, 1, 1)};
        // The lambda returns the same array for every slot, so replacing stacks[0] below changes
        // what the player has installed without registering again.
        CyberwareAPI.users.put(Minecraft.func_71410_x().field_71439_g, slot -> stacks);
        proxy.renderGameOverlayEvent(event);
        stacks[0] = new ItemStack(eyeUpgrades, 1, 2);
        proxy.renderGameOverlayEvent(event);
        Minecraft.func_71410_x().field_71439_g.sneaking = true;
        proxy.renderGameOverlayEvent(event);
        // Across the three calls (meta 1; meta 2; meta 2 while sneaking), exactly NORMAL then
        // EXTENDED must be drawn, so one call draws nothing.
        assertEquals(Arrays.asList(ProbeMode.NORMAL, ProbeMode.EXTENDED), mcjty.theoneprobe.rendering.OverlayRenderer.drawn);
    }

    @Test
    public void dropsAugmentsOnDeath()
    {
        EntityPlayer player = new EntityPlayer();
        ItemStack augment = new ItemStack(eyeUpgrades, 1, 0);
        // The same array comes back for both slots, EYES and ARM, so the augment is seen twice,
        // giving two drops; the null and the body part must give none.
        CyberwareAPI.users.put(player, slot -> new ItemStack[] {augment, null, new ItemStack(new flaxbeard.cyberware.common.item.ItemBodyPart(), 1, 0)});
        LivingDropsEvent event = new LivingDropsEvent();
        event.entity = player;
        Wired.proxy.handleCyberwareDeathDrops(event);
        assertEquals(Arrays.asList(augment, augment), player.drops);
        // Also checks that boot registered the proxy on the event bus.
        assertEquals(true, net.minecraftforge.common.MinecraftForge.EVENT_BUS.listeners.contains(Wired.proxy));
    }
}
