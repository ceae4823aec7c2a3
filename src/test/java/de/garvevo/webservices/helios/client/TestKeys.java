package de.garvevo.webservices.helios.client;

import java.io.File;

/**
 * Makes the test keys once per run with stubs/make-keys.sh (users of stubs/users.properties:
 * advertiser/secret1 and trafficker/secret2) and points the JVM's trust store at them.
 */
public final class TestKeys {

	public static final File DIR = new File("target/test-keys");

	static {
		try {
			Process process = new ProcessBuilder("bash", "stubs/make-keys.sh", DIR.getPath())
					.redirectOutput(ProcessBuilder.Redirect.DISCARD)
					.redirectError(ProcessBuilder.Redirect.DISCARD).start();
			if (process.waitFor() != 0) {
				throw new IllegalStateException("stubs/make-keys.sh failed");
			}
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
		System.setProperty("javax.net.ssl.trustStore", file("truststore.jks"));
		System.setProperty("javax.net.ssl.trustStorePassword", "changeit");
	}

	private TestKeys() {
	}

	public static String file(String name) {
		return new File(DIR, name).getAbsolutePath();
	}
}
