/*
 * Feeds scripted input lines to the stubbed server through standard input, captures everything it
 * prints, and checks that the expected messages appear in order.
 */
package it.renlelio.nxtor2;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.bukkit.Bukkit;
import org.junit.Test;

public class RenleLioTest {

	@Test
	public void consoleRunsEveryJob() throws Exception {
		System.setIn(new ByteArrayInputStream(("Admin op\nSteve join\nconsole /freeze Steve\nSteve /freeze Admin\nAdmin /freeze\nAdmin /freeze Alex\n"
				+ "Admin /freeze Steve\nSteve move\nAdmin /freeze Steve\nSteve move\nAdmin /freeze Steve\nSteve quit\nAlex /renlelio\n").getBytes()));
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out));
		Bukkit.main(null);
		String log = out.toString();
		// The (?s) flag lets . cross newlines, so each pattern only requires these fragments to
		// appear in this order somewhere in the log.
		assertTrue(log, log.matches("(?s).*console.*Only players.*Steve.*permission.*Admin.*Usage.*Admin.*not online.*"));
		assertTrue(log, log.matches("(?s).*Admin.*froze Steve.*Steve.*by Admin.*Steve cannot.*unfroze Steve.*Steve moves.*"));
		// The escaped brackets match the [name] prefix that CommandSender.sendMessage prints
		// before every message.
		assertTrue(log, log.matches("(?s).*console ran /ban Steve\n\\[Admin\\] &cSteve quit.*\\[console\\].*v1.0 by.*"));
	}
}
