/*
 * Shared proxy whose pre-init hands item setup to WiredItems and whose init subscribes this object
 * to the Forge event bus so that its drop handler runs. When the config allows it, the handler
 * goes through a dead player's installed Cyberware slot by slot and hands each augment to the
 * entity to drop, leaving body parts behind.
 */
package com.mr208.wired.Common;

import com.mr208.wired.Common.Item.WiredItems;
import com.mr208.wired.Config;

import flaxbeard.cyberware.api.CyberwareAPI;
import flaxbeard.cyberware.api.ICyberware;
import flaxbeard.cyberware.api.ICyberwareUserData;
import flaxbeard.cyberware.common.item.ItemBodyPart;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingDropsEvent;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class CommonProxy
{
    public void preInit(FMLPreInitializationEvent event)
    {
        WiredItems.preInit(event);
    }

    public void init(FMLInitializationEvent event)
    {
        // since this doesn't need client specific code, handling cyberware drops can be here...
        MinecraftForge.EVENT_BUS.register(this);
    }

    //Handles dropping the payload of Cyberware on death
    @SubscribeEvent
    public void handleCyberwareDeathDrops(LivingDropsEvent event)
    {
        // With cyberwareDropAugs off, the event is left untouched, so only the normal drops
        // appear.
        if(!Config.cyberwareDropAugs) return;

        EntityLivingBase eventEntity = event.getEntityLiving();

        // Only players are handled, and only when the flag read from the entity's world is false;
        // other living entities get nothing added.
        if(eventEntity instanceof EntityPlayer && !eventEntity.field_70170_p.field_72995_K)
        {
            EntityPlayer eventPlayer = (EntityPlayer) eventEntity;

            // Players without the Cyberware capability are skipped, so getCapability is only
            // called when the capability is present.
            if(CyberwareAPI.hasCapability(eventPlayer))
            {
                ICyberwareUserData cyberware = CyberwareAPI.getCapability(eventPlayer);

                // Every EnumSlot value is walked, so an augment in any slot can drop.
                for(ICyberware.EnumSlot slot : ICyberware.EnumSlot.values())
                {
                    for(ItemStack item : cyberware.getInstalledCyberware(slot))
                    {
                        // Null entries and ItemBodyPart items are skipped; every other stack goes
                        // to the entity's own drop call with 0.05F rather than into the event's
                        // drop list.
                        if (item != null && !(item.func_77973_b() instanceof ItemBodyPart))
                            event.getEntity().func_70099_a(item, 0.05F);
                    }
                }
            }
        }
    }
}
