package fr.quanenix.vitam.common.api;

import fr.quanenix.vitam.common.ServerIdentity;

/**
 * Status of a service, naming the server that answers
 */
public class ServiceStatus {
    private final String name;
    private final String role;
    private final int platformId;

    /**
     * @param identity the server that answers
     */
    public ServiceStatus(ServerIdentity identity) {
        // Copies the values at construction, so later setRole or setPlatformId calls do not change
        // this status.
        name = identity.getName();
        role = identity.getRole();
        platformId = identity.getPlatformId();
    }

    /**
     * @return the host name of the server
     */
    public String getName() {
        return name;
    }

    /**
     * @return the role of the server
     */
    public String getRole() {
        return role;
    }

    /**
     * @return the platform id of the server
     */
    public int getPlatformId() {
        return platformId;
    }
}
