package com.welrono.xbrl.org.apache.xerces.impl.xs.traversers;

import javax.xml.namespace.QName;

import org.apache.xerces.impl.xs.XSElementDecl;
import org.apache.xerces.xs.XSElementDeclaration;
import org.apache.xerces.xs.XSTypeDefinition;

/**
 * Stand-in for the two static helpers that the XBRL engine's Xerces fork adds to its element
 * traverser. Both follow their chain transitively: the substitution group affiliation up to its
 * head, and the base type up to xs:anyType.
 */
public class XSDElementTraverser {

	public static boolean isInSubstitutionGroup(XSElementDecl decl, QName head) {
		XSElementDeclaration group = decl.getSubstitutionGroupAffiliation();
		while (group != null) {
			if (head.getLocalPart().equals(group.getName()) && head.getNamespaceURI().equals(group.getNamespace())) {
				return true;
			}
			group = group.getSubstitutionGroupAffiliation();
		}
		return false;
	}

	public static boolean isOfType(XSTypeDefinition type, QName typeName) {
		while (type != null) {
			if (typeName.getLocalPart().equals(type.getName()) && typeName.getNamespaceURI().equals(type.getNamespace())) {
				return true;
			}
			if (type.getBaseType() == type) {
				break;
			}
			type = type.getBaseType();
		}
		return false;
	}
}
