package fr.quanenix.vitam.common.server;

import fr.quanenix.vitam.common.ServerIdentity;
import fr.quanenix.vitam.common.api.ServiceStatus;

import javax.ws.rs.GET;
import javax.ws.rs.Path;
import javax.ws.rs.core.MediaType;
import javax.ws.rs.core.Response;

/**
 * Global Resource class
 */
@Path("/external/v1")
public class GlobalResource {

    /**
     *
     * @return Response with 200 OK and body containing the status
     */
    @GET
    @Path("/status")
    public Response getStatus() {
        // Create and populate status
        return Response.ok(new ServiceStatus(ServerIdentity.getInstance()),
            MediaType.APPLICATION_JSON).build();
    }
}
