// Bukkit API stand-in.
package org.bukkit.block.data.type;

public record Light(int level) {}
