package be.belrarex.ehealth.xsd.bindingsupport;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

public class XmlDateNoTzAdapter extends XmlDateAdapter {

	private static final String PATTERN = "yyyy-MM-dd";

	@Override
	public String marshal(Calendar value) {
		if (value == null) {
			return null;
		}

		// Fresh per call since SimpleDateFormat isn't thread-safe; writes the Calendar's own
		// date without offset.
		DateFormat df = new SimpleDateFormat(PATTERN, Locale.ROOT);
		df.setTimeZone(value.getTimeZone());
		return df.format(value.getTime());
	}

}
