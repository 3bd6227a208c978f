/*
 * Defines an XMLBeans view of an unsigned 64-bit integer value (schema range 0 to
 * 18446744073709551615) that can also carry an optional id and an optional href. The static type
 * constant is resolved once, at interface initialization, and every Factory method hands it to the
 * context type loader, so new instances, parsed documents and validating streams all share that
 * schema type. Both the id group and the href group offer String get/set, x-prefixed typed
 * get/set, and isSet/unset for presence. Factory overloads vary only in input source and in
 * whether XmlOptions are supplied, with null passed when they are not.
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
import org.apache.xmlbeans.XmlUnsignedLong;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface UnsignedLong extends XmlUnsignedLong
{
	/**
	 * Resolution goes through this interface's class loader, which therefore must see the compiled
	 * schema resources; a failure here appears during interface initialization rather than at a
	 * later Factory call.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(UnsignedLong.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s8E022F04979A09F655C608471F97E7E5").resolveHandle("unsignedlong40d7type");

	/**
	 * getId and xgetId read one value in two forms, String and XmlID; isSetId and unsetId handle
	 * presence separately from the value itself.
	 */
	java.lang.String getId();

	XmlID xgetId();

	boolean isSetId();

	void setId(java.lang.String id);

	void xsetId(XmlID id);

	void unsetId();

	/**
	 * Same shape as the id group, with XmlAnyURI as the typed form of href.
	 */
	java.lang.String getHref();

	XmlAnyURI xgetHref();

	boolean isSetHref();

	void setHref(java.lang.String href);

	void xsetHref(XmlAnyURI href);

	void unsetHref();

	/**
	 * Holds only static creators; each one calls the context type loader with UnsignedLong.type
	 * and casts what comes back.
	 */
	public static final class Factory
	{
		/**
		 * No options are given, so defaults apply to the new empty instance.
		 */
		public static UnsignedLong newInstance()
		{
			return (UnsignedLong) XmlBeans.getContextTypeLoader().newInstance(UnsignedLong.type, null);
		}

		public static UnsignedLong newInstance(XmlOptions options)
		{
			return (UnsignedLong) XmlBeans.getContextTypeLoader().newInstance(UnsignedLong.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static UnsignedLong parse(java.lang.String xmlAsString) throws XmlException
		{
			// Expects XML text, not a plain number such as 42; the type argument names the schema
			// type the loader should produce.
			return (UnsignedLong) XmlBeans.getContextTypeLoader().parse(xmlAsString, UnsignedLong.type,
					null);
		}

		public static UnsignedLong parse(java.lang.String xmlAsString, XmlOptions options)
				throws XmlException
		{
			return (UnsignedLong) XmlBeans.getContextTypeLoader().parse(xmlAsString, UnsignedLong.type,
					options);
		}

		/** @param file the file from which to load an xml document */
		public static UnsignedLong parse(File file) throws XmlException, IOException
		{
			return (UnsignedLong) XmlBeans.getContextTypeLoader().parse(file, UnsignedLong.type, null);
		}

		public static UnsignedLong parse(File file, XmlOptions options) throws XmlException, IOException
		{
			return (UnsignedLong) XmlBeans.getContextTypeLoader().parse(file, UnsignedLong.type, options);
		}

		public static UnsignedLong parse(URL u) throws XmlException, IOException
		{
			return (UnsignedLong) XmlBeans.getContextTypeLoader().parse(u, UnsignedLong.type, null);
		}

		public static UnsignedLong parse(URL u, XmlOptions options) throws XmlException, IOException
		{
			return (UnsignedLong) XmlBeans.getContextTypeLoader().parse(u, UnsignedLong.type, options);
		}

		public static UnsignedLong parse(InputStream is) throws XmlException, IOException
		{
			return (UnsignedLong) XmlBeans.getContextTypeLoader().parse(is, UnsignedLong.type, null);
		}

		public static UnsignedLong parse(InputStream is, XmlOptions options) throws XmlException,
				IOException
		{
			return (UnsignedLong) XmlBeans.getContextTypeLoader().parse(is, UnsignedLong.type, options);
		}

		public static UnsignedLong parse(Reader r) throws XmlException, IOException
		{
			return (UnsignedLong) XmlBeans.getContextTypeLoader().parse(r, UnsignedLong.type, null);
		}

		public static UnsignedLong parse(Reader r, XmlOptions options) throws XmlException, IOException
		{
			return (UnsignedLong) XmlBeans.getContextTypeLoader().parse(r, UnsignedLong.type, options);
		}

		public static UnsignedLong parse(XMLStreamReader sr) throws XmlException
		{
			return (UnsignedLong) XmlBeans.getContextTypeLoader().parse(sr, UnsignedLong.type, null);
		}

		public static UnsignedLong parse(XMLStreamReader sr, XmlOptions options) throws XmlException
		{
			return (UnsignedLong) XmlBeans.getContextTypeLoader().parse(sr, UnsignedLong.type, options);
		}

		public static UnsignedLong parse(Node node) throws XmlException
		{
			return (UnsignedLong) XmlBeans.getContextTypeLoader().parse(node, UnsignedLong.type, null);
		}

		public static UnsignedLong parse(Node node, XmlOptions options) throws XmlException
		{
			return (UnsignedLong) XmlBeans.getContextTypeLoader().parse(node, UnsignedLong.type, options);
		}

		/**
		 * Takes the XMLBeans streaming type, which is why it declares that library's
		 * XMLStreamException.
		 */
		public static UnsignedLong parse(XMLInputStream xis) throws XmlException, XMLStreamException
		{
			return (UnsignedLong) XmlBeans.getContextTypeLoader().parse(xis, UnsignedLong.type, null);
		}

		public static UnsignedLong parse(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException
		{
			return (UnsignedLong) XmlBeans.getContextTypeLoader().parse(xis, UnsignedLong.type, options);
		}

		/**
		 * Wraps the stream so that its events are checked against this type while they are
		 * consumed.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
				throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UnsignedLong.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UnsignedLong.type,
					options);
		}

		/**
		 * Blocks instantiation, leaving Factory as a holder for static methods only.
		 */
		private Factory()
		{
		} // No instance of this class allowed
	}
}
