// Stand-in for the Bukkit server: runs plugin.yml's plug-in and typed commands.
package org.bukkit;

import java.util.*;
import org.bukkit.command.*;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;
import org.yaml.snakeyaml.Yaml;

public class Bukkit {
    private static List<String> online;

    /**
     * Only an exact name from the online list gives a player, unlike Bukkit, whose getPlayer also
     * accepts a case-insensitive name prefix.
     */
    public static Player getPlayer(String name) {
        return online.contains(name) ? () -> name : null;
    }

    public static void main(String[] args) throws Exception {
        Map<String, Object> yml = new Yaml().load(Bukkit.class.getResourceAsStream("/plugin.yml"));
        Map<String, Map<String, String>> commands = (Map) yml.get("commands");
        JavaPlugin plugin = (JavaPlugin) Class.forName((String) yml.get("main")).getDeclaredConstructor().newInstance();
        online = Arrays.asList(args);
        CommandSender sender = () -> "CONSOLE";
        plugin.onEnable();
        for (Scanner in = new Scanner(System.in); in.hasNextLine();) {
            String[] words = in.nextLine().substring(1).split(" ");
            String label = words[0];
            if (!plugin.onCommand(sender, new Command(label), label, Arrays.copyOfRange(words, 1, words.length))) {
                sender.sendMessage(commands.get(label).get("usage").replace("<command>", label));
            }
        }
        plugin.onDisable();
    }
}
