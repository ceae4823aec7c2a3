/*
 * Collects client start-up figures in one lazily created shared instance: registerStart records
 * the server URL and start time, registerEnd stamps the end time and stores the difference, and
 * network time and WSDL byte counts are summed through atomic adders as they arrive. Report reads
 * these values back through the getters. registerStart must precede registerEnd and the start and
 * end time getters, since those fields stay null until it runs.
 */
package de.garvevo.webservices.helios.client.statistics;

import de.garvevo.webservices.helios.client.auth.AuthenticationType;

import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicLong;

public class Statistics {
	
	private static Statistics instance;
	
	public static Statistics getInstance() {
		// The instance is built on the first call, and every later call returns that same object.
		if (instance == null) {
			instance = new Statistics();
		}
		return instance;
	}
	
	// makes it singleton
	private Statistics() {
		
	}
	
	// -------------------------------------------
	
	// PROPERTIES
	
    private String serverUrl;
    private AuthenticationType authenticationType;
    
	/**
	 * Null until registerStart and registerEnd run, so their getters throw NullPointerException
	 * when called earlier.
	 */
	private AtomicLong startInitTime;
	private AtomicLong endInitTime;
	/**
	 * Stays 0 until registerEnd computes it.
	 */
	private long initDuration;
    /**
     * Both totals start at 0 and grow only by the amounts passed to their increase methods.
     */
    private AtomicLong networkDuration = new AtomicLong(0);
    private AtomicLong wsdlFilesSize = new AtomicLong(0);
    
    // GETTERS & SETTERS
    
    public void setServerUrl(String serverUrl) {
		this.serverUrl = serverUrl;
	}
    
    public String getServerUrl() {
		return serverUrl;
	}
    
    public void setAuthenticationType(AuthenticationType authenticationType) {
		this.authenticationType = authenticationType;
	}

    public AuthenticationType getAuthenticationType() {
		return authenticationType;
	}
    
    public void registerStart(String serverUrl) {
    	setServerUrl(serverUrl);
    	
    	// Calling this again replaces the start time, so a later registerEnd measures from the
    	// newest start.
    	startInitTime = new AtomicLong(System.currentTimeMillis());
    }
    
    public void registerEnd() {
    	endInitTime = new AtomicLong(System.currentTimeMillis());
    	
    	// Elapsed wall time in milliseconds; for example, a start of 1000 and an end of 3500 store
    	// 2500.
    	initDuration = endInitTime.get() - startInitTime.get();
    }
    
    public void increaseNetworkDuration(long amount) {
    	networkDuration.addAndGet(amount);
    }
    
    public long getStartInitTime() {
		return startInitTime.get();
	}
    
	public long getEndInitTime() {
		return endInitTime.get();
	}

	public long getInitDuration() {
		return initDuration;
	}
	
    public long getNetworkDuration() {
		return networkDuration.get();
	}
    
    public void increaseWsdlFilesSize(long size) {
    	wsdlFilesSize.addAndGet(size);
    }
    
    public long getWsdlFilesSize() {
		return wsdlFilesSize.get();
	}
    
    public String getInitDurationFormatted() {
    	String result = formatDuration(getInitDuration());
		return result;
    }
    
    /**
     * Splits the milliseconds into hours within a day, minutes and seconds, so whole days are
     * dropped. Tracing 3725042 ms: hours 1−0=1, minutes 62−60=2, seconds 3725−3720=5, milliseconds
     * 42, giving "1 hour 2 minutes 5.042 seconds".
     */
    protected String formatDuration(long duration) {
    	long hours = TimeUnit.MILLISECONDS.toHours(duration) - 
				TimeUnit.DAYS.toHours(TimeUnit.MILLISECONDS.toDays(duration));
    	long minutes = TimeUnit.MILLISECONDS.toMinutes(duration) - 
    			TimeUnit.HOURS.toMinutes(TimeUnit.MILLISECONDS.toHours(duration));
		long seconds = TimeUnit.MILLISECONDS.toSeconds(duration) - 
				TimeUnit.MINUTES.toSeconds(TimeUnit.MILLISECONDS.toMinutes(duration));
		
		long mseconds = duration % 1000;
		
		StringBuilder sb = new StringBuilder();
		// Uses the plural above 1 and the singular at exactly 1, and leaves the unit out at 0;
		// minutes follow the same rule.
		if (hours > 1) {
			sb.append(hours).append(" hours ");
		} else if (hours > 0) {
			sb.append(hours).append(" hour ");
		}
		
		if (minutes > 1 ) {
			sb.append(minutes).append(" minutes ");
		} else if (minutes > 0) {
			sb.append(minutes).append(" minute ");
		}
		
		// Seconds are always printed, and the milliseconds are zero-padded to three digits so 5 ms
		// reads as ".005".
		sb.append(seconds).append(".").append(String.format("%03d", mseconds)).append(" seconds");
		
		return sb.toString();
    }

}
