package de.garvevo.webservices.helios.client;

import de.garvevo.helios.AdConverter_v9.WSAdConverterV9;
import de.garvevo.helios.CampaignManagement.CampaignType;
import de.garvevo.helios.WSImsClient_v6.WSImsClientFunctionsV6;
import de.garvevo.helios.malware.FlashScanner;
import de.garvevo.webservices.helios.client.auth.AuthenticationType;
import de.garvevo.webservices.helios.client.auth.Authenticator;
import de.garvevo.webservices.helios.client.service.FlashScannerServiceFactory;
import de.garvevo.webservices.helios.client.service.WSAdConverter_v9ServiceFactory;
import de.garvevo.webservices.helios.client.service.WSAdLocalAdmin_v3ServiceFactory;
import de.garvevo.webservices.helios.client.service.WSBannerAdmin_v15ServiceFactory;
import de.garvevo.webservices.helios.client.service.WSCampaignAdmin_v29ServiceFactory;
import de.garvevo.webservices.helios.client.service.WSCustomerAdmin_v4ServiceFactory;
import de.garvevo.webservices.helios.client.service.WSEntityChangeTrackingServiceFactory;
import de.garvevo.webservices.helios.client.service.WSEntityGroupAdmin_v2ServiceFactory;
import de.garvevo.webservices.helios.client.service.WSImsClientFunctions_v6ServiceFactory;
import de.garvevo.webservices.helios.client.service.WSKeywordAdmin_v6ServiceFactory;
import de.garvevo.webservices.helios.client.service.WSNetworkAdmin_v6ServiceFactory;
import de.garvevo.webservices.helios.client.service.WSPushAdmin_v5ServiceFactory;
import de.garvevo.webservices.helios.client.service.WSReportAccessSettingsServiceServiceFactory;
import de.garvevo.webservices.helios.client.service.WSReportAdmin_v6ServiceFactory;
import de.garvevo.webservices.helios.client.service.WSRtbRuleAdminServiceFactory;
import de.garvevo.webservices.helios.client.service.WSSalesTransactionAdminServiceFactory;
import de.garvevo.webservices.helios.client.service.WSSimpleTypesAdminServiceFactory;
import de.garvevo.webservices.helios.client.service.WSStatisticsAdmin_v4ServiceFactory;
import de.garvevo.webservices.helios.client.service.WSTagAdmin_v3ServiceFactory;
import de.garvevo.webservices.helios.client.service.WSUserAdmin_v3ServiceFactory;
import de.garvevo.webservices.helios.client.service.WSWebsiteAdmin_v15ServiceFactory;
import de.garvevo.webservices.helios.client.statistics.Report;
import de.garvevo.webservices.helios.client.statistics.Statistics;
import de.garvevo.webservices.helios.client.wsdl.WsdlFilesManager;
import de.garvevo.webservices.helios.lowLevel.AdLocalManagement_v3.WSAdLocalAdminV3;
import de.garvevo.webservices.helios.lowLevel.BannerManagement_v15.WSBannerAdminV15;
import de.garvevo.webservices.helios.lowLevel.CampaignManagement_v29.WSCampaignAdminV29;
import de.garvevo.webservices.helios.lowLevel.CustomerManagement_v4.WSCustomerAdminV4;
import de.garvevo.webservices.helios.lowLevel.EntityChangeTracking.WSEntityChangeTracking;
import de.garvevo.webservices.helios.lowLevel.EntityGrouping_v2.WSEntityGroupAdminV2;
import de.garvevo.webservices.helios.lowLevel.KeywordManagement_v6.WSKeywordAdminV6;
import de.garvevo.webservices.helios.lowLevel.NetworkManagement_v6.WSNetworkAdminV6;
import de.garvevo.webservices.helios.lowLevel.PushManagement_v5.WSPushAdminV5;
import de.garvevo.webservices.helios.lowLevel.ReportAccessSettingsService.WSReportAccessSettingsService;
import de.garvevo.webservices.helios.lowLevel.ReportManagement_v6.WSReportAdminV6;
import de.garvevo.webservices.helios.lowLevel.SalesTransactionManagement.WSSalesTransactionAdmin;
import de.garvevo.webservices.helios.lowLevel.SimpleTypesManagement.WSSimpleTypesAdmin;
import de.garvevo.webservices.helios.lowLevel.StatisticsManagement_v4.WSStatisticsAdminV4;
import de.garvevo.webservices.helios.lowLevel.TagManagement_v3.WSTagAdminV3;
import de.garvevo.webservices.helios.lowLevel.UserManagement_v3.WSUserAdminV3;
import de.garvevo.webservices.helios.lowLevel.WebsiteManagement_v15.WSWebsiteAdminV15;
import de.garvevo.webservices.helios.lowLevel.rtb.WSRtbRuleAdmin;

import java.io.File;
import java.security.NoSuchProviderException;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Holds one proxy per Helios web service. The public service fields stay null until an
 * initServices overload has run initServiceEndpoints.
 */
public class HeliosWSClientSystem {

	/**
	 * Printed after each successful initialization and returned by getVersion.
	 */
	public final String version = "release 4.2.1";

	/**
	 * Fixed numeric codes 1 to 7, one per booking type name.
	 */
	final int BOOKINGTYPE_IMPRESSION = 1;
	final int BOOKINGTYPE_CLICK = 2;
	final int BOOKINGTYPE_VIEW = 3;
	final int BOOKINGTYPE_CLICKCOMMAND = 4;
	final int BOOKINGTYPE_FLATFEE = 5;
	final int BOOKINGTYPE_HOUSE = 6;
	final int BOOKINGTYPE_PERCENTAGE = 7;

	/**
	 * Fixed numeric codes 1 to 17, one per translation name.
	 */
	final int TRANSLATION_Even = 1;
	final int TRANSLATION_Weekday_Optimized = 2;
	final int TRANSLATION_As_soon_as_possible = 3;
	final int TRANSLATION_House = 4;
	final int TRANSLATION_Flat_Fee = 5;
	final int TRANSLATION_Click_Command = 6;
	final int TRANSLATION_Percentage = 7;
	final int TRANSLATION_Even_Clicks = 8;
	final int TRANSLATION_As_soon_as_possible_Clicks = 9;
	final int TRANSLATION_Even_front_loaded = 10;
	final int TRANSLATION_Weekday_Optimized_front_loaded = 11;
	final int TRANSLATION_Even_Clicks_front_loaded = 12;
	final int TRANSLATION_Even_Views = 13;
	final int TRANSLATION_Weekday_Optimized_Views = 14;
	final int TRANSLATION_As_soon_as_possible_Views = 15;
	final int TRANSLATION_Even_Views_front_loaded = 16;
	final int TRANSLATION_Weekday_Optimized_Views_front_loaded = 17;

	public WSCustomerAdminV4 customerService;
	public WSCampaignAdminV29 campaignService;
	public WSRtbRuleAdmin rtbService;
	public WSWebsiteAdminV15 websiteService;
	public WSReportAdminV6 reportService;
	public WSNetworkAdminV6 networkService;
	public WSKeywordAdminV6 keywordService;
	public WSAdLocalAdminV3 adLocalService;
	public WSBannerAdminV15 bannerService;
	public WSPushAdminV5 pushService;
	public WSTagAdminV3 tagService;
	public WSSalesTransactionAdmin transactionService;
	public WSAdConverterV9 adConverterService;
	public WSImsClientFunctionsV6 imsClientService;
	public WSEntityChangeTracking entityChangeTrackingService;
	public WSEntityGroupAdminV2 entityGroupingService;
	public WSStatisticsAdminV4 statisticsService;
	public WSReportAccessSettingsService reportAccessServive;
	public WSUserAdminV3 userService;
	public FlashScanner flashScanner;
	public WSSimpleTypesAdmin simpleTypesService;

	public String URL;

	/**
	 * Built when this object is constructed, so the system properties it reads (working directory,
	 * SSO, debug) must be set before creating a HeliosWSClientSystem.
	 */
	public HeliosWSClientSystemConfiguration configuration = new HeliosWSClientSystemConfiguration();
	private WsdlFilesManager wsdlFilesManager;
	private Authenticator authenticator;

	/**
	 * Initializes the Helios WS Client system from a given Web Service URL. If
	 * the URL is <code>null</code> an {@link IllegalArgumentException} is
	 * thrown. A trailing "/" is appended to the URL if it is missing.
	 * 
	 * @param webServicesUrl the base URL of the Web Services.
	 * @param username the user's name you access the Helios WS Client system
	 *            with.
	 * @param password the user's password you access the Helios WS Client
	 *            system with.
	 * @throws Exception
	 */
	public void initServices(String webServicesUrl, String username,
			String password) throws NoSuchProviderException, Exception {

		// Printed before any check, so a rejected call still leaves this text on stdout without a
		// newline.
		System.out.print("Start creating service proxies...");

		if (webServicesUrl == null) {
			throw new IllegalArgumentException("No serverURL provided!");
		}
		if (webServicesUrl.charAt(webServicesUrl.length() - 1) != '/') {
			webServicesUrl = webServicesUrl + "/";
		}
		// Both credentials must be non-null, but empty strings pass. This overload never sets a
		// path, so the configuration keeps the working directory read at construction.
		if (username != null && password != null) {
			initServiceEndpoints(webServicesUrl, username, password);
		} else {
			throw new IllegalArgumentException(
					"No user or password provided!");
		}
		printDoneMessage();
	}

	/**
	 * Initializes the Helios WS Client system from a given Web Services URL and
	 * path, using {@link AuthenticationType#SSL}. If the web services URL is
	 * <code>null</code> an {@link IllegalArgumentException} is thrown.
	 * The path is the location where the local Web Services can store their
	 * configurations and internal data.
	 * 
	 * @param webServicesUrl the base URL of the Web Services.
	 * @param path the path where to store the local Web Service configurations
	 *            and internal data.
	 * @param username the user's name you access the Helios WS Client system
	 *            with.
	 * @param password the user's password you access the Helios WS Client
	 *            system with.
	 * @throws Exception
	 */
	public void initServices(String webServicesUrl, String path,
			String username, String password) throws Exception {

		// Delegates with SSL, which is the same as DEFAULT_AUTHENTICATION_TYPE.
		initServices(webServicesUrl, path, username, password,
				AuthenticationType.SSL);
	}

	/**
	 * Initializes the Helios WS Client system from a given Web Services URL and
	 * path. If the web services URL is <code>null</code> an
	 * {@link IllegalArgumentException} is thrown.
	 * The path is the location where the local Web Services can store their
	 * configurations and internal data.
	 * <p>
	 * The default behavior of Helios WS Client system (if the authentication
	 * type is not specified) is {@link AuthenticationType#SSL} !
	 * 
	 * @param webServicesUrl the base URL of the Web Services.
	 * @param path the path where to store the local Web Service configurations
	 *            and internal data.
	 * @param username the user's name you access the Helios WS Client system
	 *            with.
	 * @param password the user's password you access the Helios WS Client
	 *            system with.
	 * @param authenticationType the authentication method.
	 * @throws Exception
	 */
	public void initServices(String webServicesUrl, String path,
			String username, String password,
			AuthenticationType authenticationType) throws Exception {

		System.out.print("Start creating service proxies...");

		// Set before the URL check, so the path change remains even if the call then throws.
		configuration.setPath(path);

		if (webServicesUrl == null) {
			throw new IllegalArgumentException("No Web Services URL provided!");
		}
		if (webServicesUrl.charAt(webServicesUrl.length() - 1) != '/') {
			webServicesUrl = webServicesUrl + "/";
		}
		if (username != null && password != null) {
			// The authentication type is stored only after the credentials pass. It must be set
			// before initServiceEndpoints, which passes it to Authenticator.createAuthentication.
			configuration.setAuthenticationType(authenticationType);
			initServiceEndpoints(webServicesUrl, username, password);
		} else {
			throw new IllegalArgumentException(
					"No user or password provided!");
		}
		printDoneMessage();
	}

	/**
	 * Initializes the Helios WS Client system from a given Web Service URL and
	 * path. If the Web Service URL is <code>null</code> an
	 * {@link IllegalArgumentException} is thrown.
	 * The path is the location where the local Web Services can store their
	 * configurations and internal data.
	 * 
	 * @param webServicesUrl the base URL of the Web Services.
	 * @param path the path where to store the local Web Service configurations
	 *            and internal data.
	 * @param username the user's name you access the Helios WS Client system
	 *            with.
	 * @param password the user's password you access the Helios WS Client
	 *            system with.
	 * @param keystoreLocation the path to the keystore file. The local
	 *            keystore is per default located in the configuration folder
	 *            below the <code>path</code> parameter.
	 * @param keystorePassword the password to unlock the keystore file.
	 * @throws Exception
	 */
	public void initServices(String webServicesUrl, String path,
			String username, String password, String keystoreLocation,
			String keystorePassword) throws NoSuchProviderException, Exception {

		System.out.print("Start creating service proxies...");
		configuration.setPath(path);

		if (webServicesUrl == null) {
			throw new IllegalArgumentException("No Web Services URL provided!");
		}
		if (webServicesUrl.charAt(webServicesUrl.length() - 1) != '/') {
			webServicesUrl = webServicesUrl + "/";
		}
		if (username != null && password != null) {
			// Only this overload records the normalized URL in the public URL field.
			this.URL = webServicesUrl;
			// Order matters: on a fresh configuration, setPath above ran while
			// customKeystoreLocation was still false, so the WSDL repository moved under the new
			// path. Setting the keystore first would have left the repository at its previous
			// location. A null keystoreLocation is stored as given and still marks the location as
			// custom.
			configuration.setKeystoreLocation(keystoreLocation);
			configuration.setKeystorePassword(keystorePassword);
			initServiceEndpoints(webServicesUrl, username, password);
		} else {
			throw new IllegalArgumentException(
					"No user or password provided!");
		}

		printDoneMessage();
	}

	/**
	 * Synchronized, so two initializations on the same instance cannot interleave their writes to
	 * the service fields, wsdlFilesManager and authenticator. If a factory throws, the fields set
	 * before it keep their new proxies and later fields keep their previous values.
	 */
	private synchronized void initServiceEndpoints(String serverURL,
			String username, String password) throws NoSuchProviderException,
			Exception {

		// registerStart and registerEnd bracket the whole setup. printDoneMessage then prints the
		// Statistics init duration.
		Statistics.getInstance().registerStart(serverURL);

		// Limits org.apache.cxf logging to SEVERE. The logger is looked up by name, so this
		// applies JVM-wide, not per instance.
		Logger log = Logger.getLogger("org.apache.cxf");
		log.setLevel(Level.SEVERE);

		// Runs before WsdlFilesManager is created, because by default its repository path lies
		// under the configurations directory.
		initFileSystem();
		System.out.println();

		// raise CXF's limit on the number of child elements per XML element
		System.setProperty("org.apache.cxf.stax.maxChildElements", "100000");

		String localWsdlRepositoryLocation = configuration
				.getLocalWsdlRepository();
		// serverURL already ends with "/" here.
		wsdlFilesManager = WsdlFilesManager.newInstance(serverURL,
				localWsdlRepositoryLocation);

		/*
		 * The Authenticator sets up the Web Services for the configured
		 * authentication type.
		 */
		authenticator = Authenticator.createAuthentication(this, serverURL,
				username, password, configuration.getAuthenticationType());
		// init runs before any service factory. Both authenticator and wsdlFilesManager are
		// assigned before the factories receive this, so they are reachable through the getters.
		authenticator.init();

		// create service stubs
		flashScanner = new FlashScannerServiceFactory().createService(this,
				serverURL);
		adConverterService = new WSAdConverter_v9ServiceFactory().createService(
				this, serverURL);
		adLocalService = new WSAdLocalAdmin_v3ServiceFactory().createService(
				this, serverURL);
		bannerService = new WSBannerAdmin_v15ServiceFactory().createService(
				this, serverURL);
		campaignService = new WSCampaignAdmin_v29ServiceFactory()
				.createService(this, serverURL);
		customerService = new WSCustomerAdmin_v4ServiceFactory().createService(
				this, serverURL);
		entityChangeTrackingService = new WSEntityChangeTrackingServiceFactory()
				.createService(this, serverURL);
		entityGroupingService = new WSEntityGroupAdmin_v2ServiceFactory().createService(
				this, serverURL);
		imsClientService = new WSImsClientFunctions_v6ServiceFactory()
				.createService(this, serverURL);
		keywordService = new WSKeywordAdmin_v6ServiceFactory().createService(
				this, serverURL);
		networkService = new WSNetworkAdmin_v6ServiceFactory().createService(
				this, serverURL);
		pushService = new WSPushAdmin_v5ServiceFactory().createService(this,
				serverURL);
		reportAccessServive = new WSReportAccessSettingsServiceServiceFactory()
				.createService(this, serverURL);
		reportService = new WSReportAdmin_v6ServiceFactory().createService(
				this, serverURL);
		rtbService = new WSRtbRuleAdminServiceFactory().createService(this,
				serverURL);
		transactionService = new WSSalesTransactionAdminServiceFactory()
				.createService(this, serverURL);
		simpleTypesService = new WSSimpleTypesAdminServiceFactory()
				.createService(this, serverURL);
		statisticsService = new WSStatisticsAdmin_v4ServiceFactory()
				.createService(this, serverURL);
		tagService = new WSTagAdmin_v3ServiceFactory().createService(this,
				serverURL);
		userService = new WSUserAdmin_v3ServiceFactory().createService(this,
				serverURL);
		websiteService = new WSWebsiteAdmin_v15ServiceFactory().createService(
				this, serverURL);

		Statistics.getInstance().registerEnd();

		// The flag comes from the de.garvevo.webservices.debug system property, read when the
		// configuration was built.
		if (configuration.getDebug()) {
			Report.printStatisticsReport(this);
		}
	}

	public String getVersion() {
		return version;
	}

	/**
	 * Returns the Helios WS Client system configuration, initialized from the
	 * System properties.
	 * 
	 * @return the Helios WS Client system configuration
	 */
	public HeliosWSClientSystemConfiguration getConfiguration() {
		return configuration;
	}

	/**
	 * Returns the Authenticator of this Helios WS Client system.
	 */
	public Authenticator getAuthenticator() {
		return authenticator;
	}

	/**
	 * Returns the WsdlFilesManager of this Helios WS Client system.
	 */
	public WsdlFilesManager getWsdlFilesManager() {
		return wsdlFilesManager;
	}

	/**
	 * Matches case-insensitively and returns the first hit in the order of the server's list.
	 * Throws a plain Exception when nothing matches. It queries the passed helios_ws, not this. A
	 * null name throws NullPointerException once the list is non-empty.
	 */
	public CampaignType getCampaignTypeByName(String name,
			HeliosWSClientSystem helios_ws) throws Exception {
		CampaignType[] campaignTypes = helios_ws.campaignService
				.getCampaignTypeList(null, null, null, null);
		CampaignType campaignType = null;
		for (int i = 0; i < campaignTypes.length; i++) {
			if (campaignTypes[i].getName().toLowerCase().equals(name.toLowerCase())) {
				campaignType = campaignTypes[i];
				break;
			}
		}

		if (campaignType == null)
			throw new Exception("campaignType '" + name + "' not found.");
		return campaignType;
	}

	/**
	 * Idempotent: an existing directory is left alone, otherwise mkdirs creates it together with
	 * any missing parents.
	 */
	private synchronized void initFileSystem() {

		File configurationDir = configuration.getConfigurationsDir();

		if (configurationDir.exists() && configurationDir.isDirectory()) {
			return;
		} else {
			configurationDir.mkdirs();
		}

	}

	/**
	 * Called only after initServiceEndpoints has returned without throwing.
	 */
	private void printDoneMessage() {
		System.out.println("Done in "
				+ Statistics.getInstance().getInitDurationFormatted() + ".");
		System.out.println("Version: " + version);
	}

	/**
	 * initialize webservices
	 * 
	 * @param username your username written in helios
	 * @param password your password written in helios
	 * @param ws_url the base URL of the Web Services
	 * @param configurationFilePath the path where the configurations are
	 *            stored
	 * @return your initialized webservices
	 * @throws Exception if the initialization failed
	 */
	public HeliosWSClientSystem getHeliosWSClientSystem(String username,
			String password, String ws_url, String configurationFilePath)
			throws Exception {
		// Creates a separate instance and leaves this object unchanged. Uses the four-argument
		// overload, so authentication is SSL.
		HeliosWSClientSystem helios_ws = new HeliosWSClientSystem();

		helios_ws.initServices(ws_url, configurationFilePath, username,
				password);

		return helios_ws;
	}
}
