/*
 * A food item with no state of its own, created by RegistryHandler as "slabfish_kebab" through its
 * no-argument constructor.
 */
package com.weltera.slabfishdelight.items;

import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;

public class SlabFishKebab extends Item
{
    public SlabFishKebab()
    {
        // Every setting is fixed here; the Food gets 7 and 7.0F, just below the burger and soup.
        super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_234689_a_().func_221540_a(
                (new Food.Builder().func_221456_a(7).func_221454_a(7.0F).func_221453_d()))
        );
    }
}
