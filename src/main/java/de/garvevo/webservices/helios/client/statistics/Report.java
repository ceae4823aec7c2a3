/*
 * Produces a plain-text summary of client start-up figures: print reads the version from
 * HeliosWSClientSystem and the recorded values from a Statistics object, joins them with CRLF line
 * breaks, echoes the block to standard output and appends it to a file. printStatisticsReport
 * pairs a client system with the shared Statistics instance. Statistics.registerStart must have
 * run before print, because the start-time getter reads a field that stays unset until then.
 */
package de.garvevo.webservices.helios.client.statistics;

import de.garvevo.webservices.helios.client.HeliosWSClientSystem;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.sql.Date;
import java.text.SimpleDateFormat;

public class Report {

	private static final String CRLF = "\r\n";
	/**
	 * Relative path, so the file lands in the process's working directory.
	 */
	private static final String REPORT_FILE = "statistics.txt";
	
	private HeliosWSClientSystem cs;
	private Statistics statistics;
	
	public Report(HeliosWSClientSystem cs, Statistics statistics) {
		this.cs = cs;
        this.statistics = statistics;
	}
	
	public void print() {
		// The buffer starts with CRLF and the closing rule line has none, so each report appended
		// to the file begins on a fresh line after the one before it.
		StringBuilder content = new StringBuilder(CRLF);
		
        content.append("====== Client System Report ======").append(CRLF);
        content.append("version ").append(cs.getVersion()).append(CRLF);
        content.append("Server URL: ").append(statistics.getServerUrl()).append(CRLF);
        content.append("Authentication Type: ").append(statistics.getAuthenticationType()).append(CRLF);
        content.append(CRLF);

        content.append("Start Initialization Time: ");
        content.append(getSimpleDateTime(statistics.getStartInitTime())).append(CRLF);
        content.append("Initialization Total Duration: ");
        content.append(statistics.getInitDuration()).append(" ms").append(CRLF);
        content.append("Initialization Network Duration: ");
        content.append(statistics.getNetworkDuration()).append(" ms").append(CRLF);
        content.append("Downloaded WSDL Files Size: ");
        content.append(statistics.getWsdlFilesSize()).append(" bytes").append(CRLF);

        content.append("==================================");
        
        System.out.println(content.toString());
        writeToFileSilent(content);
	}
	
	/**
	 * Formats epoch milliseconds as yyyy-MM-dd HH:mm:ss in the JVM's default time zone. A null
	 * argument fails while unboxing inside the try, so it yields an empty string instead of an
	 * exception.
	 */
	private String getSimpleDateTime(Long timestamp) {
		String output = "";
		
		SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
		try {
			Date date = new Date(timestamp);
			output = simpleDateFormat.format(date);
		} catch (Exception e) {
			output = "";
		}
		
		return output;
	}
	
	/**
	 * Appends to the file, creating it if absent, so repeated runs accumulate reports; write and
	 * close errors are swallowed and never reach print.
	 */
	private void writeToFileSilent(StringBuilder content) {
		File file = new File(REPORT_FILE);
		BufferedWriter writer = null;
		try {
			writer = new BufferedWriter(new FileWriter(file, true));
			writer.write(content.toString());
		} catch (IOException e) {
			// silent
		} finally {
			if (writer != null) {
				try {
					writer.close();
				} catch (Exception e) {
					// silent
				}
			}
		}
	}
	
	public static void printStatisticsReport(HeliosWSClientSystem cs) {
		Report report = new Report(cs, Statistics.getInstance());
		report.print();
	}

}
