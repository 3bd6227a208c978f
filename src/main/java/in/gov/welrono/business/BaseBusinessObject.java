package in.gov.welrono.business;

import com.welrono.xbrl.dimension.ContextModel;

import in.gov.welrono.gui.Starter;
import in.gov.welrono.resources.XBRLToolProperties;

import java.io.InputStream;
import java.net.URL;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import org.apache.xerces.impl.xs.XSElementDecl;

/**
 * The data model of the validated instance that business rules are evaluated against: its items
 * and tuples, the items and tuples of each presentation role, the items of each context and the
 * content of the report. It is made for the selected taxonomy and this tool version; the instance
 * file gives its hash code.
 */
public class BaseBusinessObject extends BaseBusinessObjectForPrescrutinyDto {

	public enum ContentOfReport {
		BALANCE_SHEET, PROFIT_AND_LOSS, FINANCIAL_STATEMENT
	}

	private static Map<String, Object> applicableMap = new HashMap<String, Object>();

	private Map<String, ArrayList<XSElementDecl>> roleNameItemMap = new HashMap<String, ArrayList<XSElementDecl>>();
	private Map<String, ArrayList<XSElementDecl>> roleNameTupleMap = new HashMap<String, ArrayList<XSElementDecl>>();
	private Map<ContextModel, HashMap<String, XBRLItemModel>> contextItems = new HashMap<ContextModel, HashMap<String, XBRLItemModel>>();
	private ContentOfReport contentOfReport;
	private URL instanceURL;

	public BaseBusinessObject() {
		setStrSection(Starter.selectedTaxonomy);
		setStrFormVersion(XBRLToolProperties.toolVersion);
	}

	public static Map<String, Object> getApplicableMap() {
		return applicableMap;
	}

	public Map<String, ArrayList<XSElementDecl>> getRoleNameItemMap() {
		return roleNameItemMap;
	}

	public Map<String, ArrayList<XSElementDecl>> getRoleNameTupleMap() {
		return roleNameTupleMap;
	}

	public Map<ContextModel, HashMap<String, XBRLItemModel>> getContextItems() {
		return contextItems;
	}

	public ContentOfReport getContentOfReport() {
		return contentOfReport;
	}

	public void setContentOfReport(ContentOfReport contentOfReport) {
		this.contentOfReport = contentOfReport;
	}

	/**
	 * Also sets the hash code: the SHA-256 value of the instance file, read once per URL.
	 */
	public void setInstanceURL(URL instanceURL) throws Exception {
		if (instanceURL.equals(this.instanceURL)) {
			return;
		}
		MessageDigest md = MessageDigest.getInstance("SHA-256");
		InputStream in = instanceURL.openStream();
		try {
			byte[] buffer = new byte[8192];
			for (int n = in.read(buffer); n > 0; n = in.read(buffer)) {
				md.update(buffer, 0, n);
			}
		} finally {
			in.close();
		}
		StringBuilder hex = new StringBuilder();
		for (byte b : md.digest()) {
			hex.append(String.format("%02x", b));
		}
		setHashCode(hex.toString());
		this.instanceURL = instanceURL;
	}
}
