/*
 * Declares what a resource must do: check a query and POST headers, each returning a Response, and
 * validate a query, which throws InvalidParseOperationException.
 */
package fr.quanenix.vitam.common.server;

import fr.quanenix.vitam.common.exception.InvalidParseOperationException;

import javax.ws.rs.core.HttpHeaders;
import javax.ws.rs.core.Response;

/**
 * Basic Resource class
 */
public interface BasicResource {
    /**
     * Suffix that adds a qs quality parameter of 0.2 to a media type string.
     */
    public static final String QS_0_2 = "; qs=0.2";

    public static final String QS_0_3 = "; qs=0.3";

    public abstract Response checkQuery(Object query);

    public abstract Response checkPostHeader(HttpHeaders headers);

    public abstract void validateQuery(Object query)
        throws InvalidParseOperationException;

}
