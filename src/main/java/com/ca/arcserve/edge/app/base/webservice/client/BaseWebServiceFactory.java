package com.ca.arcserve.edge.app.base.webservice.client;

import java.net.InetAddress;
import java.net.UnknownHostException;

/**
 * Helpers shared by the sub-service factories.
 */
public class BaseWebServiceFactory {
	private static final String LOCALHOST = "localhost";

	/**
	 * A host that names this machine, by its host name or a loopback address, becomes "localhost";
	 * any other host comes back unchanged. Only address literals are parsed, so no name is looked up.
	 */
	public static String replaceIfLocalHost(String host) {
		if (host == null) {
			return null;
		}
		// Matching uses the trimmed name, but an unmatched host is returned untrimmed.
		String name = host.trim();
		if (name.equalsIgnoreCase(LOCALHOST)) {
			return LOCALHOST;
		}
		try {
			if (name.equalsIgnoreCase(InetAddress.getLocalHost().getHostName())) {
				return LOCALHOST;
			}
		} catch (UnknownHostException e) {
			// this machine has no resolvable name; only loopback literals match then
		}
		// URL-style brackets, as in [::1], are dropped before the address is parsed.
		if (name.startsWith("[") && name.endsWith("]")) {
			name = name.substring(1, name.length() - 1);
		}
		if (name.matches("[0-9.]+") || name.contains(":")) {
			try {
				if (InetAddress.getByName(name).isLoopbackAddress()) {
					return LOCALHOST;
				}
			} catch (UnknownHostException e) {
				// not an address literal
			}
		}
		return host;
	}
}
