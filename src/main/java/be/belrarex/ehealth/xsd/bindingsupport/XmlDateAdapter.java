/*
 * Converts between XML date text and Calendar values with DatatypeConverter; null or empty text
 * and a null Calendar both map to null.
 */
package be.belrarex.ehealth.xsd.bindingsupport;

import java.util.Calendar;

import javax.xml.bind.DatatypeConverter;
import javax.xml.bind.annotation.adapters.XmlAdapter;

public class XmlDateAdapter extends
		XmlAdapter<String, Calendar> {

	@Override
	public Calendar unmarshal(String value) {
		// Empty text returns null before parseDate sees it, so a blank element becomes no value.
		if (value == null || value.isEmpty()) {
			return null;
		}
		return DatatypeConverter.parseDate(value);
	}

	@Override
	public String marshal(Calendar value) {
		if (value == null) {
			return null;
		}
		return DatatypeConverter.printDate(value);
	}

}
