package in.gov.welrono.gui;

import java.awt.BorderLayout;
import java.awt.event.WindowEvent;
import java.awt.event.WindowListener;

import javax.swing.JFrame;
import javax.swing.JProgressBar;

/**
 * The main window of the tool, for the taxonomy chosen at start. Closing it closes the tool.
 */
public class MainFrame extends JFrame implements WindowListener {

	private static final long serialVersionUID = 1L;

	/**
	 * When the loading of the current instance document started.
	 */
	public static long totaldocloadingt1;

	/**
	 * False when the schemaRef of the validated instance is not the selected taxonomy's.
	 */
	public boolean correctTaxonomySelected = true;

	private JProgressBar progressBar = new JProgressBar(0, 100);

	public MainFrame() {
		super("AOC-4 XBRL Validation Tool - " + Starter.selectedTaxonomy);
		progressBar.setName("progress");
		progressBar.setStringPainted(true);
		getContentPane().add(progressBar, BorderLayout.SOUTH);
		setDefaultCloseOperation(DISPOSE_ON_CLOSE);
		addWindowListener(this);
	}

	/**
	 * Shows the validation progress, 0 to 100.
	 */
	public void updateProgress(int progress) {
		progressBar.setValue(progress);
	}

	public void windowClosed(WindowEvent e) {
		System.exit(0);
	}

	public void windowOpened(WindowEvent e) {
	}

	public void windowClosing(WindowEvent e) {
	}

	public void windowIconified(WindowEvent e) {
	}

	public void windowDeiconified(WindowEvent e) {
	}

	public void windowActivated(WindowEvent e) {
	}

	public void windowDeactivated(WindowEvent e) {
	}
}
