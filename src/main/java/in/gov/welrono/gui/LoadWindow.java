/*
 * Shows the taxonomy and language choice, then hands that choice from the window's thread to a
 * thread blocked in GetSelectedItem through a one-shot latch. The loader then reports its progress
 * into the bar through updateTaxonomyProgress.
 */
package in.gov.welrono.gui;

import com.welrono.xbrl.TaxonomyProgressReader;

import java.awt.BorderLayout;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.concurrent.CountDownLatch;

import javax.swing.BorderFactory;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JProgressBar;

/**
 * The first window: the user chooses the taxonomy and the label language, then follows the
 * progress of the taxonomy load. It stays up until Starter.main replaces it with the main window.
 */
public class LoadWindow extends JFrame implements TaxonomyProgressReader {

	private static final long serialVersionUID = 1L;

	/**
	 * The label language, "English" or "Hindi".
	 */
	public static String CNIlanguage = "English";

	private static String selectedItem;
	/**
	 * Static and counted down once, so the first click releases every waiter; later calls to
	 * GetSelectedItem return at once, and the latch cannot be reset.
	 */
	private static final CountDownLatch choiceMade = new CountDownLatch(1);

	/**
	 * Each of these seven codes has an entry in TaxonomyDifferentiator's ENTRY_POINTS, where
	 * setDtoInValidator looks the chosen code up.
	 */
	private JComboBox<String> taxonomyBox = new JComboBox<String>(new String[] { "CNI2011", "CNI2012", "CNI2015", "CNI2016", "CNI2022", "INDAS2017", "INDAS2022" });
	private JComboBox<String> languageBox = new JComboBox<String>(new String[] { "English", "Hindi" });
	private JButton loadButton = new JButton("Load Taxonomy");
	private JProgressBar progressBar = new JProgressBar(0, 100);

	public LoadWindow() {
		super("AOC-4 XBRL Validation Tool");
		taxonomyBox.setName("taxonomy");
		languageBox.setName("language");
		loadButton.setName("load");
		progressBar.setStringPainted(true);

		JPanel choices = new JPanel(new GridLayout(2, 2, 8, 8));
		choices.setBorder(BorderFactory.createEmptyBorder(12, 12, 12, 12));
		choices.add(new JLabel("Taxonomy"));
		choices.add(taxonomyBox);
		choices.add(new JLabel("Label language"));
		choices.add(languageBox);

		JPanel actions = new JPanel(new BorderLayout(8, 8));
		actions.setBorder(BorderFactory.createEmptyBorder(0, 12, 12, 12));
		actions.add(loadButton, BorderLayout.NORTH);
		actions.add(progressBar, BorderLayout.SOUTH);

		getContentPane().add(choices, BorderLayout.CENTER);
		getContentPane().add(actions, BorderLayout.SOUTH);

		loadButton.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				// Both choices are stored before countDown, which makes them visible to the thread
				// that returns from await.
				selectedItem = (String) taxonomyBox.getSelectedItem();
				CNIlanguage = (String) languageBox.getSelectedItem();
				// Disabling the controls keeps the choice fixed after the latch has opened.
				taxonomyBox.setEnabled(false);
				languageBox.setEnabled(false);
				loadButton.setEnabled(false);
				loadButton.setText("Loading " + selectedItem + " taxonomy...");
				choiceMade.countDown();
			}
		});
		// Closing the window before a choice ends the process, so no waiter is left blocked.
		setDefaultCloseOperation(EXIT_ON_CLOSE);
		setSize(480, 240);
		setLocationRelativeTo(null);
	}

	/**
	 * Waits until the user has chosen, then returns the taxonomy code.
	 */
	public static String GetSelectedItem() {
		try {
			choiceMade.await();
		} catch (InterruptedException e) {
			// On interruption the method still returns, giving null if no choice was made.
			e.printStackTrace();
		}
		return selectedItem;
	}

	public void updateTaxonomyProgress(int percent) {
		progressBar.setValue(percent);
	}
}
