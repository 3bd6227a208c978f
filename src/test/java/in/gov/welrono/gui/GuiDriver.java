package in.gov.welrono.gui;

import java.awt.Component;
import java.awt.Container;
import java.awt.Window;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.util.concurrent.Callable;

import javax.swing.AbstractButton;
import javax.swing.JComboBox;
import javax.swing.JDialog;
import javax.swing.JFileChooser;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.SwingUtilities;
import javax.swing.text.JTextComponent;

import org.json.JSONObject;

/**
 * Drives the program's windows in tests as a user would: starts it through Starter.main, picks a
 * taxonomy in the load window, presses buttons and reads the dialogs it shows.
 */
public class GuiDriver {

	/**
	 * Starts the program and chooses the taxonomy in the load window; returns once the main
	 * window is up and its "Taxonomy has been successfully loaded" message has been read.
	 */
	public static MainFrame start(final String taxonomy) throws Exception {
		Thread main = new Thread(new Runnable() {
			public void run() {
				Starter.main(new String[0]);
			}
		});
		main.setDaemon(true);
		main.start();
		final Window loadWindow = waitFor(new Callable<Window>() {
			public Window call() {
				return window(LoadWindow.class);
			}
		});
		onScreen(new Runnable() {
			public void run() {
				((JComboBox<?>) component(loadWindow, "taxonomy")).setSelectedItem(taxonomy);
				((AbstractButton) component(loadWindow, "load")).doClick();
			}
		});
		String message = closeDialog();
		if (!message.contains("Taxonomy has been successfully loaded")) {
			throw new AssertionError(message);
		}
		return Starter.getFrame();
	}

	/**
	 * Presses "open" in the main window and chooses the instance in the file chooser.
	 */
	public static void open(MainFrame frame, File instance) throws Exception {
		choose(frame, "open", instance);
		if (!instance.getName().equals(((JLabel) component(frame, "instance")).getText())) {
			throw new AssertionError("Not opened: " + instance);
		}
	}

	/**
	 * Presses a button of the main window that asks for a file, and chooses the file. Returns once
	 * the window's thread has done what the button does.
	 */
	public static void choose(MainFrame frame, String button, final File file) throws Exception {
		press(frame, button);
		final JFileChooser chooser = (JFileChooser) find(dialogWith(JFileChooser.class), JFileChooser.class);
		onScreen(new Runnable() {
			public void run() {
				chooser.setSelectedFile(file);
				chooser.approveSelection();
			}
		});
		onScreen(new Runnable() {
			public void run() {
			}
		});
	}

	/**
	 * Presses "validate" and returns the messages the main window lists once it is done.
	 */
	public static String validate(MainFrame frame) throws Exception {
		return run(frame, "validate");
	}

	/**
	 * Presses "prescrutiny" and returns the outcome the main window adds to its messages.
	 */
	public static String prescrutinize(MainFrame frame) throws Exception {
		String text = run(frame, "prescrutiny");
		return text.substring(text.indexOf("Pre-scrutiny:\n") + "Pre-scrutiny:\n".length());
	}

	/**
	 * Presses "prescrutiny", checks that the submission is not restricted, and returns the form
	 * JSON from the line the program prints before it posts.
	 */
	public static JSONObject postedForm(MainFrame frame) throws Exception {
		String posted = "callService jsonDataForPrescrutiny =";
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed, true, "UTF-8"));
		String message;
		try {
			message = prescrutinize(frame);
		} finally {
			System.setOut(out);
		}
		if (!"Submission is not restricted.\n".equals(message)) {
			throw new AssertionError(message);
		}
		String log = printed.toString("UTF-8");
		int start = log.indexOf(posted) + posted.length();
		return new JSONObject(log.substring(start, log.indexOf('\n', start)).trim());
	}

	/**
	 * Presses a button whose action runs away from the window's thread, and returns the messages
	 * once the buttons are enabled again.
	 */
	private static String run(final MainFrame frame, final String button) throws Exception {
		final String before = ((JTextComponent) component(frame, "messages")).getText();
		onScreen(new Runnable() {
			public void run() {
				((AbstractButton) component(frame, button)).doClick();
			}
		});
		return waitFor(new Callable<String>() {
			public String call() {
				String text = ((JTextComponent) component(frame, "messages")).getText();
				return component(frame, "open").isEnabled() && !text.startsWith("Validating") && !text.equals(before) ? text : null;
			}
		});
	}

	/**
	 * Waits for the next message dialog, closes it and returns its message.
	 */
	public static String closeDialog() throws Exception {
		final JDialog dialog = dialogWith(JOptionPane.class);
		JOptionPane pane = (JOptionPane) find(dialog, JOptionPane.class);
		String message = String.valueOf(pane.getMessage());
		onScreen(new Runnable() {
			public void run() {
				dialog.dispose();
			}
		});
		return message;
	}

	/**
	 * Presses a button without waiting for what it does, which may be a modal dialog.
	 */
	public static void press(final Container window, final String name) {
		SwingUtilities.invokeLater(new Runnable() {
			public void run() {
				((AbstractButton) component(window, name)).doClick();
			}
		});
	}

	private static JDialog dialogWith(final Class<?> type) throws Exception {
		return waitFor(new Callable<JDialog>() {
			public JDialog call() {
				for (Window window : Window.getWindows()) {
					if (window instanceof JDialog && window.isShowing() && find((JDialog) window, type) != null) {
						return (JDialog) window;
					}
				}
				return null;
			}
		});
	}

	public static Component component(Container container, String name) {
		for (Component child : container.getComponents()) {
			if (name.equals(child.getName())) {
				return child;
			}
			if (child instanceof Container) {
				Component found = component((Container) child, name);
				if (found != null) {
					return found;
				}
			}
		}
		return null;
	}

	private static Component find(Container container, Class<?> type) {
		for (Component child : container.getComponents()) {
			if (type.isInstance(child)) {
				return child;
			}
			if (child instanceof Container && find((Container) child, type) != null) {
				return find((Container) child, type);
			}
		}
		return null;
	}

	private static Window window(Class<?> type) {
		for (Window window : Window.getWindows()) {
			if (type.isInstance(window) && window.isShowing()) {
				return window;
			}
		}
		return null;
	}

	public static void onScreen(Runnable action) throws Exception {
		SwingUtilities.invokeAndWait(action);
	}

	public static <T> T waitFor(Callable<T> probe) throws Exception {
		for (int i = 0; i < 600; i++) {
			T found = probe.call();
			if (found != null) {
				return found;
			}
			Thread.sleep(100);
		}
		throw new AssertionError("Timed out");
	}
}
