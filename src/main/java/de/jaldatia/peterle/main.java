/*
 * A Bukkit plugin that prints coloured status lines to standard output when enabled and disabled,
 * and handles two commands in onCommand. The command name is compared case-insensitively: one
 * command replies with a fixed info message, and the other sets the named online player on fire.
 */
package de.jaldatia.peterle;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class main extends JavaPlugin{
    
   public void onEnable() {
       
       System.out.println(ChatColor.GRAY + "[" + ChatColor.AQUA + "nordlicht plugins" + ChatColor.GRAY + "]" + ChatColor.RED + "Das Plugin wurde aktiviert!");
       
  }
   public void onDisable() {
       
       System.out.println(ChatColor.GRAY + "[" + ChatColor.AQUA + "nordlicht plugins" + ChatColor.GRAY + "]" + ChatColor.RED + "Das Plugin wurde deaktiviert!");
       
   }
   
   /**
    * Returning false makes Bukkit show the command's usage text. Returning true marks it handled,
    * so a missing target still counts as handled.
    */
   public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
       
       
       
       if (cmd.getName().equalsIgnoreCase("peterle")) {
           sender.sendMessage(ChatColor.RED + "Dieses Plugin wurde von nordlicht erstellt" + ChatColor.GREEN + "http://plugins.example " + ChatColor.RED + ". Dort werden auch alle Updates bekannt gegeben!");
           return true;
    }
       
       
       
       if (cmd.getName().equalsIgnoreCase("anzuenden")) {
           // Exactly one argument, the player name, is accepted; zero or two arguments both fail
           // here.
           if (args.length != 1) {
               sender.sendMessage(ChatColor.RED + "Du hast den Spieler vergessen");
               return false;
        }
           String Name = args[0];
           
           
           // getPlayer gives null when no matching player is online, which leads to the not-online
           // message.
           if (Bukkit.getPlayer(Name) != null) {
               
               Player target = Bukkit.getPlayer(Name);
               // 8 seconds at 20 ticks per second
               target.setFireTicks(20*8);
               sender.sendMessage(ChatColor.DARK_GREEN + "Spieler " + ChatColor.YELLOW + target.getName() + ChatColor.DARK_GREEN + " erfolgreich angezuendet");
               return true;
               
        }
           sender.sendMessage(ChatColor.RED + "Dieser Spieler ist nicht online");
           return true;
    
           
           
           
           
       }
       
       
       
       
       
       
       
       // Any other command name is reported as unhandled.
       return false;
       
   }
   
}
