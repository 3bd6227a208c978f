package com.welrono.xbrl.dimension;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Stand-in for the XBRL engine's context of an instance: id, period, and the scenario element
 * (null when the context has none).
 */
public class ContextModel {

	public Element viewScenario;
	private String id;
	private Period period;

	public ContextModel(Element context) {
		id = context.getAttribute("id");
		Element periodElement = null;
		for (Node child = context.getFirstChild(); child != null; child = child.getNextSibling()) {
			if ("period".equals(child.getLocalName())) {
				periodElement = (Element) child;
			} else if ("scenario".equals(child.getLocalName())) {
				viewScenario = (Element) child;
			}
		}
		period = new Period(periodElement);
	}

	public String getId() {
		return id;
	}

	public Period getPeriod() {
		return period;
	}

	/**
	 * An instant, a duration (start and end date) or forever. The text of toString is the instant,
	 * or "start to end".
	 */
	public static class Period {

		private String instant;
		private String startDate;
		private String endDate;

		Period(Element period) {
			for (Node child = period == null ? null : period.getFirstChild(); child != null; child = child.getNextSibling()) {
				if ("instant".equals(child.getLocalName())) {
					instant = child.getTextContent().trim();
				} else if ("startDate".equals(child.getLocalName())) {
					startDate = child.getTextContent().trim();
				} else if ("endDate".equals(child.getLocalName())) {
					endDate = child.getTextContent().trim();
				}
			}
		}

		public String getInstant() {
			return instant;
		}

		public String getStartDate() {
			return startDate;
		}

		public String getEndDate() {
			return endDate;
		}

		public String toString() {
			if (instant != null) {
				return instant;
			}
			return startDate == null ? "forever" : startDate + " to " + endDate;
		}

		public boolean equals(Object o) {
			return o instanceof Period && toString().equals(o.toString());
		}

		public int hashCode() {
			return toString().hashCode();
		}
	}
}
