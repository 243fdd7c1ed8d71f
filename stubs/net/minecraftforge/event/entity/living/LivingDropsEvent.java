// Stand-in for Forge.
package net.minecraftforge.event.entity.living;

import net.minecraft.entity.EntityLivingBase;

public class LivingDropsEvent
{
    public EntityLivingBase entity;
    public EntityLivingBase getEntityLiving() { return entity; }
    public EntityLivingBase getEntity() { return entity; }
}
