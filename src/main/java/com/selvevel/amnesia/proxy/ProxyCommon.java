/*
 * Holds the config that ModMain.preInit loads, or defaults if unreadable.
 */
package com.selvevel.amnesia.proxy;

import com.selvevel.amnesia.Config;

public class ProxyCommon {
	public static Config config;
}
