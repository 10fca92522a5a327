// Bukkit API stand-in.
package org.bukkit.plugin.java;

import org.bukkit.command.Command;
import org.bukkit.entity.Player;

public abstract class JavaPlugin {
    private final java.util.Map<String, Command> commands = new java.util.HashMap<>();

    public abstract void onEnable();

    public Command getCommand(String name) {
        // Creates unknown commands; Bukkit returns null for ones absent from plugin.yml.
        return commands.computeIfAbsent(name, key -> new Command());
    }

    public static Player runLight(String... args) {
        Player player = new Player();
        var plugin = new me.user.lightplugin.Main();
        plugin.onEnable();
        plugin.getCommand("light").execute(player, "light", args);
        return player;
    }

    public static void main(String[] args) {
        System.out.println(runLight(args).getInventory());
    }
}
