/*
 * Tests both listener interfaces by letting the test class implement them itself. Every handler
 * appends the value it receives to one shared list. Each test calls the handlers directly and
 * compares that list with the expected floats in call order.
 */
package net.callavan.installutils.weather;

import static org.junit.Assert.assertEquals;

import java.util.*;

import org.junit.Test;

import net.callavan.installutils.weather2.*;

public class ListenersTest implements WeatherChangeListener, WeatherListener {
	/**
	 * JUnit 4 makes a new instance for each test method, so each test starts with an empty list.
	 */
	List<Float> seen = new ArrayList<>();

	public void weatherChanged(WeatherChangedEvent c) {
		seen.add(c.outdoorTemp);
	}
	public void tempUpdate(float newOutdoorTemp) {
		seen.add(newOutdoorTemp);
	}
	public void RegularUpdate(RegularWeatherUpdate e) {
		seen.add(e.outdoorTemp);
	}
	public void Alert(RegularWeatherUpdate e) {
		seen.add(e.visibility);
	}

	@Test
	public void weatherChangeListenerGetsChangeAndTemp() {
		WeatherChangedEvent change = new WeatherChangedEvent();
		change.outdoorTemp = 21.5f;
		weatherChanged(change);
		// The int -3 widens to float, so the list holds -3f.
		tempUpdate(-3);
		assertEquals(List.of(21.5f, -3f), seen);
	}

	@Test
	public void weatherListenerGetsUpdateAndAlert() {
		RegularUpdateWeatherEvent update = new RegularUpdateWeatherEvent();
		update.outdoorTemp = 12;
		RegularWeatherUpdate alert = new RegularWeatherUpdate();
		alert.visibility = 0.5f;
		RegularUpdate(update);
		Alert(alert);
		assertEquals(List.of(12f, 0.5f), seen);
	}
}
