package net.minecraft.world.item;
// Stand-in.

public class ItemStack {
    public final String item;
    private int count;

    public ItemStack(String item, int count) {
        this.item = item;
        this.count = count;
    }

    /**
     * Only the count decides here; Minecraft also treats an air item as empty.
     */
    public boolean isEmpty() { return count <= 0; }

    public void shrink(int amount) { count -= amount; }
}
