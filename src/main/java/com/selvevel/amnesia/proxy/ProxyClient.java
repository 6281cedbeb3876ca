/*
 * Client-side copies of the server's config and last reset tick.
 */
package com.selvevel.amnesia.proxy;

import com.selvevel.amnesia.Config;

public class ProxyClient {
	public static Config serverConfig;
	public static long amnesia_start_tick;
}
