/*
 * Pairs one axis field name with its value as two mutable Strings, both null until set, with a
 * toString that prints both and shows "null" for an unset one.
 */
package xbrl.prescrutiny.data.dto;

public class AxisDetails {
	private String axisFieldName;
	private String axisFieldValue;

	public String getAxisFieldName() {
		return axisFieldName;
	}

	public void setAxisFieldName(String axisFieldName) {
		this.axisFieldName = axisFieldName;
	}

	public String getAxisFieldValue() {
		return axisFieldValue;
	}

	public void setAxisFieldValue(String axisFieldValue) {
		this.axisFieldValue = axisFieldValue;
	}

	@Override
	public String toString() {
		return "AxisDetails [axisFieldName=" + axisFieldName + ", axisFieldValue=" + axisFieldValue + "]";
	}

}
