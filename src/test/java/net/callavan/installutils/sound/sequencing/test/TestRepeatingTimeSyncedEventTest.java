/*
 * Captures standard output while firing a chime event with 3 repeats and a null context. It
 * expects one line with the class name, event name and count joined by dots.
 */
package net.callavan.installutils.sound.sequencing.test;

import static org.junit.Assert.assertEquals;

import java.io.*;

import org.junit.Test;

public class TestRepeatingTimeSyncedEventTest {
	@Test
	public void printsNameAndRepeats() {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed, true));
		try {
			new TestRepeatingTimeSyncedEvent("chime", 3).doEvent(null);
		} finally {
			// Restored in finally so a throwing doEvent cannot leave System.out redirected for
			// later tests.
			System.setOut(out);
		}
		assertEquals("TestRepeatingTimeSyncedEvent.chime.3" + System.lineSeparator(), printed.toString());
	}
}
