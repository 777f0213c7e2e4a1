/*
 * Runs the sequencing and weather APIs from one main method. Two test events are built with a name
 * and a repeat count, then fired, one with a context map and one with null. A single Example
 * instance serves as both listener kinds. It is handed event objects built by hand, and each
 * handler prints the one or two fields it receives.
 */
import java.util.Map;

import net.callavan.installutils.sound.sequencing.*;
import net.callavan.installutils.sound.sequencing.test.*;
import net.callavan.installutils.weather.*;
import net.callavan.installutils.weather2.*;

public class Example implements WeatherChangeListener, WeatherListener {
	public void weatherChanged(WeatherChangedEvent c) {
		System.out.println("weatherChanged " + c.outdoorTemp + " " + c.visibility);
	}
	public void tempUpdate(float newOutdoorTemp) {
		System.out.println("tempUpdate " + newOutdoorTemp);
	}
	public void RegularUpdate(RegularWeatherUpdate e) {
		System.out.println("RegularUpdate " + e.outdoorTemp);
	}
	public void Alert(RegularWeatherUpdate e) {
		System.out.println("Alert " + e.visibility);
	}

	public static void main(String[] args) {
		TimeSyncedEvent chime = new TestRepeatingTimeSyncedEvent("chime", 3);
		chime.doEvent(Map.of("beat", 4));
		TimeSyncedEvent drum = new TestRepeatingTimeSyncedEvent("drum", 1);
		drum.doEvent(null);
		Example listener = new Example();
		WeatherChangedEvent change = new WeatherChangedEvent();
		change.outdoorTemp = 18.5f;
		change.visibility = 10;
		listener.weatherChanged(change);
		// The int argument widens to float, so 19.0 is printed.
		listener.tempUpdate(19);
		RegularUpdateWeatherEvent update = new RegularUpdateWeatherEvent();
		update.outdoorTemp = 12;
		// RegularUpdateWeatherEvent is accepted where RegularWeatherUpdate is declared, so it must
		// be a subtype; only its outdoorTemp is set.
		listener.RegularUpdate(update);
		RegularWeatherUpdate fog = new RegularWeatherUpdate();
		fog.visibility = 0.2f;
		listener.Alert(fog);
	}
}
