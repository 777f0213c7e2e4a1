/*
 * Listener that receives RegularWeatherUpdate objects for both regular updates and alerts.
 */
package net.callavan.installutils.weather2;

public interface WeatherListener {
	public void RegularUpdate(RegularWeatherUpdate e);
	public void Alert(RegularWeatherUpdate e);
}
