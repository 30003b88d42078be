package com.weltera.slabfishdelight;

import com.weltera.slabfishdelight.items.RawSlabfish;
import com.weltera.slabfishdelight.items.SlaBurger;
import com.weltera.slabfishdelight.items.SlabFishKebab;
import com.weltera.slabfishdelight.items.SlabFishPopsicle;
import com.weltera.slabfishdelight.items.SlabFishSoup;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Every static RegistryObject field below is set while this class initializes, so all items are
 * queued before init() runs.
 */
public class RegistryHandler
{
    /*Forge tiene una clase que registra los Items por nosotros.
    Creamos un objeto de este tipo de clase. Este es el objeto de elementos diferidos
    ITEMS = DeferredRegister.create(registro de Forge, "nombre del mod")
    Hacemos otro objeto para bloques
    */
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS,
            "slabfishdelight");

    /**
     * Same mod id as ITEMS; entries get names like "slabfishdelight:slaburger".
     */
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS,
            "slabfishdelight");

    /**
     * Must be called during mod construction, or the queued entries never reach the game
     * registries.
     */
    public static void init()
    {
        BLOCKS.register(FMLJavaModLoadingContext.get().getModEventBus());
        ITEMS.register(FMLJavaModLoadingContext.get().getModEventBus());
    }

    /*¿Como registramos? unicamente creamos una forma registrada de estos items*/

    public static final RegistryObject<Item> SLABFISH_BURGER = ITEMS.register("slaburger",
            SlaBurger::new);

    /**
     * Each name must be unique within ITEMS; get() on these fields only works after registration.
     */
    public static final RegistryObject<Item> RAW_SLABFISH = ITEMS.register("raw_slabfish",
            RawSlabfish::new);

    public static final RegistryObject<Item> SLABFISH_KEBAB = ITEMS.register("slabfish_kebab",
            SlabFishKebab::new);

    public static final RegistryObject<Item> SLABFISH_POPSICLE = ITEMS.register("slabfish_popsicle",
            SlabFishPopsicle::new);

    public static final RegistryObject<Item> SLABFISH_SOUP = ITEMS.register("slabfish_soup",
            SlabFishSoup::new);
}
