/*
 * Loads the plug-in named in plugin.yml through the Bukkit stub, with Sam the only online player.
 * It types four commands and compares the whole console transcript.
 */
package de.jaldatia.peterle;

import static org.junit.Assert.assertEquals;

import java.io.*;
import org.bukkit.Bukkit;
import org.junit.Test;

public class MainTest {
    @Test
    public void runsAllJobs() throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out, true, "UTF-8"));
        // Kim is absent from the online list, so the last command must report an offline player.
        System.setIn(new ByteArrayInputStream("/peterle\n/anzuenden Sam\n/anzuenden\n/anzuenden Kim\n".getBytes()));
        Bukkit.main(new String[] {"Sam"});
        // Removing § and the character after it drops colour codes, so "§aSam" compares as "Sam".
        assertEquals("[nordlicht plugins]Das Plugin wurde aktiviert!\n"
            + "CONSOLE: Dieses Plugin wurde von nordlicht erstellthttp://plugins.example . Dort werden auch alle Updates bekannt gegeben!\n"
            + "Sam: burns for 160 ticks\n"
            + "CONSOLE: Spieler Sam erfolgreich angezuendet\n"
            + "CONSOLE: Du hast den Spieler vergessen\n"
            + "CONSOLE: /anzuenden <Spieler>\n"
            + "CONSOLE: Dieser Spieler ist nicht online\n"
            + "[nordlicht plugins]Das Plugin wurde deaktiviert!\n", out.toString("UTF-8").replaceAll("\u00a7.", ""));
    }
}
