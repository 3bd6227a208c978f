package in.gov.welrono.business;

import java.util.HashMap;
import java.util.Map;

/**
 * Describes the taxonomy to load: its entry point, the local copies of its remote documents (by
 * location and by namespace) and the SHA-512 value of each local copy, keyed by remote location.
 */
public class TaxonomyDto {

	private String entryPoint;
	private Map<String, String> uriMap = new HashMap<String, String>();
	private Map<String, String> namespaceUriMap = new HashMap<String, String>();
	private Map<String, String> keyForTaxonomyStringMap = new HashMap<String, String>();

	public String getEntryPoint() {
		return entryPoint;
	}

	public void setEntryPoint(String entryPoint) {
		this.entryPoint = entryPoint;
	}

	public Map<String, String> getUriMap() {
		return uriMap;
	}

	public void setUriMap(Map<String, String> uriMap) {
		this.uriMap = uriMap;
	}

	public Map<String, String> getNamespaceUriMap() {
		return namespaceUriMap;
	}

	public void setNamespaceUriMap(Map<String, String> namespaceUriMap) {
		this.namespaceUriMap = namespaceUriMap;
	}

	public Map<String, String> getKeyForTaxonomyStringMap() {
		return keyForTaxonomyStringMap;
	}

	public void setKeyForTaxonomyStringMap(Map<String, String> keyForTaxonomyStringMap) {
		this.keyForTaxonomyStringMap = keyForTaxonomyStringMap;
	}
}
