package com.cytarix.analytics.common;

/**
 * Shared constant strings.
 */
public class KConstants {

	// Default string
	public static final String INIT_STRING 	= "";
	
	// Error string
	public static final String ERROR = "error";
	
	
}
