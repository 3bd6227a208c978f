/*
 * Loads tool settings from a classpath properties file into public static fields and builds an SSL
 * trust store from the configured certificate resource. loadProperties must run first:
 * setSecurityCertificate reads jksType, crtLocation and crtPassword, and ToolConstants copies the
 * server URL and version fields when it is initialized.
 */
package in.gov.welrono.resources;

import java.io.BufferedInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.security.KeyStore;
import java.security.cert.Certificate;
import java.security.cert.CertificateFactory;
import java.util.Properties;

public class XBRLToolProperties {
	public static String targetedServerURL;
	public static String crtLocation;
	public static String crtPassword;
	public static String jksType;
	public static String toolVersionDisplay;
	public static String toolownedBy;
	public static String toolVersion;
	public static String tokenURL;
	public static String tokenGenerationToken;
	public static String wso2EndPointDomainURL;

	private static String trustStorePath = describeResource("/in/gov/welrono/resources/CRTLocation/test.keystore");

	private static String describeResource(String name) {
		try (InputStream in = XBRLToolProperties.class.getResourceAsStream(name)) {
			return in.toString();
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

    /**
     * A missing key leaves its field null; any failure, including a missing properties file, is
     * printed and swallowed, so fields keep their earlier values and callers get no signal.
     */
    public static void loadProperties() {
		try {
			Properties prop = new Properties();
			try (InputStream xbrlToolProperties = XBRLToolProperties.class.getClassLoader().getResourceAsStream("in/gov/welrono/resources/XBRLToolProperty.properties")) {
				prop.load(xbrlToolProperties);
			}
			targetedServerURL=prop.getProperty("targetedServerURL");
			crtLocation=prop.getProperty("crtLocation");
			crtPassword=prop.getProperty("crtPassword");
			jksType=prop.getProperty("jksType");
			toolVersionDisplay=prop.getProperty("toolVersionDisplay");
			toolownedBy = prop.getProperty("toolOwnedBy");
			toolVersion = prop.getProperty("toolVersion");
			tokenURL = prop.getProperty("tokenURL");
			tokenGenerationToken = prop.getProperty("tokenGenerationToken");
			wso2EndPointDomainURL = prop.getProperty("wso2EndPointDomainURL");
		} catch (Exception ex) {
			ex.printStackTrace();
	    }
	}

	public static void setSecurityCertificate(){
        	try {

				 	// Starts from an empty key store of the configured type; load with null
				 	// initializes it without reading a file.
				 	KeyStore ks = KeyStore.getInstance(jksType);
				 	ks.load(null, null);

				 	String[] certFiles = {crtLocation};

				 	// load the certificates into an empty key store and use it as the SSL trust store
				 	for (String certFile : certFiles) {
				        try (InputStream is = XBRLToolProperties.class.getResourceAsStream(certFile);
				                BufferedInputStream bis = new BufferedInputStream(is);) {

				            // Example: a file at path p holding three certificates yields aliases
				            // p, p-1 and p-2; reading stops once the buffered stream reports no
				            // bytes available.
				            int index = 0;
				            while (bis.available() > 0) {
				                Certificate cert = CertificateFactory.getInstance("X.509").generateCertificate(bis);
				                // Each certificate read from one file gets its own alias,
				                // so every entry is kept.
				                ks.setCertificateEntry(index == 0 ? certFile : certFile + "-" + index, cert);
				                index++;
				            }
				        }

				 	    // The store is written and the trustStore system properties are set inside
				 	    // the loop, after each file; with the single configured file this happens
				 	    // once.
				 	    try (FileOutputStream fos = new FileOutputStream(trustStorePath)) {
				            ks.store(fos, crtPassword.toCharArray());
				        }

				        System.setProperty("javax.net.ssl.trustStore", trustStorePath);
				        System.setProperty("javax.net.ssl.trustStorePassword", new String(crtPassword.toCharArray()));
				        System.setProperty("javax.net.ssl.trustStoreType", jksType);


				    }
				 	System.out.println("SecurityCertificate ssl Done");

			    } catch (Exception e) {
			      System.out.println("Exception in ssl= "+e);
			      // Failures are printed to stdout and rethrown as IllegalStateException, unlike
			      // loadProperties, which swallows its errors.
			      throw new IllegalStateException("Unable to set up the SSL trust store", e);
			    }

	}
}
