package in.gov.welrono.business;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;

/**
 * Counts the lines of a resource, to size a progress bar.
 */
public class FileCountLine {

	/**
	 * Reads the stream to its end and closes it. Returns 0 for a null stream.
	 */
	public static int getLine(InputStream input) {
		int count = 0;
		if (input == null) {
			return count;
		}
		try (BufferedReader reader = new BufferedReader(new InputStreamReader(input))) {
			while (reader.readLine() != null) {
				count++;
			}
			reader.close();
		} catch (IOException e) {
			e.printStackTrace();
		}
		return count;
	}
}
