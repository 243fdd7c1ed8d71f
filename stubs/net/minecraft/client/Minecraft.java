// Stand-in for Minecraft.
package net.minecraft.client;

import com.mr208.wired.Wired;
import net.minecraft.client.entity.EntityPlayerSP;

public class Minecraft
{
    static final Minecraft instance = new Minecraft();
    public EntityPlayerSP field_71439_g = new EntityPlayerSP();
    public static Minecraft func_71410_x() { return instance; }

    /**
     * Only installs a client proxy and runs both mod init steps, unlike the game launcher.
     */
    public static void main(String[] args)
    {
        Wired.proxy = new com.mr208.wired.Client.ClientProxy();
        Wired wired = new Wired();
        wired.preInit(new net.minecraftforge.fml.common.event.FMLPreInitializationEvent());
        wired.init(new net.minecraftforge.fml.common.event.FMLInitializationEvent());
        System.out.println("Loaded wired");
    }
}
