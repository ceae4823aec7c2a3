package de.garvevo.webservices.helios.lowLevel.constants;

/**
 * Interface containing statistics interval constants.
 */

public interface IStatistics {
	/**
	 * Not set stats interval
	 */
	public static final int INTERVAL_UNDEFINED = 0;

	/**
	 * RealTime stats interval
	 */
	public static final int INTERVAL_REALTIME = 1;

	/**
	 * 1 Minute stats interval
	 */
	public static final int INTERVAL_1MINUTE = 2;

	/**
	 * 2 Minutes stats interval
	 */
	public static final int INTERVAL_2MINUTES = 3;

	/**
	 * 10 Minutes stats interval
	 */
	public static final int INTERVAL_10MINUTES = 4;

	/**
	 * 30 Minutes stats interval
	 */
	public static final int INTERVAL_30MINUTES = 5;

	/**
	 * This code sits far above the interval codes 0 to 5, so it can never be mistaken for a real
	 * interval.
	 */
	public static final int INTERVAL_REFRESH_STATS = 100;
}
