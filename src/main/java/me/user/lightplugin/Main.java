/*
 * Gives the player who runs the light command one light block item whose block data carries a
 * chosen level. The level comes from "/light N" or "/light give N", defaults to 15 and is clamped
 * to 0–15 before the item is built.
 */
package me.user.lightplugin;

import org.bukkit.Material;
import org.bukkit.block.data.type.Light;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.BlockDataMeta;
import org.bukkit.plugin.java.JavaPlugin;
import org.jetbrains.annotations.NotNull;

public class Main extends JavaPlugin implements CommandExecutor {

    @Override
    public void onEnable() {
        // Bukkit's getCommand returns null when "light" is not declared in plugin.yml, so that
        // declaration must exist.
        getCommand("light").setExecutor(this);
    }

    @Override
    public boolean onCommand(@NotNull CommandSender sender, @NotNull Command command, @NotNull String label, @NotNull String[] args) {
        // Console and other non-player senders get nothing; returning true suppresses the usage
        // text.
        if (!(sender instanceof Player player)) return true;

        // Any other argument shape keeps this default, so "/light a b c" still gives level 15.
        int level = 15;

        // Логика обработки аргументов
        if (args.length == 1) {
            try {
                level = Integer.parseInt(args[0]);
            } catch (NumberFormatException e) {
                player.sendMessage("§cИспользуй: /light [0-15]");
                return true;
            }
        } else if (args.length == 2 && args[0].equalsIgnoreCase("give")) {
            try {
                level = Integer.parseInt(args[1]);
            } catch (NumberFormatException e) {
                player.sendMessage("§cИспользуй: /light give [0-15]");
                return true;
            }
        }

        // Ограничиваем значение уровенем Minecraft (0-15)
        if (level < 0) level = 0;
        // "/light 20" becomes 15 and "-3" becomes 0, so the block-data string below always stays
        // in range.
        if (level > 15) level = 15;

        ItemStack lightItem = new ItemStack(Material.LIGHT);
        BlockDataMeta meta = (BlockDataMeta) lightItem.getItemMeta();

        // With null meta the plain item is still given, unnamed and without the level.
        if (meta != null) {
            // Создаем данные блока с нужным уровнем
            Light lightData = (Light) Material.LIGHT.createBlockData(
                    "[level=" + level + "]"
            );

            meta.setBlockData(lightData);
            meta.setDisplayName("§eБлок света (Уровень " + level + ")");
            lightItem.setItemMeta(meta);
        }

        player.getInventory().addItem(lightItem);
        player.sendMessage("§6[Light] §fВыдан блок уровня §e" + level);

        return true;
    }
}
