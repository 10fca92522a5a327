// Bukkit API stand-in.
package org.bukkit.inventory;

import org.bukkit.Material;
import org.bukkit.inventory.meta.BlockDataMeta;

public class ItemStack {
    private final Material type;
    private BlockDataMeta meta;

    public ItemStack(Material type) {
        this.type = type;
    }

    public BlockDataMeta getItemMeta() {
        // Always a fresh empty meta; Bukkit copies the stack's current meta.
        return new BlockDataMeta();
    }

    public void setItemMeta(BlockDataMeta meta) {
        this.meta = meta;
    }

    @Override
    public String toString() {
        return type + " " + meta;
    }
}
