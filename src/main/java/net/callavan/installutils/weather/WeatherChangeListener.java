/*
 * Callback interface for weather changes and new outdoor temperature readings.
 */
package net.callavan.installutils.weather;

public interface WeatherChangeListener {
	public void weatherChanged(WeatherChangedEvent c);
	public void tempUpdate(float newOutdoorTemp);
}
