package com.nimbusds.jose;

import java.util.Collections;
import java.util.Set;

import net.jcip.annotations.ThreadSafe;

/**
 * Default implementation of a JOSE header parameter filter.
 */
@ThreadSafe
public class DefaultHeaderFilter implements HeaderFilter {


	/**
	 * The accepted header parameters (set).
	 */
	private Set<String> acceptedParams;


	/**
	 * Creates a new default implementation of a JOSE header
	 * parameter filter.
	 *
	 * @param acceptedParams The accepted header parameters. Must not be
	 *                       {@code null}.
	 */
	public DefaultHeaderFilter(final Set<String> acceptedParams) {

		setAcceptedParameters(acceptedParams);
	}


	@Override
	public Set<String> getAcceptedParameters() {

		return acceptedParams;
	}


	@Override
	public void setAcceptedParameters(final Set<String> acceptedParams) {

		// The constructor goes through this check too, so a null set fails at construction.
		if (acceptedParams == null) {

			throw new IllegalArgumentException("The accepted header parameters set must not be null");
		}

		// Callers cannot modify the returned set, but it is a view, so later changes to the passed
		// set still show through.
		this.acceptedParams = Collections.unmodifiableSet(acceptedParams);
	}
}
