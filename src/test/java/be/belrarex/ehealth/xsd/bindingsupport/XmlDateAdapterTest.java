/*
 * Tests two date adapters: one keeps the zone offset through a parse-and-write round trip, the
 * other writes the same day without an offset.
 */
package be.belrarex.ehealth.xsd.bindingsupport;

import static org.junit.Assert.*;

import java.util.Calendar;
import java.util.Locale;

import org.junit.Test;

public class XmlDateAdapterTest {

	@Test
	public void readsAndWritesWithOffset() {
		XmlDateAdapter adapter = new XmlDateAdapter();
		Calendar day = adapter.unmarshal("2026-12-12+01:00");
		assertEquals(12, day.get(Calendar.DAY_OF_MONTH));
		// One hour is 3600000 milliseconds, matching "+01:00".
		assertEquals(3600000, day.getTimeZone().getRawOffset());
		assertEquals("2026-12-12+01:00", adapter.marshal(day));
		assertNull(adapter.unmarshal(""));
		assertNull(adapter.marshal(null));
	}

	@Test
	public void writesTheSameDayWithoutOffset() {
		XmlDateNoTzAdapter adapter = new XmlDateNoTzAdapter();
		Locale locale = Locale.getDefault();
		// A Thai default locale can select a non-Gregorian calendar, so the expected year checks
		// that output stays Gregorian.
		Locale.setDefault(new Locale("th", "TH"));
		// The extreme offsets +14:00 and -12:00 must not shift the written day.
		assertEquals("2026-12-12", adapter.marshal(adapter.unmarshal("2026-12-12+14:00")));
		assertEquals("2026-12-12", adapter.marshal(adapter.unmarshal("2026-12-12-12:00")));
		assertNull(adapter.marshal(null));
		Locale.setDefault(locale);
	}

}
