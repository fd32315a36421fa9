/*
 * Bukkit plugin that logs on enable and disable and handles two commands, "c" and "s", which
 * switch the calling player to creative or survival mode when they hold the gme.use permission.
 * Both commands share the same permission check and messages.
 */
package me.fendaRa.GamemodeExpress;

import net.md_5.bungee.api.ChatColor;

import org.bukkit.GameMode;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class GameModeExpress extends JavaPlugin {

    @Override
    public void onEnable() {
        getLogger().info("GME v.1 has been enabled!");
    }

    @Override
    public void onDisable() {
        getLogger().info("GME v.1 has been disabled!");
    }

    @Override
    public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
        // The instanceof check keeps the cast below from failing; a console sender skips both
        // branches.
        if(cmd.getName().equalsIgnoreCase("c") && sender instanceof Player) {
            Player player = (Player) sender;
            if(player.hasPermission("gme.use")){
                player.setGameMode(GameMode.CREATIVE);
                player.sendMessage("Your gamemode has been changed to CREATIVE");
                return true;
            }
            else{
                player.sendMessage(ChatColor.RED + "You do not have the required permission to use this!");
                // Returning true after a denial keeps Bukkit from also printing the command's
                // usage text.
                return true;
            }
        }
        else if(cmd.getName().equalsIgnoreCase("s") && sender instanceof Player) {
            Player player = (Player) sender;
            if(player.hasPermission("gme.use")){
                player.setGameMode(GameMode.SURVIVAL);
                player.sendMessage("Your gamemode has been changed to SURVIVAL");
                return true;
            }
            else{
                player.sendMessage(ChatColor.RED + "You do not have the required permission to use this!");
                return true;
            }
        }

        // Reached for non-player senders or other command names, so Bukkit shows the usage text.
        return false;
    }
}
