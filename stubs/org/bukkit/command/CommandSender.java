package org.bukkit.command;

/**
 * Stand-in for the Bukkit API: whoever a message can be sent to.
 */
public interface CommandSender {
    /**
     * Only sendMessage; Bukkit's CommandSender also declares getName and permission methods.
     */
    void sendMessage(String message);
}
