package in.gov.welrono.business;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

/**
 * One tuple of the instance, with its child items and child tuples by local name.
 */
public class XBRLTupleModel extends XBRLItemModel {

	private Map<String, ArrayList<XBRLItemModel>> subItems = new HashMap<String, ArrayList<XBRLItemModel>>();
	private Map<String, ArrayList<XBRLTupleModel>> subTuples = new HashMap<String, ArrayList<XBRLTupleModel>>();

	public Map<String, ArrayList<XBRLItemModel>> getSubItems() {
		return subItems;
	}

	public Map<String, ArrayList<XBRLTupleModel>> getSubTuples() {
		return subTuples;
	}
}
