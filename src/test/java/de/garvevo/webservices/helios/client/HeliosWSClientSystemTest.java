/*
 * Checks how HeliosWSClientSystem gets connected: each way of initializing it must fill every
 * public interface-typed field, and the caller identity that StandIn.SERVER records for a call
 * shows which user's certificate signed it. The first test also requires the WSDL repository under
 * the client path to hold 21 files, and a second initialization on the same path to leave them
 * untouched. The remaining tests cover initialization without an explicit path, with an explicit
 * keystore, through getHeliosWSClientSystem, and the failures for a wrong password, a missing
 * keystore and null arguments.
 */
package de.garvevo.webservices.helios.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import de.garvevo.webservices.helios.client.auth.ssl.cert.InvalidClientSystemKeyStoreException;

import iface.struct.SWFInformation;

import java.io.File;
import java.lang.reflect.Field;
import java.util.Arrays;

import javax.xml.bind.JAXBContext;
import javax.xml.ws.WebServiceException;

import org.junit.jupiter.api.Test;

class HeliosWSClientSystemTest {

	/**
	 * Makes one call with all-null arguments through the campaign proxy, then reads the caller the
	 * server saw last, so the check only holds while this call is the most recent one the server
	 * received.
	 */
	private static void assertCallBy(HeliosWSClientSystem helios, String user) throws Exception {
		helios.campaignService.getCampaignTypeList(null, null, null, null);
		assertEquals("certificate CN=" + user, StandIn.SERVER.getLastCaller());
	}

	@Test
	void initServicesConnectsEveryServiceWithTheUsersCertificate() throws Exception {
		File path = StandIn.clientPath();
		HeliosWSClientSystem helios = new HeliosWSClientSystem();
		helios.initServices(StandIn.URL, path.getPath(), "advertiser", "secret1");

		int services = 0;
		// getFields returns only public fields, inherited ones included, and the loop takes each
		// interface-typed one as a service proxy; a proxy kept in a non-public field would not be
		// counted or checked.
		for (Field field : HeliosWSClientSystem.class.getFields()) {
			if (field.getType().isInterface()) {
				assertNotNull(field.get(helios), field.getName());
				services++;
			}
		}
		// The proxy count and the WSDL file count below are both 21, so adding a service means
		// changing both numbers.
		assertEquals(21, services);
		File[] wsdls = new File(path, "conf/wsdlRepository").listFiles();
		assertEquals(21, wsdls.length);
		assertCallBy(helios, "advertiser");
		// initialization names the JAXB implementation for the whole JVM: it must be one that is here
		assertNotNull(JAXBContext.newInstance(SWFInformation.class));

		// path was captured once above, so the second system uses the same repository; if every
		// modification time is unchanged, the existing WSDLs were reused rather than written
		// again.
		long[] written = Arrays.stream(wsdls).mapToLong(File::lastModified).toArray();
		new HeliosWSClientSystem().initServices(StandIn.URL, path.getPath(), "trafficker", "secret2");
		assertTrue(Arrays.equals(written, Arrays.stream(wsdls).mapToLong(File::lastModified).toArray()),
				"a second initialization downloads no WSDL");
	}

	@Test
	void otherFormsFindTheirKeystore() throws Exception {
		String workingDirectory = System.getProperty("user.dir");
		HeliosWSClientSystem inWorkingDirectory;
		File path = StandIn.clientPath();
		// The constructor is expected to pick up user.dir, so the property is changed only around
		// construction and restored in finally, which keeps other tests on the real working
		// directory.
		System.setProperty("user.dir", path.getPath());
		try {
			inWorkingDirectory = new HeliosWSClientSystem();
		} finally {
			System.setProperty("user.dir", workingDirectory);
		}
		// This form takes no path, so it can only find the keystore and repository through the
		// directory read at construction; the file count below confirms that directory was used.
		inWorkingDirectory.initServices(StandIn.URL, "trafficker", "secret2");
		assertCallBy(inWorkingDirectory, "trafficker");
		assertEquals(21, new File(path, "conf/wsdlRepository").list().length);

		HeliosWSClientSystem keystoreElsewhere = new HeliosWSClientSystem();
		// The path given here holds no keystore, so the call can only succeed by using the
		// explicit keystore file and its password.
		keystoreElsewhere.initServices(StandIn.URL, StandIn.emptyPath().getPath(), "advertiser", "secret1",
				TestKeys.file("garvevoKeystore"), "changeit");
		assertCallBy(keystoreElsewhere, "advertiser");

		// getHeliosWSClientSystem is called on a fresh instance and returns the connected system
		// that is then checked.
		HeliosWSClientSystem built = new HeliosWSClientSystem().getHeliosWSClientSystem("trafficker", "secret2",
				StandIn.URL, StandIn.clientPath().getPath());
		assertCallBy(built, "trafficker");
	}

	@Test
	void initializationAndCallsFailWithoutValidCredentials() throws Exception {
		// A wrong password does not fail initialization; the refusal only surfaces on the first
		// call, as a WebServiceException whose message ends with the server's text.
		HeliosWSClientSystem wrongPassword = StandIn.connect("advertiser", "secret2");
		String refused = assertThrows(WebServiceException.class,
				() -> wrongPassword.campaignService.getCampaignTypeList(null, null, null, null)).getMessage();
		assertTrue(refused.endsWith("Not authenticated"), refused);

		String path = StandIn.emptyPath().getPath();
		// Without a keystore in the given path, initServices fails before any call is made.
		InvalidClientSystemKeyStoreException noKeystore = assertThrows(InvalidClientSystemKeyStoreException.class,
				() -> new HeliosWSClientSystem().initServices(StandIn.URL, path, "advertiser", "secret1"));
		assertTrue(noKeystore.getMessage().startsWith("Keystore file cannot be found"), noKeystore.getMessage());

		// The same empty path is used here, so the null URL and the null user must be rejected
		// before the keystore lookup; otherwise the keystore exception above would be thrown
		// instead.
		assertThrows(IllegalArgumentException.class,
				() -> new HeliosWSClientSystem().initServices(null, path, "advertiser", "secret1"));
		assertThrows(IllegalArgumentException.class,
				() -> new HeliosWSClientSystem().initServices(StandIn.URL, path, null, "secret1"));
	}
}
