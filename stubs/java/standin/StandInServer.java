// Stand-in only: part of the plain replacement for the Helios ad server and sign-in server (see README).
package standin;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.security.KeyStore;
import java.security.cert.X509Certificate;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.TimeZone;
import java.util.TreeMap;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.TrustManagerFactory;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.xml.namespace.QName;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;

import org.apache.cxf.Bus;
import org.apache.cxf.BusFactory;
import org.apache.cxf.configuration.jsse.TLSServerParameters;
import org.apache.cxf.configuration.security.ClientAuthentication;
import org.apache.cxf.interceptor.Fault;
import org.apache.cxf.jaxws.JaxWsServerFactoryBean;
import org.apache.cxf.message.Message;
import org.apache.cxf.phase.AbstractPhaseInterceptor;
import org.apache.cxf.phase.Phase;
import org.apache.cxf.security.transport.TLSSessionInfo;
import org.apache.cxf.transport.http_jetty.JettyHTTPHandler;
import org.apache.cxf.transport.http_jetty.JettyHTTPServerEngineFactory;
import org.eclipse.jetty.server.Request;

/**
 * Stand-in only: a plain replacement for the Helios ad server and its sign-in server, for the
 * tests and for trying the library by hand. It is not the real server.
 *
 * <p>Over HTTPS on localhost it publishes every service of the project from the project's own
 * service interfaces, at /&lt;SERVICE_NAME&gt;, with one generic handler ({@link StandInService}).
 * A WSDL is served to anyone; a SOAP call is answered only when its TLS session carries a client
 * certificate that the trust store holds, or its request carries a login token that the sign-in
 * part issued. The sign-in part answers POST /AuthServices/oauth/v1/login-tokens on the same port.
 *
 * <p>Start: {@code StandInServer [port]} from the project folder, after stubs/make-keys.sh.
 */
public class StandInServer {

	public static final String LOGIN_PATH = "/AuthServices/oauth/v1/login-tokens";

	/** The service classes of the project; each publishes at the name of its service less "Service". */
	private static final String[] SERVICES = {
		"de.garvevo.helios.malware.FlashScannerService",
		"de.garvevo.helios.AdConverter_v9.WSAdConverterV9Service",
		"de.garvevo.webservices.helios.lowLevel.AdLocalManagement_v3.WSAdLocalAdminV3Service",
		"de.garvevo.webservices.helios.lowLevel.BannerManagement_v15.WSBannerAdminV15Service",
		"de.garvevo.webservices.helios.lowLevel.CampaignManagement_v29.WSCampaignAdminV29Service",
		"de.garvevo.webservices.helios.lowLevel.CustomerManagement_v4.WSCustomerAdminV4Service",
		"de.garvevo.webservices.helios.lowLevel.EntityChangeTracking.WSEntityChangeTrackingService",
		"de.garvevo.webservices.helios.lowLevel.EntityGrouping_v2.WSEntityGroupAdminV2Service",
		"de.garvevo.helios.WSImsClient_v6.WSImsClientFunctionsV6Service",
		"de.garvevo.webservices.helios.lowLevel.KeywordManagement_v6.WSKeywordAdminV6Service",
		"de.garvevo.webservices.helios.lowLevel.NetworkManagement_v6.WSNetworkAdminV6Service",
		"de.garvevo.webservices.helios.lowLevel.PushManagement_v5.WSPushAdminV5Service",
		"de.garvevo.webservices.helios.lowLevel.ReportAccessSettingsService.WSReportAccessSettingsServiceService",
		"de.garvevo.webservices.helios.lowLevel.ReportManagement_v6.WSReportAdminV6Service",
		"de.garvevo.webservices.helios.lowLevel.rtb.WSRtbRuleAdminService",
		"de.garvevo.webservices.helios.lowLevel.SalesTransactionManagement.WSSalesTransactionAdminService",
		"de.garvevo.webservices.helios.lowLevel.SalesTransactionManagement.WSSimpleTypesAdminService",
		"de.garvevo.webservices.helios.lowLevel.StatisticsManagement_v4.WSStatisticsAdminV4Service",
		"de.garvevo.webservices.helios.lowLevel.TagManagement_v3.WSTagAdminV3Service",
		"de.garvevo.webservices.helios.lowLevel.UserManagement_v3.WSUserAdminV3Service",
		"de.garvevo.webservices.helios.lowLevel.WebsiteManagement_v15.WSWebsiteAdminV15Service",
		"de.garvevo.helios.AOLMigration.WSMigrationHelperService",
	};

	/** Headers that every call carries; the others are printed as custom headers. */
	private static final List<String> PLAIN_HEADERS = List.of("accept", "authorization", "cache-control",
			"connection", "content-length", "content-type", "host", "login-token", "pragma", "soapaction",
			"user-agent");

	private final int port;
	private final Bus bus = BusFactory.newInstance().createBus();
	private final Properties users = new Properties();
	private final StandInService handler;
	private final Map<String, Login> tokens = new ConcurrentHashMap<>();
	private final AtomicInteger logins = new AtomicInteger();
	private volatile String lastCaller;

	public static void main(String[] args) throws Exception {
		StandInServer server = start(args.length > 0 ? Integer.parseInt(args[0]) : 8443, new File("stubs"),
				new File("stubs/keys"));
		System.out.println("Stand-in ad server on https://localhost:" + server.port + "/ (sign-in: "
				+ "https://localhost:" + server.port + LOGIN_PATH + "); stop with Ctrl-C.");
		Thread.currentThread().join();
	}

	/**
	 * Starts the stand-in on the port. Users and reference data come from the stubs folder, the
	 * keys from the keys folder that stubs/make-keys.sh wrote.
	 */
	public static StandInServer start(int port, File stubs, File keys) throws Exception {
		Logger.getLogger("org.apache.cxf").setLevel(Level.SEVERE);
		return new StandInServer(port, stubs, keys);
	}

	private StandInServer(int port, File stubs, File keys) throws Exception {
		this.port = port;
		try (FileInputStream in = new FileInputStream(new File(stubs, "users.properties"))) {
			users.load(in);
		}
		handler = new StandInService(new File(stubs, "reference-data.txt"));

		TLSServerParameters tls = new TLSServerParameters();
		KeyManagerFactory kmf = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
		kmf.init(load(new File(keys, "server.jks")), "changeit".toCharArray());
		tls.setKeyManagers(kmf.getKeyManagers());
		TrustManagerFactory tmf = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
		tmf.init(load(new File(keys, "truststore.jks")));
		tls.setTrustManagers(tmf.getTrustManagers());
		ClientAuthentication clientAuthentication = new ClientAuthentication();
		clientAuthentication.setWant(true);
		clientAuthentication.setRequired(false);
		tls.setClientAuthentication(clientAuthentication);
		JettyHTTPServerEngineFactory engines = bus.getExtension(JettyHTTPServerEngineFactory.class);
		engines.setTLSServerParametersForPort(port, tls);

		for (String serviceClass : SERVICES) {
			publish(Class.forName(serviceClass));
		}
		engines.retrieveJettyHTTPServerEngine(port).addServant(new URL(url(LOGIN_PATH)), new LoginHandler());
	}

	private static KeyStore load(File file) throws Exception {
		KeyStore keystore = KeyStore.getInstance("JKS");
		try (FileInputStream in = new FileInputStream(file)) {
			keystore.load(in, "changeit".toCharArray());
		}
		return keystore;
	}

	private void publish(Class<?> serviceClass) throws Exception {
		WebServiceClient client = serviceClass.getAnnotation(WebServiceClient.class);
		String serviceName = client.name().substring(0, client.name().length() - "Service".length());
		for (Method method : serviceClass.getMethods()) {
			WebEndpoint endpoint = method.getAnnotation(WebEndpoint.class);
			if (endpoint == null || method.getParameterCount() != 0) {
				continue;
			}
			Class<?> portType = method.getReturnType();
			handler.register(portType);
			JaxWsServerFactoryBean factory = new JaxWsServerFactoryBean();
			factory.setBus(bus);
			factory.setServiceClass(portType);
			factory.setServiceName(new QName(client.targetNamespace(), client.name()));
			factory.setEndpointName(new QName(client.targetNamespace(), endpoint.name()));
			factory.setAddress(url("/" + serviceName));
			factory.setServiceBean(Proxy.newProxyInstance(portType.getClassLoader(), new Class<?>[] { portType },
					handler));
			factory.getInInterceptors().add(new CallerCheck(serviceName));
			factory.create();
		}
	}

	private String url(String path) {
		return "https://localhost:" + port + path;
	}

	public int getPort() {
		return port;
	}

	/** How many logins the sign-in part has answered with a token. */
	public int getLoginCount() {
		return logins.get();
	}

	/** Who made the last SOAP call: "certificate CN=..." or "token of ...". */
	public String getLastCaller() {
		return lastCaller;
	}

	public void stop() {
		bus.shutdown(true);
	}

	/**
	 * Lets a SOAP call through only with a client certificate or an issued login token, and prints
	 * who made it. WSDL requests are answered before this phase.
	 */
	private class CallerCheck extends AbstractPhaseInterceptor<Message> {

		private final String serviceName;

		CallerCheck(String serviceName) {
			super(Phase.PRE_INVOKE);
			this.serviceName = serviceName;
		}

		@Override
		@SuppressWarnings("unchecked")
		public void handleMessage(Message message) throws Fault {
			String call = serviceName + "." + message.getExchange().getBindingOperationInfo().getName().getLocalPart();
			TLSSessionInfo tls = message.get(TLSSessionInfo.class);
			if (tls != null && tls.getPeerCertificates() != null && tls.getPeerCertificates().length > 0) {
				caller(call, "certificate " + ((X509Certificate) tls.getPeerCertificates()[0])
						.getSubjectX500Principal().getName());
				return;
			}
			Map<String, List<String>> headers = new TreeMap<>(String.CASE_INSENSITIVE_ORDER);
			headers.putAll((Map<String, List<String>>) message.get(Message.PROTOCOL_HEADERS));
			String header = "login-token";
			String token = first(headers.get(header));
			String authorization = first(headers.get("Authorization"));
			if (token == null && authorization != null && authorization.startsWith("login-token=")) {
				header = "Authorization";
				token = authorization.substring("login-token=".length());
			}
			Login login = token == null ? null : tokens.get(token);
			if (login == null || login.expiresAt() < System.currentTimeMillis()) {
				System.out.println("[stand-in] " + call + " refused: no client certificate and no valid login token");
				throw new Fault(new SecurityException("Not authenticated"));
			}
			List<String> custom = new ArrayList<>();
			headers.forEach((name, values) -> {
				if (name != null && !PLAIN_HEADERS.contains(name.toLowerCase())) {
					custom.add(name + "=" + first(values));
				}
			});
			caller(call, "token of " + login.user() + " in header " + header
					+ (custom.isEmpty() ? "" : ", custom headers " + String.join(", ", custom)));
		}

		private void caller(String call, String who) {
			lastCaller = who;
			System.out.println("[stand-in] " + call + " by " + who);
		}

		private String first(List<String> values) {
			return values == null || values.isEmpty() ? null : values.get(0);
		}
	}

	private record Login(String user, long expiresAt) {
	}

	/**
	 * The sign-in part: POST with HTTP Basic credentials of a known user answers a login token that
	 * expires in two hours; wrong credentials get status 404.
	 */
	private class LoginHandler extends JettyHTTPHandler {

		LoginHandler() {
			super(bus);
		}

		@Override
		public void handle(String target, Request baseRequest, HttpServletRequest request,
				HttpServletResponse response) throws IOException {
			baseRequest.setHandled(true);
			String authorization = request.getHeader("Authorization");
			String[] credentials = {};
			if ("POST".equals(request.getMethod()) && authorization != null && authorization.startsWith("Basic ")) {
				credentials = new String(Base64.getDecoder().decode(authorization.substring(6)),
						StandardCharsets.UTF_8).split(":", 2);
			}
			if (credentials.length != 2 || !credentials[1].equals(users.getProperty(credentials[0]))) {
				System.out.println("[stand-in] login refused");
				response.setStatus(404);
				return;
			}
			String token = UUID.randomUUID().toString();
			long expiresAt = System.currentTimeMillis() + 2 * 3600 * 1000L;
			tokens.put(token, new Login(credentials[0], expiresAt));
			logins.incrementAndGet();
			SimpleDateFormat iso8601 = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'");
			iso8601.setTimeZone(TimeZone.getTimeZone("UTC"));
			System.out.println("[stand-in] login of " + credentials[0]);
			response.setContentType("application/json");
			response.getWriter().write("{\"login-token\":\"" + token + "\",\"expires-at\":\""
					+ iso8601.format(new Date(expiresAt)) + "\"}");
		}
	}
}
