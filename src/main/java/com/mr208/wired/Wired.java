/*
 * Mod entry point whose pre-init and init handlers pass their events straight to one shared proxy.
 */
package com.mr208.wired;

import com.mr208.wired.Common.CommonProxy;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = "wired")
public class Wired
{
    /**
     * Forge fills this by side before the handlers run; if it is still null, both handlers throw a
     * NullPointerException.
     */
    @SidedProxy(clientSide = "com.mr208.wired.Client.ClientProxy", serverSide = "com.mr208.wired.Common.CommonProxy")
    public static CommonProxy proxy;

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event)
    {
        proxy.preInit(event);
    }

    @Mod.EventHandler
    public void init(FMLInitializationEvent event)
    {
        proxy.init(event);
    }
}
