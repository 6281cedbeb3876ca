package com.selvevel.amnesia;

public class Config {
	// Ticks between timed resets; zero or less turns them off.
	public int expire_ticks = 24000;
}
