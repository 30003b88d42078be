/*
 * A food item with no state of its own, created by RegistryHandler as "raw_slabfish" through its
 * no-argument constructor.
 */
package com.weltera.slabfishdelight.items;

import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;

public class RawSlabfish extends Item
{
    public RawSlabfish()
    {
        // Every setting is fixed here; the Food gets 3 and 3.0F, the lowest values of the five
        // items.
        super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_234689_a_().func_221540_a(
                (new Food.Builder().func_221456_a(3).func_221454_a(3.0F).func_221453_d()))
        );
    }
}
