// Bukkit API stand-in.
package org.bukkit;

import org.bukkit.block.data.type.Light;

public enum Material {
    LIGHT;

    public Light createBlockData(String data) {
        // Keeps only the digits, where Bukkit parses the whole block data string.
        return new Light(Integer.parseInt(data.replaceAll("\\D", "")));
    }
}
