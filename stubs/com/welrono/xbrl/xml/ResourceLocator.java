package com.welrono.xbrl.xml;

import java.io.InputStream;
import java.net.URI;
import java.net.URL;
import java.security.MessageDigest;
import java.util.HashMap;

import org.apache.xerces.dom.DOMInputImpl;
import org.w3c.dom.ls.LSInput;
import org.w3c.dom.ls.LSResourceResolver;

/**
 * Stand-in for the XBRL engine's resource locator: it resolves the remote locations of taxonomy
 * documents (by URI, or by namespace when no location is given) to local copies. A local copy whose
 * URI has a SHA-512 value must match it.
 */
public class ResourceLocator implements LSResourceResolver {

	private HashMap<String, String> uriLocations = new HashMap<String, String>();
	private HashMap<String, String> namespaceLocations = new HashMap<String, String>();
	private HashMap<String, String> sha512 = new HashMap<String, String>();

	public void addURILocation(String uri, String location) {
		uriLocations.put(uri, location);
	}

	public void addNamespaceURI(String namespace, String location) {
		namespaceLocations.put(namespace, location);
	}

	public void setSHA512(String key, String sha512) {
		this.sha512.put(key, sha512);
	}

	public LSInput resolveResource(String type, String namespaceURI, String publicId, String systemId, String baseURI) {
		String uri = systemId;
		if (systemId != null && baseURI != null) {
			uri = URI.create(baseURI).resolve(systemId).toString();
		}
		String location = uri == null ? namespaceLocations.get(namespaceURI) : uriLocations.get(uri);
		if (location == null) {
			return null;
		}
		if (sha512.containsKey(uri) && !sha512.get(uri).equalsIgnoreCase(digest(location))) {
			throw new RuntimeException("The local copy of " + uri + " does not match its SHA-512 value.");
		}
		return new DOMInputImpl(publicId, location, null);
	}

	private static String digest(String location) {
		try {
			MessageDigest md = MessageDigest.getInstance("SHA-512");
			InputStream in = new URL(location).openStream();
			byte[] buffer = new byte[8192];
			for (int n = in.read(buffer); n > 0; n = in.read(buffer)) {
				md.update(buffer, 0, n);
			}
			in.close();
			StringBuilder hex = new StringBuilder();
			for (byte b : md.digest()) {
				hex.append(String.format("%02x", b));
			}
			return hex.toString();
		} catch (Exception e) {
			throw new RuntimeException("The local copy " + location + " cannot be read.", e);
		}
	}
}
