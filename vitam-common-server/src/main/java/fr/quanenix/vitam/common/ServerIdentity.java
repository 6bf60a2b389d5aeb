package fr.quanenix.vitam.common;

import java.net.InetAddress;
import java.net.UnknownHostException;

/**
 * Identity of this server: its name (the machine's host name), its role and its platform id
 */
public final class ServerIdentity {
    /**
     * Created once when the class loads, so the host name is looked up only once per JVM.
     */
    private static final ServerIdentity INSTANCE = new ServerIdentity();

    private String name;
    private String role;
    private int platformId;

    /**
     * Role stays null and platform id stays 0 until their setters are called.
     */
    private ServerIdentity() {
        try {
            name = InetAddress.getLocalHost().getHostName();
        } catch (final UnknownHostException e) {
            // Fallback when the local host name cannot be resolved, so name is never null.
            name = "localhost";
        }
    }

    /**
     * @return the identity of this server
     */
    public static ServerIdentity getInstance() {
        return INSTANCE;
    }

    /**
     * @return the host name of this server
     */
    public String getName() {
        return name;
    }

    /**
     * @return the role of this server
     */
    public String getRole() {
        return role;
    }

    /**
     * @param role the role of this server
     */
    public void setRole(String role) {
        this.role = role;
    }

    /**
     * @return the id of the platform this server belongs to
     */
    public int getPlatformId() {
        return platformId;
    }

    /**
     * @param platformId the id of the platform this server belongs to
     */
    public void setPlatformId(int platformId) {
        this.platformId = platformId;
    }
}
