// Stands in for Forge's mod loader: constructs the mod class named in args, runs the bus, prints the items.
package net.minecraftforge.fml;

import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class StandInLoader
{
    public static void main(String[] args) throws Exception
    {
        Class.forName(args[0]).getConstructor().newInstance();
        FMLJavaModLoadingContext.get().getModEventBus().forEach(Runnable::run);
        ForgeRegistries.ITEMS.forEach((name, item) -> System.out.println(name + " tab=" + item.properties.group.label
                + " fireImmune=" + item.properties.fireImmune + " hunger=" + item.properties.food.hunger
                + " saturation=" + item.properties.food.saturation));
    }
}
