/*
 * Concrete repeating event that prints its name and repeat count to standard output when fired.
 */
package net.callavan.installutils.sound.sequencing.test;

import java.util.Map;

import net.callavan.installutils.sound.sequencing.RepeatingTimeSyncedEvent;

public class TestRepeatingTimeSyncedEvent extends RepeatingTimeSyncedEvent {
	String name;
	
	public TestRepeatingTimeSyncedEvent(String name, int repeats) {
		super();
		this.name = name;
		setRepeats(repeats);
	}
	@Override
	public void doEvent(Map<String, Object> context) {
		// Prints repeats as stored, and this method does not change it; the context map is
		// ignored.
		System.out.println("TestRepeatingTimeSyncedEvent." + name + "." + repeats);
	}
}
