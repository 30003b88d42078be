// Stands in for Minecraft's ItemGroup.
package net.minecraft.item;

public class ItemGroup
{
    public static final ItemGroup field_78039_h = new ItemGroup("food");

    public final String label;

    public ItemGroup(String label)
    {
        this.label = label;
    }
}
