/*
 * Defines an XMLBeans view of an unsigned 32-bit integer value that can also carry an optional id
 * and an optional href. The static type constant is resolved once, when the interface is first
 * initialized, and every Factory method passes that same SchemaType to the context type loader.
 * Because of this, creating, parsing and stream validation are all tied to one schema type. The id
 * and href groups each follow the XMLBeans pattern: a get/set pair using Java String, an
 * x-prefixed pair using the schema-typed value, and isSet/unset for presence. The Factory
 * overloads differ only in input source and in whether XmlOptions are given; the forms without
 * options pass null.
 */
package org.miberel.schemas.soap.encoding;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlUnsignedInt;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface UnsignedInt extends XmlUnsignedInt
{
	/**
	 * The type system is looked up through this interface's own class loader, so the compiled
	 * schema resources must be visible to that loader. Any exception thrown while resolving the
	 * handle surfaces during interface initialization, before any Factory method can run.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(UnsignedInt.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s8E022F04979A09F655C608471F97E7E5").resolveHandle("unsignedintfacetype");

	/**
	 * The String form and the XmlID form read the same id; isSetId and unsetId let callers test
	 * for the value and remove it, rather than only overwrite it.
	 */
	java.lang.String getId();

	XmlID xgetId();

	boolean isSetId();

	void setId(java.lang.String id);

	void xsetId(XmlID id);

	void unsetId();

	/**
	 * The href group mirrors the id group, with XmlAnyURI as its typed form.
	 */
	java.lang.String getHref();

	XmlAnyURI xgetHref();

	boolean isSetHref();

	void setHref(java.lang.String href);

	void xsetHref(XmlAnyURI href);

	void unsetHref();

	/**
	 * Static entry points only; each one delegates to the context type loader and casts the result
	 * to UnsignedInt.
	 */
	public static final class Factory
	{
		/**
		 * Passing null options means the loader's default settings apply.
		 */
		public static UnsignedInt newInstance()
		{
			return (UnsignedInt) XmlBeans.getContextTypeLoader().newInstance(UnsignedInt.type, null);
		}

		public static UnsignedInt newInstance(XmlOptions options)
		{
			return (UnsignedInt) XmlBeans.getContextTypeLoader().newInstance(UnsignedInt.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static UnsignedInt parse(java.lang.String xmlAsString) throws XmlException
		{
			// The argument is XML markup, not a bare numeric literal, and the type argument tells
			// the loader which schema type to expect.
			return (UnsignedInt) XmlBeans.getContextTypeLoader().parse(xmlAsString, UnsignedInt.type, null);
		}

		public static UnsignedInt parse(java.lang.String xmlAsString, XmlOptions options)
				throws XmlException
		{
			return (UnsignedInt) XmlBeans.getContextTypeLoader().parse(xmlAsString, UnsignedInt.type,
					options);
		}

		/** @param file the file from which to load an xml document */
		public static UnsignedInt parse(File file) throws XmlException, IOException
		{
			return (UnsignedInt) XmlBeans.getContextTypeLoader().parse(file, UnsignedInt.type, null);
		}

		public static UnsignedInt parse(File file, XmlOptions options) throws XmlException, IOException
		{
			return (UnsignedInt) XmlBeans.getContextTypeLoader().parse(file, UnsignedInt.type, options);
		}

		public static UnsignedInt parse(URL u) throws XmlException, IOException
		{
			return (UnsignedInt) XmlBeans.getContextTypeLoader().parse(u, UnsignedInt.type, null);
		}

		public static UnsignedInt parse(URL u, XmlOptions options) throws XmlException, IOException
		{
			return (UnsignedInt) XmlBeans.getContextTypeLoader().parse(u, UnsignedInt.type, options);
		}

		public static UnsignedInt parse(InputStream is) throws XmlException, IOException
		{
			return (UnsignedInt) XmlBeans.getContextTypeLoader().parse(is, UnsignedInt.type, null);
		}

		public static UnsignedInt parse(InputStream is, XmlOptions options) throws XmlException,
				IOException
		{
			return (UnsignedInt) XmlBeans.getContextTypeLoader().parse(is, UnsignedInt.type, options);
		}

		public static UnsignedInt parse(Reader r) throws XmlException, IOException
		{
			return (UnsignedInt) XmlBeans.getContextTypeLoader().parse(r, UnsignedInt.type, null);
		}

		public static UnsignedInt parse(Reader r, XmlOptions options) throws XmlException, IOException
		{
			return (UnsignedInt) XmlBeans.getContextTypeLoader().parse(r, UnsignedInt.type, options);
		}

		public static UnsignedInt parse(XMLStreamReader sr) throws XmlException
		{
			return (UnsignedInt) XmlBeans.getContextTypeLoader().parse(sr, UnsignedInt.type, null);
		}

		public static UnsignedInt parse(XMLStreamReader sr, XmlOptions options) throws XmlException
		{
			return (UnsignedInt) XmlBeans.getContextTypeLoader().parse(sr, UnsignedInt.type, options);
		}

		public static UnsignedInt parse(Node node) throws XmlException
		{
			return (UnsignedInt) XmlBeans.getContextTypeLoader().parse(node, UnsignedInt.type, null);
		}

		public static UnsignedInt parse(Node node, XmlOptions options) throws XmlException
		{
			return (UnsignedInt) XmlBeans.getContextTypeLoader().parse(node, UnsignedInt.type, options);
		}

		/**
		 * This overload uses the XMLBeans streaming API, so it declares that package's
		 * XMLStreamException rather than the javax.xml.stream one.
		 */
		public static UnsignedInt parse(XMLInputStream xis) throws XmlException, XMLStreamException
		{
			return (UnsignedInt) XmlBeans.getContextTypeLoader().parse(xis, UnsignedInt.type, null);
		}

		public static UnsignedInt parse(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException
		{
			return (UnsignedInt) XmlBeans.getContextTypeLoader().parse(xis, UnsignedInt.type, options);
		}

		/**
		 * Returns a wrapper around the given stream whose events are validated against this type
		 * as they are read.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
				throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UnsignedInt.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UnsignedInt.type,
					options);
		}

		/**
		 * The private constructor keeps Factory a pure static holder.
		 */
		private Factory()
		{
		} // No instance of this class allowed
	}
}
