package com.easynth.lookandfeel;

import javax.swing.plaf.metal.MetalLookAndFeel;

/**
 * Stand-in for the third-party look and feel that the program installs by class name: Swing's
 * own Metal look and feel under this name.
 */
public class EaSynthLookAndFeel extends MetalLookAndFeel {

	private static final long serialVersionUID = 1L;

	public String getName() {
		return "EaSynth";
	}

	public String getID() {
		return "EaSynth";
	}

	public String getDescription() {
		return "Swing's Metal look and feel";
	}
}
