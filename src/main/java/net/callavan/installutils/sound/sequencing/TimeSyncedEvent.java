package net.callavan.installutils.sound.sequencing;

import java.util.Map;

/**
 * An event that fires at a particular time.
 */
public interface TimeSyncedEvent {
	/**
	 * Do an event.
	 */
	abstract public void doEvent(Map<String, Object> context);
};
