/*
 * Stand-in for nimbus-jose-jwt's HeaderFilter interface (only in the old 2.x jars, which also carry
 * their own copy of the project's DefaultHeaderFilter): the set of JOSE header parameters a
 * filter accepts.
 */
package com.nimbusds.jose;

import java.util.Set;

public interface HeaderFilter {
    Set<String> getAcceptedParameters();

    void setAcceptedParameters(Set<String> acceptedParams);
}
