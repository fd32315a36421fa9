// Stand-in for the Bukkit API.
package org.bukkit.entity;

import org.bukkit.GameMode;
import org.bukkit.command.CommandSender;

public class Player extends CommandSender {
    private final String permission;

    public Player(String permission) {
        this.permission = permission;
    }

    /**
     * Only the constructor's string passes, unlike Bukkit's permission checks.
     */
    public boolean hasPermission(String name) {
        return permission.equals(name);
    }

    public void setGameMode(GameMode mode) {
        System.out.println("[" + mode + "]");
    }
}
