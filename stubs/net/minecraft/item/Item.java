// Stands in for Minecraft's Item.
package net.minecraft.item;

public class Item
{
    /**
     * The whole Properties object is kept here, whereas Minecraft's Item copies the values out.
     */
    public final Properties properties;

    public Item(Item.Properties properties)
    {
        this.properties = properties;
    }

    public static class Properties
    {
        public ItemGroup group;
        public boolean fireImmune;
        public Food food;

        public Properties func_200916_a(ItemGroup group)
        {
            this.group = group;
            return this;
        }

        public Properties func_234689_a_()
        {
            fireImmune = true;
            return this;
        }

        public Properties func_221540_a(Food food)
        {
            this.food = food;
            return this;
        }
    }
}
