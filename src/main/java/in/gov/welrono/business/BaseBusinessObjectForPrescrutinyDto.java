package in.gov.welrono.business;

import com.welrono.xbrl.dimension.ContextModel;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

/**
 * The filing as pre-scrutiny reads it: items and tuples by local name, contexts by id, the hash
 * code of the instance file, the tool version and the taxonomy code.
 */
public class BaseBusinessObjectForPrescrutinyDto {

	private Map<String, ArrayList<XBRLItemModel>> items = new HashMap<String, ArrayList<XBRLItemModel>>();
	private Map<String, ArrayList<XBRLTupleModel>> tuples = new HashMap<String, ArrayList<XBRLTupleModel>>();
	private Map<String, ContextModel> contexts;
	private String hashCode;
	private String strFormVersion;
	private String strSection;

	public Map<String, ArrayList<XBRLItemModel>> getItems() {
		return items;
	}

	public Map<String, ArrayList<XBRLTupleModel>> getTuples() {
		return tuples;
	}

	public Map<String, ContextModel> getContexts() {
		return contexts;
	}

	public void setContexts(Map<String, ContextModel> contexts) {
		this.contexts = contexts;
	}

	public String getHashCode() {
		return hashCode;
	}

	public void setHashCode(String hashCode) {
		this.hashCode = hashCode;
	}

	public String getStrFormVersion() {
		return strFormVersion;
	}

	public void setStrFormVersion(String strFormVersion) {
		this.strFormVersion = strFormVersion;
	}

	public String getStrSection() {
		return strSection;
	}

	public void setStrSection(String strSection) {
		this.strSection = strSection;
	}
}
