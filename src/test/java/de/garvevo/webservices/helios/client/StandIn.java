package de.garvevo.webservices.helios.client;

import java.io.File;
import java.net.ServerSocket;
import java.nio.file.Files;
import java.nio.file.Paths;

import standin.StandInServer;

/**
 * The stand-in ad server and sign-in server (stubs/), started once per run on a free port with
 * the test keys.
 */
public final class StandIn {

	public static final StandInServer SERVER;
	public static final String URL;
	public static final String SSO_URL;

	static {
		try {
			int port;
			try (ServerSocket socket = new ServerSocket(0)) {
				port = socket.getLocalPort();
			}
			SERVER = StandInServer.start(port, new File("stubs"), TestKeys.DIR);
			URL = "https://localhost:" + port + "/";
			SSO_URL = "https://localhost:" + port + StandInServer.LOGIN_PATH;
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}

	private StandIn() {
	}

	/** A new client folder with no conf/ yet. */
	public static File emptyPath() throws Exception {
		Files.createDirectories(Paths.get("target/clients"));
		return Files.createTempDirectory(Paths.get("target/clients"), "client").toFile().getAbsoluteFile();
	}

	/** A new client folder whose conf/garvevoKeystore holds the keys of the stubs' users. */
	public static File clientPath() throws Exception {
		File path = emptyPath();
		File conf = new File(path, "conf");
		conf.mkdirs();
		Files.copy(Paths.get(TestKeys.file("garvevoKeystore")), new File(conf, "garvevoKeystore").toPath());
		return path;
	}

	/** A system initialized with client certificates in a new client folder. */
	public static HeliosWSClientSystem connect(String user, String password) throws Exception {
		HeliosWSClientSystem helios = new HeliosWSClientSystem();
		helios.initServices(URL, clientPath().getPath(), user, password);
		return helios;
	}
}
