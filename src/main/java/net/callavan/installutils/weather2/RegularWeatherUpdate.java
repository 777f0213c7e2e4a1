/*
 * Plain data holder for visibility, outdoor temperature, sunset and sunrise.
 */
package net.callavan.installutils.weather2;

import java.util.Calendar;

public class RegularWeatherUpdate {
	public float visibility;
	public float outdoorTemp;
	public Calendar sunset;
	public Calendar sunrise;
}
