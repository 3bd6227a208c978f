package com.welrono.lel.core;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;

import org.apache.commons.jexl3.JexlBuilder;
import org.apache.commons.jexl3.JexlContext;
import org.apache.commons.jexl3.JexlEngine;
import org.apache.commons.jexl3.JexlException;
import org.apache.commons.jexl3.JexlScript;
import org.apache.commons.jexl3.introspection.JexlPermissions;

/**
 * Stand-in for the rule expression language, handing on to Apache Commons JEXL. Expressions see
 * the bean properties of the object they are evaluated against as variables (items, tuples, ...),
 * and every function registered by loadMethodDefinitions ("name = package.Class.staticMethod") is
 * called by its name. Message templates expand ${expression} placeholders. The rules are the tool's
 * own resources, so every class may be used in them.
 */
public class ExpressionParser {

	private Map<String, Object> namespaces = new HashMap<String, Object>();
	private JexlEngine engine = new JexlBuilder().permissions(JexlPermissions.UNRESTRICTED).create();
	private Map<String, JexlScript> functions = new HashMap<String, JexlScript>();

	public void loadMethodDefinitions(Properties methods) throws ParsingException {
		for (String name : methods.stringPropertyNames()) {
			String definition = methods.getProperty(name).trim();
			int dot = definition.lastIndexOf('.');
			try {
				Class<?> owner = Class.forName(definition.substring(0, dot));
				String methodName = definition.substring(dot + 1);
				int arity = -1;
				for (Method method : owner.getMethods()) {
					if (method.getName().equals(methodName) && Modifier.isStatic(method.getModifiers())) {
						arity = method.getParameterTypes().length;
					}
				}
				if (arity < 0) {
					throw new ParsingException("No static method " + definition, null);
				}
				String namespace = "f" + namespaces.size();
				namespaces.put(namespace, owner);
				StringBuilder parameters = new StringBuilder();
				for (int i = 0; i < arity; i++) {
					parameters.append(i == 0 ? "p0" : ", p" + i);
				}
				functions.put(name, engine.createScript("function(" + parameters + ") { " + namespace + ":" + methodName + "(" + parameters + ") }"));
			} catch (ClassNotFoundException e) {
				throw new ParsingException("No class for " + definition, e);
			} catch (JexlException e) {
				throw new ParsingException(e.getMessage(), e);
			}
		}
	}

	public Object evaluateExpression(Object context, String expression) throws ParsingException {
		try {
			return engine.createExpression(expression).evaluate(new BeanContext(context));
		} catch (JexlException e) {
			throw new ParsingException(e.getMessage(), e);
		}
	}

	public String evaluateMessageString(String message, Object context) throws ParsingException {
		try {
			return String.valueOf(engine.createJxltEngine().createExpression(message).evaluate(new BeanContext(context)));
		} catch (JexlException e) {
			throw new ParsingException(e.getMessage(), e);
		}
	}

	/**
	 * Variables are the registered functions, then the bean properties of the object; the
	 * namespaces are the classes of the registered functions.
	 */
	private class BeanContext implements JexlContext, JexlContext.NamespaceResolver {

		private Object bean;

		BeanContext(Object bean) {
			this.bean = bean;
		}

		public Object get(String name) {
			if (functions.containsKey(name)) {
				return functions.get(name);
			}
			return engine.getProperty(bean, name);
		}

		public void set(String name, Object value) {
			engine.setProperty(bean, name, value);
		}

		public boolean has(String name) {
			return functions.containsKey(name) || engine.getUberspect().getPropertyGet(bean, name) != null;
		}

		public Object resolveNamespace(String name) {
			return namespaces.get(name);
		}
	}
}
