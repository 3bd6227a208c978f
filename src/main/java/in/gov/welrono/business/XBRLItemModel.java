/*
 * Holds one fact as plain mutable fields filled through setters, with no checks, so any field may
 * be null until it is set. compareTo orders facts in three string comparisons, each used only when
 * the one before ties, and toString gives the raw value so a fact can be printed or joined as its
 * value.
 */
package in.gov.welrono.business;

import com.welrono.xbrl.UnitModel;
import com.welrono.xbrl.dimension.ContextModel;

import javax.xml.namespace.QName;

import org.apache.xerces.impl.xs.XSElementDecl;
import org.w3c.dom.Element;

/**
 * One fact of the instance: its element, declaration, name, context, unit and value. Facts sort by
 * context id, then unit id, then element name, so facts of different contexts never compare equal.
 */
public class XBRLItemModel implements Comparable<XBRLItemModel> {

	private ContextModel contextModel;
	private UnitModel unitModel;
	private QName elementName;
	private String elementValue;
	private Element element;
	private XSElementDecl declaration;

	public ContextModel getContextModel() {
		return contextModel;
	}

	public void setContextModel(ContextModel contextModel) {
		this.contextModel = contextModel;
	}

	public UnitModel getUnitModel() {
		return unitModel;
	}

	public void setUnitModel(UnitModel unitModel) {
		this.unitModel = unitModel;
	}

	public QName getElementName() {
		return elementName;
	}

	public void setElementName(QName elementName) {
		this.elementName = elementName;
	}

	public String getElementValue() {
		return elementValue;
	}

	public void setElementValue(String elementValue) {
		this.elementValue = elementValue;
	}

	public Element getElement() {
		return element;
	}

	public void setElement(Element element) {
		this.element = element;
	}

	public XSElementDecl getDeclaration() {
		return declaration;
	}

	public void setDeclaration(XSElementDecl declaration) {
		this.declaration = declaration;
	}

	public int compareTo(XBRLItemModel other) {
		// An absent context becomes the text "null" through String.valueOf, so it sorts among the
		// ids by that text; contexts "C1" and "C2" give a negative result and stop the comparison
		// here.
		int result = String.valueOf(contextModel == null ? null : contextModel.getId()).compareTo(String.valueOf(other.contextModel == null ? null : other.contextModel.getId()));
		if (result == 0) {
			result = String.valueOf(unitModel == null ? null : unitModel.getId()).compareTo(String.valueOf(other.unitModel == null ? null : other.unitModel.getId()));
		}
		if (result == 0) {
			// QName.toString gives "{namespace}local", so names compare by namespace first:
			// "{a}Revenue" sorts before "{b}Assets".
			result = String.valueOf(elementName).compareTo(String.valueOf(other.elementName));
		}
		return result;
	}

	/**
	 * The value of the fact.
	 */
	public String toString() {
		// Null when no value has been set.
		return elementValue;
	}
}
