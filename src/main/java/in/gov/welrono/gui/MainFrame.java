package in.gov.welrono.gui;

import com.syritix.prescrutiny.XBRLResponseProcessor;
import com.welrono.xbrl.light.XBRLProcessorForPDF;

import in.gov.welrono.business.BusinessValidator;
import in.gov.welrono.resources.ToolConstants;

import java.awt.BorderLayout;
import java.awt.FlowLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.WindowEvent;
import java.awt.event.WindowListener;
import java.io.File;

import javax.swing.JButton;
import javax.swing.JFileChooser;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JProgressBar;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.swing.SwingUtilities;
import javax.swing.filechooser.FileNameExtensionFilter;

/**
 * The main window of the tool, for the taxonomy chosen at start: the user opens an instance
 * document, validates it, has it pre-scrutinised by the validation gateway, reads the messages and
 * saves the instance as PDF. Closing it closes the tool.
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
	private JButton openButton = new JButton("Open");
	private JButton validateButton = new JButton("Validate");
	private JButton prescrutinyButton = new JButton("Pre-scrutiny");
	private JButton pdfButton = new JButton("Save as PDF");
	private JLabel instanceLabel = new JLabel("No instance document opened");
	private JTextArea messages = new JTextArea();
	private File instanceFile;

	public MainFrame() {
		super("AOC-4 XBRL Validation Tool - " + Starter.selectedTaxonomy);
		progressBar.setName("progress");
		progressBar.setStringPainted(true);
		openButton.setName("open");
		validateButton.setName("validate");
		validateButton.setEnabled(false);
		prescrutinyButton.setName("prescrutiny");
		prescrutinyButton.setEnabled(false);
		pdfButton.setName("pdf");
		pdfButton.setEnabled(false);
		instanceLabel.setName("instance");
		messages.setName("messages");
		messages.setEditable(false);

		JPanel actions = new JPanel(new FlowLayout(FlowLayout.LEFT));
		actions.add(openButton);
		actions.add(validateButton);
		actions.add(prescrutinyButton);
		actions.add(pdfButton);
		JPanel top = new JPanel(new BorderLayout());
		top.add(actions, BorderLayout.NORTH);
		top.add(instanceLabel, BorderLayout.SOUTH);
		getContentPane().add(top, BorderLayout.NORTH);
		getContentPane().add(new JScrollPane(messages), BorderLayout.CENTER);
		getContentPane().add(progressBar, BorderLayout.SOUTH);

		openButton.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				openInstance();
			}
		});
		validateButton.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				validateInstance();
			}
		});
		prescrutinyButton.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				prescrutinizeInstance();
			}
		});
		pdfButton.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				saveAsPdf();
			}
		});
		setDefaultCloseOperation(DISPOSE_ON_CLOSE);
		addWindowListener(this);
	}

	/**
	 * Lets the user choose an instance document and loads it into the model.
	 */
	private void openInstance() {
		JFileChooser chooser = new JFileChooser();
		chooser.setFileFilter(new FileNameExtensionFilter("XBRL instance documents", "xml", "xbrl"));
		if (chooser.showOpenDialog(this) != JFileChooser.APPROVE_OPTION) {
			return;
		}
		try {
			totaldocloadingt1 = System.currentTimeMillis();
			Starter.model.loadInstance(chooser.getSelectedFile().toURI().toString());
			instanceFile = chooser.getSelectedFile();
			instanceLabel.setText(instanceFile.getName());
			messages.setText("");
			progressBar.setValue(0);
			validateButton.setEnabled(true);
			prescrutinyButton.setEnabled(false);
			pdfButton.setEnabled(false);
		} catch (Exception e) {
			e.printStackTrace();
			JOptionPane.showMessageDialog(this, "The instance document could not be opened: " + e.getMessage(), "Error!", JOptionPane.ERROR_MESSAGE);
		}
	}

	/**
	 * Builds the data model of the open instance and checks the business rules, away from the
	 * window's thread, then lists the errors and warnings reported.
	 */
	private void validateInstance() {
		setActionsEnabled(false);
		messages.setText("Validating " + instanceFile.getName() + "...");
		new Thread(new Runnable() {
			public void run() {
				final StringBuilder text = new StringBuilder();
				try {
					Starter.model.getErrorLog().clear();
					BusinessValidator.clear();
					BusinessValidator.createDataModel();
					updateProgress(50);
					BusinessValidator.checkBusinessRules();
					updateProgress(100);
					boolean errors = false;
					for (String message : Starter.model.getErrorLog()) {
						text.append(message.trim()).append('\n');
						errors = errors || !message.startsWith("[Warning]");
					}
					if (!errors) {
						text.append("The instance document has no errors.\n");
					}
				} catch (RuntimeException e) {
					e.printStackTrace();
					text.append("The validation stopped: ").append(e).append('\n');
				}
				SwingUtilities.invokeLater(new Runnable() {
					public void run() {
						messages.setText(text.toString());
						setActionsEnabled(true);
						// The code has no pre-scrutiny for C&I 2015.
						prescrutinyButton.setEnabled(!ToolConstants.STR_TYPE_OF_TAXONOMY_2015.equalsIgnoreCase(Starter.selectedTaxonomy));
						pdfButton.setEnabled(true);
					}
				});
			}
		}).start();
	}

	/**
	 * Sends the validated instance to the pre-scrutiny of the validation gateway, away from the
	 * window's thread, then adds its outcome to the messages: whether submission is restricted and
	 * the errors the gateway found.
	 */
	private void prescrutinizeInstance() {
		setActionsEnabled(false);
		new Thread(new Runnable() {
			public void run() {
				final StringBuilder text = new StringBuilder("\nPre-scrutiny:\n");
				try {
					new PrescrutinyServiceV2().serviceXBRLTool(BusinessValidator.getBaseObject(), instanceFile.getPath());
					if (XBRLResponseProcessor.procError || XBRLResponseProcessor.evFlag == 2) {
						text.append("The pre-scrutiny could not be processed. Kindly check your internet connection and try again.\n");
					} else {
						text.append(XBRLResponseProcessor.evFlag == 0 ? "Submission is restricted.\n" : "Submission is not restricted.\n");
						for (Object error : XBRLResponseProcessor.getErrorList()) {
							text.append("Error: ").append(error).append('\n');
						}
					}
				} catch (RuntimeException e) {
					e.printStackTrace();
					text.append("The pre-scrutiny stopped: ").append(e).append('\n');
				}
				SwingUtilities.invokeLater(new Runnable() {
					public void run() {
						messages.append(text.toString());
						setActionsEnabled(true);
					}
				});
			}
		}).start();
	}

	/**
	 * Lets the user choose a file and renders the validated instance into it as PDF.
	 */
	private void saveAsPdf() {
		JFileChooser chooser = new JFileChooser();
		chooser.setFileFilter(new FileNameExtensionFilter("PDF documents", "pdf"));
		if (chooser.showSaveDialog(this) != JFileChooser.APPROVE_OPTION) {
			return;
		}
		File pdf = chooser.getSelectedFile();
		try {
			XBRLProcessorForPDF.runXBRL(Starter.model.getInstanceDoc().getDocumentURI(), pdf.getPath(), Starter.itemAxisDefaultMap, Starter.roleSimpleItems,
					Starter.presRolesHypercubes, Starter.selectedTaxonomy, Starter.getDefProcessor().getTableAxisFreezedMap());
			JOptionPane.showMessageDialog(this, "The PDF has been saved to " + pdf.getPath(), "Message", JOptionPane.INFORMATION_MESSAGE);
		} catch (Exception e) {
			e.printStackTrace();
			JOptionPane.showMessageDialog(this, "The PDF could not be made: " + e.getMessage(), "Error!", JOptionPane.ERROR_MESSAGE);
		}
	}

	private void setActionsEnabled(boolean enabled) {
		openButton.setEnabled(enabled);
		validateButton.setEnabled(enabled);
		prescrutinyButton.setEnabled(enabled);
		pdfButton.setEnabled(enabled);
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
