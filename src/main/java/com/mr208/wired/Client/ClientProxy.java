/*
 * Client-side proxy that first runs the shared setup, then binds inventory models for the entries
 * in WiredItems.wiredItems during pre-init and registers itself on the Forge event bus during
 * init. Once registered, its overlay handler draws The One Probe's HUD when the config option is
 * on, the probe is visible and the local player has a particular Cyberware eye upgrade installed.
 * The probe mode is chosen from the local player's state each time the HUD is drawn.
 */
package com.mr208.wired.Client;

import com.mr208.wired.Common.CommonProxy;
import com.mr208.wired.Common.Item.WiredItems;
import com.mr208.wired.Config;

import flaxbeard.cyberware.api.CyberwareAPI;

import mcjty.theoneprobe.api.ProbeMode;
import mcjty.theoneprobe.rendering.OverlayRenderer;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ClientProxy extends CommonProxy
{
    @Override
    public void preInit(FMLPreInitializationEvent event)
    {
        // Common pre-init runs first, and it calls WiredItems.preInit before the loop below reads
        // WiredItems.wiredItems.
        super.preInit(event);

        for(Item item : WiredItems.wiredItems)
        {
            // Metadata 0 of each item is bound to a model named after its registry name, with the
            // inventory variant.
            ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation(item.getRegistryName(), "inventory"));
        }
    }

    @Override
    public void init(FMLInitializationEvent event)
    {
        super.init(event);

        MinecraftForge.EVENT_BUS.register(this);
    }

    //Handles drawing the ProbeHUD when renderTick of type POTION_ICONS
    @SubscribeEvent
    public void renderGameOverlayEvent(RenderGameOverlayEvent.Post event)
    {
        if(!Config.hudjackAsProbe) return;

        // The Post event fires once for each overlay element, so limiting the draw to POTION_ICONS
        // keeps the HUD from being rendered several times per frame.
        if(event.isCanceled() || event.getType() != RenderGameOverlayEvent.ElementType.POTION_ICONS || !mcjty.theoneprobe.Config.isVisible)
            return;

        EntityPlayerSP player = Minecraft.func_71410_x().field_71439_g;
        ItemStack probeEye = new ItemStack(GameRegistry.findItem("cyberware", "cybereyeUpgrades"), 1, 2);

        // A new one-item stack is built on every call and checked against the player's installed
        // Cyberware; the HUD is drawn only on a match.
        if(CyberwareAPI.isCyberwareInstalled(player, probeEye))
            OverlayRenderer.renderHUD(getProbeMode(), event.getPartialTicks());
    }

    //Extended mode while sneaking with an empty main hand
    private ProbeMode getProbeMode()
    {
        return Minecraft.func_71410_x().field_71439_g.func_70093_af() && getIsMainhandEmpty() ? ProbeMode.EXTENDED : ProbeMode.NORMAL;
    }

    private boolean getIsMainhandEmpty()
    {
        return Minecraft.func_71410_x().field_71439_g.func_184614_ca() == null;
    }
}
