/*
 * Runs Main on fed input lines and compares all printed output: "esc" and Exit close the library,
 * Library shows the disc buttons, and disc buttons print their sounds at the given block.
 */
package net.mcreator.mpplayer;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import net.minecraft.client.main.Main;
import org.junit.Test;

public class MpPlayerModTest {
	private static final String LIBRARY = "button Library\nbutton Exit\n";
	/**
	 * The regex turns "Cat 13 " into "button Cat\nbutton 13\n"; the leading LIBRARY is the first
	 * screen, printed before the disc screen.
	 */
	private static final String DISCS = LIBRARY + "Cat 13 Blocks Chirp Far Mall Mellohi Stal Strad Ward Wait 11 Pigstep ".replaceAll("(\\S+) ", "button $1\n") + "text Music Library\n";

	private static String play(String input, String... position) {
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setIn(new ByteArrayInputStream(input.getBytes()));
		System.setOut(new PrintStream(printed));
		Main.main(position);
		return printed.toString();
	}

	@Test
	public void escapeClosesTheLibrary() {
		assertEquals(LIBRARY + "closed\n", play("esc\n", "3", "70", "-8"));
	}

	@Test
	public void libraryButtonOpensTheDiscScreen() {
		assertEquals(DISCS, play("Library\n", "3", "70", "-8"));
	}

	@Test
	public void exitButtonClosesTheLibrary() {
		// Exit ends the run, so the trailing Library line is never read.
		assertEquals(LIBRARY + "closed\n", play("Exit\nLibrary\n", "3", "70", "-8"));
	}

	@Test
	public void discButtonsPlayTheirRecordsAtTheBlock() {
		String sounds = "cat 11 pigstep ".replaceAll("(\\S+) ", "sound music_disc.$1 at -5 12 40\n");
		// "nope" matches no label, so it prints nothing and the run goes on.
		assertEquals(DISCS + sounds, play("Library\nCat\nnope\n11\nPigstep\n", "-5", "12", "40"));
	}
}
