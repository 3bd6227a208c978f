package com.welrono.xbrl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xerces.impl.xs.XSParticleDecl;

/**
 * Stand-in for the XBRL engine's content model of a tuple declaration: its item particles, its
 * tuple particles, and the child tuple models that the caller links in.
 */
public class TupleModel {

	private QName qName;
	private List<XSParticleDecl> items = new ArrayList<XSParticleDecl>();
	private List<XSParticleDecl> tuples = new ArrayList<XSParticleDecl>();
	private List<TupleModel> children = new ArrayList<TupleModel>();

	public TupleModel(QName qName) {
		this.qName = qName;
	}

	public QName getQName() {
		return qName;
	}

	public List<XSParticleDecl> getItems() {
		return items;
	}

	public List<XSParticleDecl> getTuples() {
		return tuples;
	}

	public List<TupleModel> getChildren() {
		return children;
	}
}
