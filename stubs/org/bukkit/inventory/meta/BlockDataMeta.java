// Bukkit API stand-in.
package org.bukkit.inventory.meta;

import org.bukkit.block.data.type.Light;

public class BlockDataMeta {
    private Light blockData;
    private String displayName;

    /**
     * Takes only Light, where Bukkit takes any BlockData.
     */
    public void setBlockData(Light blockData) {
        this.blockData = blockData;
    }

    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    @Override
    public String toString() {
        return displayName + " " + blockData;
    }
}
