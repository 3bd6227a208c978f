package xbrl.prescrutiny.utlity;

import java.io.File;

class JavawLocation {

    /**
     * Shows the location of the default cacerts keystore file and whether it exists.
     * @param args    no arguments needed
     */
    public static void main(String[] args) {
        // String.valueOf makes an unset java.home read as the text null instead of throwing.
        String keystoreString =
        		new StringBuilder(String.valueOf(System.getProperty("java.home")))
				.append("/lib/security/cacerts")
				.toString();
        System.out.println(keystoreString);

        File f = new File(keystoreString);
        System.out.println(f + "    exists: " + f.exists());
    }
}
