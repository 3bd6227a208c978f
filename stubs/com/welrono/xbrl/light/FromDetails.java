package com.welrono.xbrl.light;

/**
 * Stand-in for the light PDF engine's source end of a calculation arc.
 */
public class FromDetails {

	public ElementDefModel from;
}
