/*
 * Keeps WSDL files in one local directory, indexed in memory by service name. init either scans an
 * existing directory, mapping each file name with a trailing .wsdl stripped to its file, or
 * creates the directory. addWsdl writes a stream to serviceName.wsdl and records it. getWsdlFile
 * answers only from the in-memory map, so files placed in the directory after init by other means
 * are not seen.
 */
package de.garvevo.webservices.helios.client.wsdl;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.HashMap;
import java.util.Map;

public class WsdlFilesLocalRepository implements ReadAndWriteWsdlRepository {

	public static final String LOCAL_WSDL_EXTENSION = ".wsdl";	

	private File directory;

	private Map<String, File> wsdlFiles;

	public URL getLocation() {
		try {
			return directory.toURI().toURL();
		} catch (MalformedURLException mue) {
			return null;
		}
	}

	/**
	 * init must run before any other method, because it creates the map and sets the directory.
	 */
	public void init(String location) {
		wsdlFiles = new HashMap<String, File>();
		directory = new File(location);
		if (directory.exists() && directory.isDirectory()) {
			loadRepository();
		} else {
			createDirectory();
		}
	}

	private void loadRepository() {
		File[] files = directory.listFiles();
		// Every entry is indexed, including subdirectories and files without the .wsdl suffix;
		// those keep their full name as the key.
		for (File file : files) {
			String fileName = file.getName();
			fileName = stripExtension(fileName);
			wsdlFiles.put(fileName, file);
		}
	}

	private String stripExtension(String fileName) {
		// For example, Orders.wsdl becomes the key Orders, while Orders.xml stays Orders.xml.
		if (!fileName.endsWith(LOCAL_WSDL_EXTENSION)) {
			return fileName;
		}
		fileName = fileName.substring(0, fileName.length()
				- LOCAL_WSDL_EXTENSION.length());
		return fileName;
	}

	private void createDirectory() {
		try {
			// The boolean result of mkdirs is not checked; only a SecurityException is reported.
			directory.mkdirs();
		} catch (SecurityException e) {
			System.err.println("Cannot create WSDL repository directory.");
		}
	}

	public File addWsdl(String serviceName, InputStream is) throws IOException {
		String fileName = serviceName + LOCAL_WSDL_EXTENSION;
		File file = new File(directory, fileName);
		// The map entry is added before the bytes are written, so it stays in place even if
		// writeToFile throws.
		wsdlFiles.put(serviceName, file);
		writeToFile(is, file);
		return file;
	}

	public File getWsdlFile(String serviceName) {
		return wsdlFiles.get(serviceName);
	}
	
	public InputStream getWsdlAsInputStream(String serviceName) {
		return null;
	}

	private void writeToFile(InputStream is, File file) throws IOException {
		OutputStream os = null;
		try {
			os = new FileOutputStream(file);
			// Copies in 8 KB chunks until read returns -1; the input stream is not closed here and
			// is left to the caller.
			byte[] buffer = new byte[8192];
			int bytesRead;
			while ((bytesRead = is.read(buffer)) != -1) {
				os.write(buffer, 0, bytesRead);
			}
		} finally {
			try {
				// Close errors are swallowed so they cannot hide an exception from the copy,
				// including the case where the file could not be opened and os is still null.
				os.close();
			} catch (Exception e) {
			}
		}
	}

}
