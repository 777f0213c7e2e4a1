package net.callavan.installutils.sound.sequencing;

import java.util.Map;

/**
 * An abstract class for causing events to repeat.
 */
public abstract class RepeatingTimeSyncedEvent implements TimeSyncedEvent {
	/**
	 * Stays 1 unless setRepeats is called; there is no range check, so zero or negative values are
	 * kept.
	 */
	protected int repeats = 1;

	// concrete RepeatingTimeSyncedEvent classes must implement doEvent.
	public abstract void doEvent(Map<String, Object> context);

	public void setRepeats(int repeats) {
		this.repeats = repeats;
	}
}
