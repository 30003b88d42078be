/*
 * A food item with no state of its own, created by RegistryHandler as "slaburger" through its
 * no-argument constructor.
 */
package com.weltera.slabfishdelight.items;

import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;

public class SlaBurger extends Item
{
    public SlaBurger()
    {
        // Every setting is fixed here; the Food gets 8 and 8.0F, the same as SlabFishSoup.
        super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_234689_a_().func_221540_a(
                (new Food.Builder().func_221456_a(8).func_221454_a(8.0F).func_221453_d()))
        );
    }

}
