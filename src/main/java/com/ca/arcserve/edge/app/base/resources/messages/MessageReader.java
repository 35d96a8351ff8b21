package com.ca.arcserve.edge.app.base.resources.messages;

import java.text.MessageFormat;
import java.util.ResourceBundle;

/**
 * Reads texts from resource bundles named by their fully qualified base name, in the default
 * locale. A missing bundle or key throws MissingResourceException.
 */
public class MessageReader {
	private static final String DATE_FORMAT_BUNDLE = "com.ca.arcserve.edge.app.base.resources.messages.DateFormat";

	public static String getMessage(String bundle, String key) {
		return ResourceBundle.getBundle(bundle).getString(key);
	}

	/**
	 * With null args the text comes back as it stands; otherwise its {0}, {1}... placeholders are
	 * filled as MessageFormat does.
	 */
	public static String getMessage(String bundle, String key, Object[] args) {
		String text = getMessage(bundle, key);
		// Skipping MessageFormat keeps quote marks as stored; formatting would treat them as
		// escapes.
		if (args == null) {
			return text;
		}
		// Numbers are formatted for the default locale, e.g. 1500 becomes "1,500" in English.
		return MessageFormat.format(text, args);
	}

	/**
	 * SimpleDateFormat pattern stored under the key, such as timeDateFormat.
	 */
	public static String getDateFormat(String key) {
		return getMessage(DATE_FORMAT_BUNDLE, key);
	}
}
