/*
 * Tests SSO sign-in of HeliosWSClientSystem against the server in StandIn, which counts issued
 * tokens in getLoginCount and records who made the last SOAP call in getLastCaller. The sso helper
 * sets the SSO system properties, builds the system and initializes it with AuthenticationType.SSO
 * in a client folder; tokens reloads that folder's conf/ token repository. Login counts are
 * compared with the count at test start, because the one server serves every test of the run.
 */
package de.garvevo.webservices.helios.client.auth.sso;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import de.garvevo.webservices.helios.client.HeliosWSClientSystem;
import de.garvevo.webservices.helios.client.StandIn;
import de.garvevo.webservices.helios.client.auth.AuthenticationType;

import java.io.File;
import java.util.Date;

import org.junit.jupiter.api.Test;

class SsoAuthenticatorTest {

	/** Initializes with SSO; the name=value system properties hold while the system is built. */
	private static HeliosWSClientSystem sso(File path, String user, String password, String... properties)
			throws Exception {
		HeliosWSClientSystem helios;
		// The properties are cleared in finally, so they hold only during construction and do not
		// reach later tests, even when construction fails.
		System.setProperty("de.garvevo.webservices.ssoserverurl", StandIn.SSO_URL);
		// The varargs are name, value pairs; an odd count fails at properties[i + 1].
		for (int i = 0; i < properties.length; i += 2) {
			System.setProperty(properties[i], properties[i + 1]);
		}
		try {
			helios = new HeliosWSClientSystem();
		} finally {
			System.clearProperty("de.garvevo.webservices.ssoserverurl");
			for (int i = 0; i < properties.length; i += 2) {
				System.clearProperty(properties[i]);
			}
		}
		helios.initServices(StandIn.URL, path.getPath(), user, password, AuthenticationType.SSO);
		return helios;
	}

	private static String call(HeliosWSClientSystem helios) throws Exception {
		// The result is ignored; only the caller the server recorded matters.
		helios.campaignService.getCampaignTypeList(null, null, null, null);
		return StandIn.SERVER.getLastCaller();
	}

	private static SsoLoginTokenRepository tokens(File path) {
		// A fresh repository each time, so assertions see what the client folder holds.
		return SsoLoginTokenRepository.load(new File(path, "conf"));
	}

	@Test
	void ssoInitializationCallsWithTheIssuedTokenAndKeepsIt() throws Exception {
		File path = StandIn.emptyPath();
		int logins = StandIn.SERVER.getLoginCount();
		HeliosWSClientSystem helios = sso(path, "advertiser", "secret1");
		assertEquals(logins + 1, StandIn.SERVER.getLoginCount());
		assertEquals("token of advertiser in header login-token", call(helios));
		assertEquals(1, tokens(path).getTokensContainer().size());

		// A second system in the same folder finds the stored token, so the login count stays at
		// one more.
		HeliosWSClientSystem again = sso(path, "advertiser", "secret1");
		assertEquals("token of advertiser in header login-token", call(again));
		assertEquals(logins + 1, StandIn.SERVER.getLoginCount(), "the stored token is used again");

		((SsoAuthenticator) again.getAuthenticator()).logout();
		// logout empties the stored tokens; the next call still succeeds and the count rises to
		// two more, so the authenticator signed in again.
		assertTrue(tokens(path).getTokensContainer().isEmpty());
		assertEquals("token of advertiser in header login-token", call(again));
		assertEquals(logins + 2, StandIn.SERVER.getLoginCount());
	}

	@Test
	void authHeaderAndCustomHeadersReachTheServer() throws Exception {
		// With auth-header the token travels as "login-token=..." in Authorization; the server
		// lists custom headers sorted by name, hence X-Desk before X-Team.
		HeliosWSClientSystem helios = sso(StandIn.emptyPath(), "trafficker", "secret2",
				"de.garvevo.webservices.sso.auth-header", "true",
				"de.garvevo.webservices.sso.headers", "X-Team=blue;X-Desk=7");
		assertEquals("token of trafficker in header Authorization, custom headers X-Desk=7, X-Team=blue",
				call(helios));
	}

	@Test
	void tokenNearItsExpiryIsReplacedAndFailedLoginStoresNone() throws Exception {
		File path = StandIn.emptyPath();
		SsoServer.CUSTOM.setUrl(StandIn.SSO_URL);
		SsoLoginToken stale = new SsoLoginToken();
		// Stored under the advertiser's key for SsoServer.CUSTOM, so the following initialization
		// finds this token in the repository.
		stale.setKey(new SsoLoginTokensManager(null).computeKey("advertiser", SsoServer.CUSTOM));
		stale.setStringLoginToken("stale");
		// 50 minutes left, against two hours for a fresh token: still valid, yet the test expects
		// a new login in its place.
		stale.setExpiresAt(new Date(System.currentTimeMillis() + 50 * 60 * 1000L));
		SsoLoginTokenRepository repository = tokens(path);
		repository.registerToken(stale);

		int logins = StandIn.SERVER.getLoginCount();
		HeliosWSClientSystem helios = sso(path, "advertiser", "secret1");
		assertEquals(logins + 1, StandIn.SERVER.getLoginCount());
		assertEquals("token of advertiser in header login-token", call(helios));
		assertNotEquals("stale", tokens(path).getToken(stale.getKey()).getStringLoginToken());

		File failed = StandIn.emptyPath();
		// secret2 is the wrong password; the sign-in server answers 404, no token is stored and
		// the login count stays unchanged.
		Exception refused = assertThrows(Exception.class, () -> sso(failed, "advertiser", "secret2"));
		assertEquals("Invalid Login request. Login Failed.", refused.getMessage());
		assertTrue(tokens(failed).getTokensContainer().isEmpty());
		assertEquals(logins + 1, StandIn.SERVER.getLoginCount());
	}
}
