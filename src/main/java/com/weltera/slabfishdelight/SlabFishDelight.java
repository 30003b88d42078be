/*
 * Entry class Forge constructs for the slabfishdelight mod id; constructing it runs
 * RegistryHandler.init.
 */
package com.weltera.slabfishdelight;

import net.minecraftforge.fml.common.Mod;

@Mod("slabfishdelight")
public class SlabFishDelight
{
    public SlabFishDelight()
    {
        RegistryHandler.init();
    }
}
