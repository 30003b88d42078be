/*
 * A food item with no state of its own, created by RegistryHandler as "slabfish_popsicle" through
 * its no-argument constructor.
 */
package com.weltera.slabfishdelight.items;

import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;

public class SlabFishPopsicle extends Item
{
    public SlabFishPopsicle()
    {
        // Every setting is fixed here; the Food gets 5 and 5.0F, between the raw fish and the
        // kebab.
        super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_234689_a_().func_221540_a(
                (new Food.Builder().func_221456_a(5).func_221454_a(5.0F).func_221453_d()))
        );
    }

}
