/*
 * Checks doEvent through an anonymous subclass reached by its TimeSyncedEvent type. The context
 * arrives unchanged, including null. Repeats starts at 1 and reads 5 after setRepeats(5).
 */
package net.callavan.installutils.sound.sequencing;

import static org.junit.Assert.assertEquals;

import java.util.*;

import org.junit.Test;

public class RepeatingTimeSyncedEventTest {
	@Test
	public void doEventGetsContextAndRepeats() {
		List<Object> seen = new ArrayList<>();
		RepeatingTimeSyncedEvent repeating = new RepeatingTimeSyncedEvent() {
			public void doEvent(Map<String, Object> context) {
				seen.add(context);
				seen.add(repeats);
			}
		};
		TimeSyncedEvent event = repeating;
		event.doEvent(Map.of("beat", 2));
		repeating.setRepeats(5);
		event.doEvent(null);
		assertEquals(Arrays.asList(Map.of("beat", 2), 1, null, 5), seen);
	}
}
