package xbrl.prescrutiny.utlity;

import java.lang.reflect.Field;

/**
 * Reads and writes a field of a bean by its exact name, so that a value can be stored under the
 * XBRL local name it came from (for example "RevenueCurrentYear"). Only fields declared on the
 * bean's own class are found; any other name throws NoSuchFieldException, which callers catch.
 */
public class RefUtil {

	public static Object getFieldValue(Object bean, String fieldName)
	throws NoSuchFieldException, IllegalAccessException {
		return getField(bean, fieldName).get(bean);
	}

	public static void setFieldValue(Object bean, String fieldName, String value)
	throws NoSuchFieldException, IllegalAccessException {
		getField(bean, fieldName).set(bean, value);
	}

	private static Field getField(Object bean, String fieldName) throws NoSuchFieldException {
		Field field = bean.getClass().getDeclaredField(fieldName);
		field.setAccessible(true);
		return field;
	}
}
