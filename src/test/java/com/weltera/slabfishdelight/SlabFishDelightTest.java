/*
 * Constructs the mod and runs the queued mod-bus listeners, then checks that five foods are
 * registered with their names, the food tab, fire immunity, hunger and saturation, a language key
 * and an item model.
 */
package com.weltera.slabfishdelight;

import java.util.Scanner;

import static org.junit.Assert.*;

import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.Test;

public class SlabFishDelightTest
{
    /**
     * The \A delimiter matches only at the start of input, so next() returns the whole file; if
     * the file is missing, class loading fails.
     */
    private static final String LANG = new Scanner(SlabFishDelightTest.class.getResourceAsStream(
            "/assets/slabfishdelight/lang/en_us.json"), "UTF-8").useDelimiter("\\A").next();

    @Test
    public void loadingTheModRegistersTheFiveFoods()
    {
        new SlabFishDelight();
        // Items exist only after the bus runs; before that, object.get() gives null.
        FMLJavaModLoadingContext.get().getModEventBus().forEach(Runnable::run);
        check(RegistryHandler.SLABFISH_BURGER, "slaburger", 8, 8.0F);
        check(RegistryHandler.RAW_SLABFISH, "raw_slabfish", 3, 3.0F);
        check(RegistryHandler.SLABFISH_KEBAB, "slabfish_kebab", 7, 7.0F);
        check(RegistryHandler.SLABFISH_POPSICLE, "slabfish_popsicle", 5, 5.0F);
        check(RegistryHandler.SLABFISH_SOUP, "slabfish_soup", 8, 8.0F);
    }

    private static void check(RegistryObject<Item> object, String name, int hunger, float saturation)
    {
        Item item = object.get();
        assertSame(ForgeRegistries.ITEMS.get("slabfishdelight:" + name), item);
        assertSame(ItemGroup.field_78039_h, item.properties.group);
        assertTrue(item.properties.fireImmune);
        assertEquals(hunger, item.properties.food.hunger);
        assertEquals(saturation, item.properties.food.saturation, 0);
        // This is a plain substring search, so it proves only that the quoted key appears
        // somewhere in the file.
        assertTrue(LANG.contains("\"item.slabfishdelight." + name + "\""));
        assertNotNull(SlabFishDelightTest.class.getResource("/assets/slabfishdelight/models/item/" + name + ".json"));
    }
}
