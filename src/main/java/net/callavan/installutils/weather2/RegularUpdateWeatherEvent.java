/*
 * Subclass that adds nothing to RegularWeatherUpdate and carries the same four fields.
 */
package net.callavan.installutils.weather2;

public class RegularUpdateWeatherEvent extends RegularWeatherUpdate {
}
