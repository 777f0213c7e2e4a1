package net.callavan.installutils.weather;

import net.callavan.installutils.weather2.RegularWeatherUpdate;

/**
 * A full weather change, carrying the whole weather reading.
 */
public class WeatherChangedEvent extends RegularWeatherUpdate {
}
