package org.bukkit;

/**
 * Stand-in for the Bukkit API: chat colours, each printing as its colour code.
 */
public enum ChatColor {
    /**
     * Only four colours, unlike Bukkit's ChatColor, which has many more.
     */
    GOLD('6'), RED('c'), DARK_GRAY('8'), GRAY('7');

    private final char code;

    ChatColor(final char code) {
        this.code = code;
    }

    @Override
    public String toString() {
        return "\u00A7" + code;
    }
}
