/*
 * Empty class that declares no fields and no methods.
 */
package net.callavan.installutils.weather2;

public class WeatherAlert {
}
