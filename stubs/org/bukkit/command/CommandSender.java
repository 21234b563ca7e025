// Stand-in for Bukkit's CommandSender.
package org.bukkit.command;

public interface CommandSender {
    String getName();

    /**
     * Prints to standard output; Bukkit's sendMessage is abstract.
     */
    default void sendMessage(String message) {
        System.out.println(getName() + ": " + message);
    }
}
